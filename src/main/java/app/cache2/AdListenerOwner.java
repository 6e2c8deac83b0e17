package app.cache2;

import android.view.ViewGroup;

/**
 * A feed / native / banner ad that renders itself into a container the caller gives.
 * <p/>
 * The adapters implement "show into the container" under one of several names; each name below
 * leads to the next, so the caller's name reaches the adapter's own.
 */
public interface AdListenerOwner {

    /** What the container's owner hears about the ad. */
    interface AdListener2 {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }

    default void show(ViewGroup container, AdListener2 listener) {
        showAd(container, listener);
    }

    default void showAd(ViewGroup container, AdListener2 listener) {
        bindAd(container, listener);
    }

    default void bindAd(ViewGroup container, AdListener2 listener) {
        show(container, listener, false);
    }

    /**
     * @param useCache whether an ad loaded ahead (see {@link AdCallback2}) may be shown; false
     *                 drops it and loads a fresh one
     */
    default void show(ViewGroup container, AdListener2 listener, boolean useCache) {
        loadAd(container, listener, useCache);
    }

    default void loadAd(ViewGroup container, AdListener2 listener, boolean useCache) {
        if (listener != null) {
            listener.onError(-1, "show not supported by " + getClass().getSimpleName());
        }
    }

    /** Frees the ad (its views and the network's objects). */
    default void destroy() {
        destroyAd();
    }

    default void destroyAd() {
        onRelease();
    }

    default void onRelease() {
    }
}
