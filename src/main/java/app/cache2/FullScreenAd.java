package app.cache2;

/**
 * A full-screen video ad.
 */
public interface FullScreenAd {

    interface FullScreenListener {
        /** @param info the price (ecpm) of the ad shown, when known */
        void onAdShow(String info);

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onError(int code, String message);

        /** The ad was closed; {@code id} is the network unit that showed. */
        default void onAdClose(String id) {
        }
    }

    void show(FullScreenListener listener);

    /** @param useCache whether an ad loaded ahead may be shown */
    void show(FullScreenListener listener, boolean useCache);
}
