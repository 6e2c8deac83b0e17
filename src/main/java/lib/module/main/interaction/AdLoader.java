package lib.module.main.interaction;

import android.app.Activity;
import android.text.TextUtils;

import app.cache2.InterstitialListener;
import app.reward.sdk.ad.ui.dialog.AdInteractionActivity;

/**
 * The interstitial ads of the pages: the fallback the main page asks for when it comes back from
 * a tool page and the module splash is off (shown in its own screen, AdInteractionActivity, which
 * closes when the ad closes or fails), and the interstitial a clean page shows when a clean ends
 * (over the page, its listener told how it went).
 */
public class AdLoader {

    /**
     * @param activity   the page the ad shows over
     * @param adType     the kind of ad asked for (the main page asks 2 on its return from a tool page)
     * @param code       the ad code of the scene; may be null when the tool page sent none
     * @param fullScreen whether the ad takes the whole screen
     */
    public static void launchFallback(Activity activity, int adType, String code, boolean fullScreen) {
        if (activity == null || activity.isFinishing() || TextUtils.isEmpty(code)) {
            return;
        }
        AdInteractionActivity.start(activity, code, fullScreen ? 2 : 1);
    }

    /**
     * Shows the interstitial of an ad scene over the activity (the clean pages ask for it when a
     * clean ends); the listener hears it show and close, or the error when there is none.
     */
    public static void showInterstitial(Activity activity, int adType, String code, boolean fullScreen,
                                        InterstitialListener.Callback listener) {
        host.ads.bridge.core.AdLoader.loadInteraction(activity, 0, code, fullScreen, listener);
    }
}
