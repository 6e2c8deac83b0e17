package adsdk.ad;

import android.app.Activity;
import android.util.Log;

import vch.qqf.common.QfqStatistics;

/**
 * The interstitial the main page may show right after the splash (ChipsManager, as the server
 * config asks).
 * <p/>
 * No ad network is wired to this loader, so nothing is opened: the request is only reported, with
 * the ad code and kind it asked for.
 */
public class AdLoader {
    private static final String TAG = "SplashInteractionLoader";

    /**
     * @param adType     the kind of ad asked for (0: the interstitial after the splash)
     * @param fullScreen whether the ad would take the whole screen
     */
    public static void showInteraction(Activity activity, int adType, String adCode, boolean fullScreen) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Log.d(TAG, "no ad network for interaction " + adCode + " (type " + adType + ")");
        QfqStatistics.create("adFallback")
                .params("ad_code", adCode == null ? "" : adCode)
                .params("ad_type", String.valueOf(adType))
                .params("full_screen", String.valueOf(fullScreen))
                .params("result", "no_ad")
                .send();
    }
}
