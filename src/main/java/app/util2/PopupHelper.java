package app.util2;

import android.app.Activity;

import app.cache2.AdLoader;
import app.cache2.AdManager2;

/**
 * Loads the ads of an ad code ahead into the ad cache of the activity, and tells whether one is
 * there, by the kinds of ad a module asks for (QfqAdLoader's ad kinds): feed, interstitial,
 * splash, full-screen video, reward video, banner.
 */
public class PopupHelper {

    /** Ad types of the ad config, as the cache files its ads. */
    private static final int TYPE_FEED = 0;
    private static final int TYPE_SPLASH = 1;
    private static final int TYPE_REWARD = 4;
    private static final int TYPE_FULL_SCREEN = 5;

    private static AdLoader cache(Activity activity) {
        return activity == null ? null : AdManager2.getInstance().getAdLoader(activity);
    }

    private static boolean has(Activity activity, String adCode, int type) {
        AdLoader loader = cache(activity);
        return loader != null && adCode != null && loader.checkAvailable(adCode, type);
    }

    /** Feed. */
    public static void cacheFeed(Activity activity, String adCode) {
        AdLoader loader = cache(activity);
        if (loader != null) {
            loader.loadFeedAd(adCode, null);
        }
    }

    /** Interstitial. */
    public static void cacheInterstitial(Activity activity, String adCode) {
        AdLoader loader = cache(activity);
        if (loader != null) {
            loader.loadNativeAd(adCode, null);
        }
    }

    /** Splash. */
    public static void cacheSplash(Activity activity, String adCode) {
        AdLoader loader = cache(activity);
        if (loader != null) {
            loader.loadDefaultAd(adCode, null);
        }
    }

    /** Full-screen video. */
    public static void cacheFullScreenVideo(Activity activity, String adCode) {
        AdLoader loader = cache(activity);
        if (loader != null) {
            loader.loadWithCallback(adCode, null);
        }
    }

    /** Reward video. */
    public static void cacheRewardVideo(Activity activity, String adCode) {
        AdLoader loader = cache(activity);
        if (loader != null) {
            loader.loadAsync(adCode, null);
        }
    }

    /** Banner. */
    public static void cacheBanner(Activity activity, String adCode) {
        AdLoader loader = cache(activity);
        if (loader != null) {
            loader.requestBanner(adCode, null);
        }
    }

    public static boolean hasFeed(Activity activity, String adCode) {
        return has(activity, adCode, TYPE_FEED);
    }

    /** The interstitial kind is loaded ahead as the code's reward video (see loadNativeAd). */
    public static boolean hasInterstitial(Activity activity, String adCode) {
        return has(activity, adCode, TYPE_REWARD);
    }

    public static boolean hasSplash(Activity activity, String adCode) {
        return has(activity, adCode, TYPE_SPLASH);
    }

    public static boolean hasFullScreenVideo(Activity activity, String adCode) {
        return has(activity, adCode, TYPE_FULL_SCREEN);
    }

    public static boolean hasRewardVideo(Activity activity, String adCode) {
        return has(activity, adCode, TYPE_REWARD);
    }

    /** A banner is loaded ahead as the code's feed ad (see requestBanner). */
    public static boolean hasBanner(Activity activity, String adCode) {
        return has(activity, adCode, TYPE_FEED);
    }
}
