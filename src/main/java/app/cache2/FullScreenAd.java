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

        /**
         * Any other event of the ad, with the unit id it concerns. The only one an ad sends this
         * way is its end, so it counts as the close.
         */
        default void onEvent(String event) {
            onAdClose(event);
        }

        /**
         * The ad was closed; {@code id} is the network unit that showed. The listeners name this
         * differently; each name leads to the next.
         */
        default void onAdClose(String id) {
            onClose(id);
        }

        default void onClose(String id) {
            onResult(id);
        }

        default void onResult(String id) {
        }
    }

    default void show(FullScreenListener listener) {
        load(listener);
    }

    /** @param useCache whether an ad loaded ahead may be shown */
    default void show(FullScreenListener listener, boolean useCache) {
        loadVideo(listener, useCache);
    }

    default void load(FullScreenListener listener) {
        loadVideo(listener, true);
    }

    void loadVideo(FullScreenListener listener, boolean useCache);
}
