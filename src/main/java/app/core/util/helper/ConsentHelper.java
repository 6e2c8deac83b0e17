package app.core.util.helper;

import android.app.Activity;

import app.ads.util.SdkInitializer;
import app.util2.ConfigFlags;

/**
 * What runs once the user has agreed to the privacy terms and the main screen is set up.
 */
public class ConsentHelper {

    /** Asks the server's switch whether the ad SDK may start (SdkInitializer.requestConsent). */
    public static void onConsentSatisfied(Activity activity) {
        if (activity == null || activity.isFinishing() || !ConfigFlags.isAgreed()) {
            return;
        }
        SdkInitializer.requestConsent(activity);
    }
}
