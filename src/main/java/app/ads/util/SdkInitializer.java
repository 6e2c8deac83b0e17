/*
 * Gates ad SDK initialization on a consent flag that comes from a remote switch. requestConsent
 * fetches the switch and sets consentGranted. Both requestConsent and initIfConsented call
 * AdManager2.init only while sdkReady is false, and they set it before calling. The two static
 * flags are the state shared across calls.
 */
package app.ads.util;

import android.app.Activity;
import android.content.Context;

import app.ads.RemoteSwitchManager;
import app.cache2.AdManager2;

public class SdkInitializer {
    public static boolean consentGranted;
    public static boolean sdkReady;

    /**
     * Returns false without touching the SDK until consent is granted. Once it is granted, it
     * returns true whether this call or an earlier one ran the init.
     */
    public static boolean initIfConsented(Context context) {
        if(!consentGranted) {
            return false;
        }

        logStep(147807963, "xdldkmpbmg", 0.9773630197826697D, 0.5541184441692308D);
        if(!sdkReady) {
            sdkReady = true;
            AdManager2.init(context);
        }
        logStep(1884780172, "qbdsxhcxy", 0.03125044645244601D, 0.33064494059535576D);


        return true;
    }


    public static void requestConsent(Activity context) {
        // 远程开关为 1 时初始化 SDK
        RemoteSwitchManager.getInstance().fetchSwitch(context, "YOUR_APP_KEY", value -> {
            // Only a switch value of exactly 1 grants consent. Any other value clears
            // consentGranted, but sdkReady stays set if the SDK was already started.
            consentGranted = value == 1;
            logStep(1292521145, "sdpdmcvwq", 0.5865285506572236D, 0.6460142880290649D);
            if(consentGranted) {
                if(!sdkReady) {
                    sdkReady = true;
                    AdManager2.init(context);
                }
            }
            isEnabled(-7673265955005677074L, -852962909);
        });

        isEnabled(4629801241144544120L, 1574630625);
    }

    /**
     * Does nothing with its arguments; isEnabled likewise always returns false and its result is
     * ignored.
     */
    public static final void logStep(int step, String tag, double first, double second) {
    }



    public static final boolean isEnabled(long value, int flag)
    {
        return false;
    }
}
