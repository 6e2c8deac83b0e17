package app.cache2;

/**
 * A full-screen (interstitial-full) video ad of a network, loaded and shown in one go.
 */
public interface FullScreenAdListenerHolder {

    interface AdInteractionCallback {
        void onAdShow(String id);

        void onError(int code, String message);

        default void onAdClicked() {
        }

        default void onSkip() {
        }

        /** The ad was closed; {@code id} is the unit that showed. */
        default void onAdClose(String id) {
        }
    }

    /** @param useCache whether an ad loaded ahead may be shown */
    void startLoad(AdInteractionCallback callback, boolean useCache);

    void loadAd(AdInteractionCallback callback);
}
