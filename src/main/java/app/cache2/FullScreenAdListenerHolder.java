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

        /**
         * The ad was closed; {@code id} is the unit that showed. The listeners name this
         * differently; each name leads to the next.
         */
        default void onAdClose(String id) {
            onDismiss(id);
        }

        default void onDismiss(String id) {
            onEvent(id);
        }

        default void onEvent(String id) {
        }
    }

    /** @param useCache whether an ad loaded ahead may be shown */
    void startLoad(AdInteractionCallback callback, boolean useCache);

    default void loadAd(AdInteractionCallback callback) {
        startLoad(callback, true);
    }

    default void loadWithCallback(AdInteractionCallback callback) {
        loadAd(callback);
    }
}
