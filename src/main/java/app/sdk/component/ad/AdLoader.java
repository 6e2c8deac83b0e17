package app.sdk.component.ad;

import android.app.Activity;
import android.view.ViewGroup;

import ad.callback.AdConfigBuilder;
import ad.callback.VideoShowCallback;

import vch.qqf.common.QfqLoaders;
import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * The ads of the check-in page: the feed card under the days, and the reward videos that pay for
 * an extra or doubled check-in.
 * <p/>
 * Both come through the app's ad loader (QfqLoaders); the feed card's container is hidden
 * without an ad.
 */
public class AdLoader {
    /** The feed card under the days: the feed ad of the code, the container hidden without one. */
    public static void loadFeedAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        QfqLoaders.getAdLoader().loadFeed(activity, container, adCode,
                host.ads.bridge.core.AdLoader.feedCard(container, callback));
    }

    /** The reward video of the config's code (the app's ad loader); the callback hears how it went. */
    public static void showRewardVideo(Activity activity, AdConfigBuilder config, VideoShowCallback callback) {
        AdConfigBuilder builder = config == null ? new AdConfigBuilder() : config;
        AdConfig adConfig = new AdConfig.Builder(activity, builder.getPlacementId())
                .vertical(builder.isVertical())
                .autoCache(builder.isAutoPlay())
                .autoBackup(builder.isClosable())
                .build();
        QfqLoaders.getAdLoader().loadRewardedVideo(adConfig, new IAdCallback.IVideoCallback() {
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
}
