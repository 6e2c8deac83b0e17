package app.feature.user.ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import app.cache2.InterstitialListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * The ads of the user center: the banner card at its top and the interstitial it shows on its
 * schedule.
 * <p/>
 * No ad network is wired to the banner card, so it stays hidden. The interstitial comes from the
 * app's ad entry; after it closes or fails the page schedules its next try.
 */
public class AdLoader {
    private static final String TAG = "UserCenterAdLoader";
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void show(Activity activity, FrameLayout container, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        if (container != null) {
            container.removeAllViews();
            container.setVisibility(View.GONE);
        }
        report("banner", adCode, 0);
        if (callback != null) {
            mainHandler.post(() -> callback.onAdError(-1, "no ad network for " + adCode));
        }
    }

    /** The interstitial of the code over the activity; the callback hears it close, or the error. */
    public static void showInterstitial(Activity activity, int adType, String adCode, boolean fullScreen,
                                        InterstitialListener.Callback callback) {
        host.ads.bridge.core.AdLoader.loadInteraction(activity, 0, adCode, fullScreen, callback);
    }

    private static void report(String kind, String adCode, int adType) {
        Log.d(TAG, "no ad network for " + kind + " " + adCode);
        QfqStatistics.create("adFallback")
                .params("ad_code", adCode == null ? "" : adCode)
                .params("ad_kind", kind)
                .params("ad_type", String.valueOf(adType))
                .params("result", "no_ad")
                .send();
    }
}
