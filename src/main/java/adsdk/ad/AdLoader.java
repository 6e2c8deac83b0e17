package adsdk.ad;

import android.app.Activity;

/**
 * The interstitial the main page may show right after the splash (ChipsManager, as the server
 * config asks): opened in its own screen like the main page's fallback interstitial.
 */
public class AdLoader {

    /**
     * @param adType     the kind of ad asked for (0: the interstitial after the splash)
     * @param fullScreen whether the ad takes the whole screen
     */
    public static void showInteraction(Activity activity, int adType, String adCode, boolean fullScreen) {
        lib.module.main.interaction.AdLoader.launchFallback(activity, adType, adCode, fullScreen);
    }
}
