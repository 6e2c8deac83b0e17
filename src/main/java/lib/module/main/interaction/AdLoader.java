package lib.module.main.interaction;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import app.cache2.InterstitialListener;

import vch.qqf.common.QfqStatistics;

/**
 * The fallback interstitial the main page asks for when it comes back from a tool page and the
 * module splash is off.
 * <p/>
 * No ad network is wired to this loader yet (the ad facade comes later), so nothing is opened:
 * the request is only reported, with the ad code and kind it asked for.
 */
public class AdLoader {
    private static final String TAG = "AdLoader";

    /**
     * @param activity   the page the ad would show over
     * @param adType     the kind of ad asked for (the main page asks 2 on its return from a tool page)
     * @param code       the ad code of the scene; may be null when the tool page sent none
     * @param fullScreen whether the ad would take the whole screen
     */
    public static void launchFallback(Activity activity, int adType, String code, boolean fullScreen) {
        if (activity == null || activity.isFinishing() || TextUtils.isEmpty(code)) {
            return;
        }
        Log.d(TAG, "no ad network for fallback " + code + " (type " + adType + ")");
        QfqStatistics.create("adFallback")
                .params("ad_code", code)
                .params("ad_type", String.valueOf(adType))
                .params("full_screen", String.valueOf(fullScreen))
                .params("result", "no_ad")
                .send();
    }

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Shows the interstitial of an ad scene (the clean pages ask for it when a clean ends). As with
     * launchFallback, the request is only reported; the listener then hears the no-ad error on the
     * main thread, which is the path the pages take when an ad fails.
     */
    public static void showInterstitial(Activity activity, int adType, String code, boolean fullScreen,
                                        InterstitialListener.Callback listener) {
        launchFallback(activity, adType, code, fullScreen);
        if (listener != null) {
            mainHandler.post(() -> listener.onError(-1, "no ad network for " + code));
        }
    }
}
