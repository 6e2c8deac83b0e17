package app.cache2;

import android.view.ViewGroup;

/**
 * A feed / native / banner ad that renders itself into a container the caller gives.
 */
public interface AdListenerOwner {

    /** What the container's owner hears about the ad. */
    interface AdListener2 {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }

    void show(ViewGroup container, AdListener2 listener);

    /**
     * @param useCache whether an ad loaded ahead (see {@link AdCallback2}) may be shown; false
     *                 drops it and loads a fresh one
     */
    void show(ViewGroup container, AdListener2 listener, boolean useCache);

    /** Frees the ad (its views and the network's objects). */
    void destroy();
}
