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

    /** Loads and shows the ad, telling the listener. */
    void load(Callback listener);
}
