package app.cache2;

import android.view.ViewGroup;

/**
 * A splash ad: shown into a container of the splash screen, it tells the screen when it showed,
 * failed, or ended (its countdown ran out, it was skipped or closed) so that the screen moves on.
 */
public interface AdBase {

    interface LoadCallback {
        /**
         * @param adId the network's ad unit that showed
         * @param ecpm its price, when the network told it
         */
        void onAdShow(String adId, String ecpm);

        void onError(int code, String message);

        /** The ad ended by itself. */
        default void onTimeout() {
        }

        default void onAdClicked() {
        }

        /** The user closed the ad. */
        default void onAdClose() {
            onTimeout();
        }

        /** The user skipped the ad. */
        default void onSkip() {
            onTimeout();
        }
    }

    void show(ViewGroup container, LoadCallback callback);

    /** Same as {@link #show}, telling whether an ad loaded ahead may be used. */
    void show(ViewGroup container, LoadCallback callback, boolean useCache);

    void destroy();
}
