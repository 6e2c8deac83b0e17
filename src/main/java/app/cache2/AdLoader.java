package app.cache2;

import app.reward.sdk.ad.bean.EcpmResult;
import app.sdk.core.ads.callback.AdAction;

/**
 * Loads the ads of ad codes ahead of time into the ad cache, and tells whether one is there.
 * <p/>
 * The ad types (the numbers of {@link #checkAvailable}) are those of the ad config: 0 feed,
 * 1 splash, 2 banner, 3 interstitial, 4 reward video, 5 full-screen video.
 */
public interface AdLoader {

    /** How loading an ad ahead ended. */
    interface AdListener2 extends AdAction {
    }

    AdLoader loadInterstitial(String adId, AdListener2 listener);

    AdLoader loadRewardVideo(String adId, AdListener2 listener);

    AdLoader loadDefaultAd(String adId, AdListener2 listener);

    AdLoader requestBanner(String adId, AdListener2 listener);

    AdLoader loadFeedAd(String adId, AdListener2 listener);

    AdLoader loadNativeAd(String adId, AdListener2 listener);

    boolean isSplashReady(String adId);

    boolean isInterstitialReady(String adId);

    boolean isVideoReady(String adId);

    boolean isDefaultAdReady(String adId);

    boolean isFeedReady(String adId);

    boolean isNativeReady(String adId);

    /** Whether an ad of the given type is cached for the ad code. */
    boolean checkAvailable(String adId, int type);

    /** Whether an ad of the given type is cached for the ad code, and its price. */
    EcpmResult queryAdInfo(int type, String adId);

    /** Loads the reward video of the code ahead. */
    default AdLoader loadAsync(String adId, AdListener2 listener) {
        return loadInterstitial(adId, listener);
    }

    /** Loads the full-screen video of the code ahead. */
    default AdLoader loadWithCallback(String adId, AdListener2 listener) {
        return loadRewardVideo(adId, listener);
    }
}
