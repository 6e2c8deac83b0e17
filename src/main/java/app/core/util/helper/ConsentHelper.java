package app.core.util.helper;

import android.app.Activity;

import app.ads.util.SdkInitializer;
import app.util2.ConfigFlags;

/**
 * What runs once the user has agreed to the privacy terms and the main screen is set up.
 */
public class ConsentHelper {

    /**
     * Starts the ad start-up, whose config brings the tabs, whatever the switch (the call from
     * AppInitProvider came before the start-up config), then asks the server's switch
     * (SdkInitializer.requestConsent).
     */
    public static void onConsentSatisfied(Activity activity) {
        if (activity == null || activity.isFinishing() || !ConfigFlags.isAgreed()) {
            return;
        }
        app.cache2.AdManager2.init(activity);
        SdkInitializer.requestConsent(activity);
    }
}
