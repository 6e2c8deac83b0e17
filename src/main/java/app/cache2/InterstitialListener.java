package app.cache2;

/**
 * An interstitial ad: the listener set on it starts it, and hears how it went.
 */
public interface InterstitialListener {

    interface Callback {
        void onAdShow();

        void onAdClicked();

        /** The ad was closed. */
        void onDismiss();

        void onError(int code, String message);
    }

    /** The same listener, under the names some pages use. */
    interface Listener extends Callback {
    }

    interface AdCallback extends Callback {
    }

    /**
     * Loads and shows the ad, telling the listener. The adapters name this differently; each name
     * leads to the next.
     */
    default void setListener(Callback listener) {
        requestShow(listener);
    }

    default void requestShow(Callback listener) {
        load(listener);
    }

    default void load(Callback listener) {
        if (listener != null) {
            listener.onError(-1, "show not supported by " + getClass().getSimpleName());
        }
    }
}
