package app.sdk.component.ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import ad.callback.AdConfigBuilder;
import ad.callback.VideoShowCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * The ads of the check-in page: the feed card under the days, and the reward videos that pay for
 * an extra or doubled check-in.
 * <p/>
 * No ad network is wired to this loader, so no ad is shown: the feed container stays hidden and
 * its callback hears an error, and a video's callback is told it was not watched
 * (onResponse(false, slot)), on the main thread, so the page takes its no-ad path.
 */
public class AdLoader {
    private static final String TAG = "CheckInAdLoader";
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void loadFeedAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        if (container != null) {
            container.removeAllViews();
            container.setVisibility(View.GONE);
        }
        report("feed", adCode);
        if (callback != null) {
            mainHandler.post(() -> callback.onAdError(-1, "no ad network for " + adCode));
        }
    }

    public static void showRewardVideo(Activity activity, AdConfigBuilder config, VideoShowCallback callback) {
        String slot = config == null ? null : config.placementId;
        report("reward_video", slot);
        if (callback != null) {
            mainHandler.post(() -> callback.onResponse(false, slot));
        }
    }

    private static void report(String kind, String adCode) {
        Log.d(TAG, "no ad network for " + kind + " " + adCode);
        QfqStatistics.create("adFallback")
                .params("ad_code", adCode == null ? "" : adCode)
                .params("ad_kind", kind)
                .params("result", "no_ad")
                .send();
    }
}
