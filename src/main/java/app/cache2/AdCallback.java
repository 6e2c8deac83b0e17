package app.cache2;

import android.app.Activity;

/**
 * Shows the reward popup a web page asks for (coin or gift popup, then the video ad it names).
 */
public interface AdCallback {

    /** What the page hears back. */
    interface DialogCallback {
        /** The popup and its ad are done. */
        void onDialogClose();

        void onError(String message);
    }

    /**
     * @param type   1 for the coin popup, 2 for the gift popup
     * @param adCode the popup's description (JSON) the page sent
     */
    void requestAd(Activity activity, int type, String adCode, DialogCallback callback);

    /** Forgets the page's callback (the page went away). */
    void clearCallback();
}
