package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The ads the app's modules ask for: feed, native feed, splash, interstitial and video ads, and
 * loading them ahead (the app gives the implementation).
 * <p/>
 * The ad kinds of {@link #cacheAd} / {@link #isAdCached}: 0 feed, 1 interstitial, 3 splash,
 * 4 full-screen video, 5 reward video, 6 banner.
 */
public interface QfqAdLoader {

    int AD_FEED = 0;
    int AD_INTERACTION = 1;
    int AD_SPLASH = 3;
    int AD_FULL_SCREEN_VIDEO = 4;
    int AD_REWARD_VIDEO = 5;
    int AD_BANNER = 6;

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);

        default void onAdClicked() {
        }
    }

    /** A native feed whose "not interested" the page wants to hear. */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onDislike();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        /** The ad is over (closed, or none could show). */
        void onFinish();
    }

    interface QfqSplashGoCallback {
        /** The splash is over: the page goes on. */
        void onGo();

        default void onAdShow() {
        }

        default void onAdClicked() {
        }
    }

    interface QfqVideoCallback {
        /** @param shown whether the video showed to its end */
        void onFinish(boolean shown);
    }

    interface QfqVideoCallback2 extends QfqVideoCallback {
        void onAdShow();
    }

    /** A content ad (news feed) of the page. */
    interface QfqCpuAdCallback {
        void onLoaded();

        void onError(int code, String message);
    }

    void cacheAd(Activity activity, int adsType, String adCode);

    /** Loads ahead the full-screen video and the reward video of a mixed video. */
    void cacheMixVideo(Activity activity, String codeIdFullscreen, String codeIdReward);

    boolean isAdCached(Activity activity, int adsType, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int adType, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int width, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int width, ViewGroup container, int x, int y, String adCode, QfqFeedCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup parent, String adCode, QfqCpuAdCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    void loadInteraction(Activity activity, int width, String adCode, QfqInteractionCallback listener);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback);

    void loadVideo(Activity activity, int width, String adCode, QfqVideoCallback callback);

    void loadVideo(Activity activity, int width, String adCode, QfqVideoCallback2 callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback);

    void loadVideoWithDialog(Activity activity, int width, String adCode, String tips1, int type, String tips3, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int width, String adId, String content, String title, QfqVideoCallback callback);
}
