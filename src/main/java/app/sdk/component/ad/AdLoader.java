package app.sdk.component.ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import ad.callback.AdConfigBuilder;
import ad.callback.StringVideoCallback;
import ad.callback.VideoShowCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * The ads of the check-in page: the feed card under the days, and the reward videos that pay for
 * an extra or doubled check-in.
 * <p/>
 * No ad network is wired to the feed card, so its container stays hidden and its callback hears
 * an error on the main thread. The reward videos come from the app's ad entry.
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

    /** The reward video of the config's code (the app's ad entry); the callback hears how it went. */
    public static void showRewardVideo(Activity activity, AdConfigBuilder config, VideoShowCallback callback) {
        host.ads.bridge.core.AdLoader.loadRewarded(activity, config == null ? new AdConfigBuilder() : config,
                new StringVideoCallback() {
                    @Override
                    public void onResponse(boolean success, String message) {
                        if (callback != null) {
                            callback.onResponse(success, message);
                        }
                    }

                    @Override
                    public void onVideoShow(String event) {
                        if (callback != null) {
                            callback.onVideoShow();
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        if (callback != null) {
                            callback.onVideoSkip();
                        }
                    }
                });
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
