/*
 * Adapts the QfqAdLoader interface onto two back ends: PopupHelper handles pre-caching and cache
 * checks, and the static AdLoader, or AdManager2's RewardLoader for mixed video, handles loading
 * and showing. Each load method either hands the caller's callback straight to AdLoader or wraps
 * it in an anonymous listener that null-checks it and translates events into the caller's callback
 * type. The AdConfig-based methods share one guard: an invalid config gets onResponse(false, null)
 * and nothing is loaded. loadVideo(AdConfig, ...) at the end dispatches to the mixed, full-screen
 * or rewarded path from config flags, and the class keeps no state besides its log tag.
 */
package app.client.main.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import host.ads.bridge.core.AdLoader;

import app.checkin.StringDecryptor;
import ad.callback.BaseAdListener;
import ad.callback.VideoShowCallback;
import ad.callback.AdConfigBuilder;
import ad.callback.StringVideoCallback;
import app.util2.PopupHelper;

import app.cache2.InterstitialListener;
import app.cache2.RewardLoader;
import app.cache2.AdManager2;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import app.reward.sdk.ad.bean.AdCache;

public class AdLoaderImpl implements QfqAdLoader {
    /**
     * Taken from the runtime class's simple name, so a subclass would log under its own name; only
     * loadMixVideo logs with it.
     */
    private final String TAG = getClass().getSimpleName();

    /**
     * Routes a pre-cache request to the PopupHelper method for the given type; a Throwable from
     * the helper is logged as a warning and swallowed, so a failed cache never reaches the caller,
     * and an unknown type does nothing.
     */
    @Override
    public void cacheAd(Activity activity, int adsType, String adCode) {
        //分段缓存 根据类型缓存广告
        switch (adsType) {
            case AD_FEED: {
                try {
                    PopupHelper.cacheFeed(activity, adCode);
                } catch (Throwable e) {
                    // The warning message appends the caught throwable's string form to a fixed
                    // prefix; the same pattern repeats in every case below.
                    Log.w(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            StringDecryptor.decode(new byte[]{}, new byte[]{}) + e);
                }
                break;
            }

            case AD_INTERACTION: {
                try {
                    PopupHelper.cacheInterstitial(activity, adCode);
                } catch (Throwable e) {
                    Log.w(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            StringDecryptor.decode(new byte[]{}, new byte[]{}) + e);
                }
                break;
            }

            case AD_SPLASH: {
                try {
                    PopupHelper.cacheSplash(activity, adCode);
                } catch (Throwable e) {
                    Log.w(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            StringDecryptor.decode(new byte[]{}, new byte[]{}) + e);
                }
                break;
            }

            case AD_FULL_SCREEN_VIDEO: {
                try {
                    PopupHelper.cacheFullScreenVideo(activity, adCode);
                } catch (Throwable e) {
                    Log.w(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            StringDecryptor.decode(new byte[]{}, new byte[]{}) + e);
                }
                break;
            }

            case AD_REWARD_VIDEO: {
                try {
                    PopupHelper.cacheRewardVideo(activity, adCode);
                } catch (Throwable e) {
                    Log.w(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            StringDecryptor.decode(new byte[]{}, new byte[]{}) + e);
                }
                break;
            }

            case AD_BANNER: {
                try {
                    PopupHelper.cacheBanner(activity, adCode);
                } catch (Throwable e) {
                    Log.w(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            StringDecryptor.decode(new byte[]{}, new byte[]{}) + e);
                }
                break;
            }

            default:
                break;
        }
    }

    /**
     * Warms both halves of a mixed video placement, reward code first, then full-screen code;
     * unlike cacheAd there is no try/catch, so an exception propagates and, if the reward call
     * throws, the full-screen call is skipped.
     */
    @Override
    public void cacheMixVideo(Activity activity, String codeIdFullscreen, String codeIdReward) {
        PopupHelper.cacheRewardVideo(activity, codeIdReward);
        PopupHelper.cacheFullScreenVideo(activity, codeIdFullscreen);
    }

    /**
     * Each case returns the helper's answer directly; if the helper throws, the warning is logged
     * and break falls through to the final false, so an error reads the same as "not cached".
     */
    @Override
    public boolean isAdCached(Activity activity, int adsType, String adCode) {
        //分段检测广告缓存
        switch (adsType) {
            case AD_FEED:
                try {
                    return PopupHelper.hasFeed(activity, adCode);
                } catch (Throwable e) {
                    Log.w(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            StringDecryptor.decode(new byte[]{}, new byte[]{}) + e);
                }
                break;
            case AD_INTERACTION:
                try {
                    return PopupHelper.hasInterstitial(activity, adCode);
                } catch (Throwable e) {
                    Log.w(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            StringDecryptor.decode(new byte[]{}, new byte[]{}) + e);
                }
                break;
            case AD_SPLASH:
                try {
                    return PopupHelper.hasSplash(activity, adCode);
                } catch (Throwable e) {
                    Log.w(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            StringDecryptor.decode(new byte[]{}, new byte[]{}) + e);
                }
                break;
            case AD_FULL_SCREEN_VIDEO:
                try {
                    return PopupHelper.hasFullScreenVideo(activity, adCode);
                } catch (Throwable e) {
                    Log.w(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            StringDecryptor.decode(new byte[]{}, new byte[]{}) + e);
                }
                break;
            case AD_REWARD_VIDEO:
                try {
                    return PopupHelper.hasRewardVideo(activity, adCode);
                } catch (Throwable e) {
                    Log.w(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            StringDecryptor.decode(new byte[]{}, new byte[]{}) + e);
                }
                break;
            case AD_BANNER:
                try {
                    return PopupHelper.hasBanner(activity, adCode);
                } catch (Throwable e) {
                    Log.w(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            StringDecryptor.decode(new byte[]{}, new byte[]{}) + e);
                }
                break;
            default:
                break;
        }
        // Reached only for an unknown type or after a caught exception.
        return false;
    }

    /**
     * Delegates to the four-argument overload with a null callback; that overload's listener
     * null-checks it, so show and error events are simply not forwarded.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        loadFeed(activity, container, adCode, null);
    }

    /**
     * Copies the placement code and orientation into an AdConfigBuilder, starts a full-screen
     * video through AdLoader, and forwards response, show and skip events one to one to the
     * caller.
     */
    @Override
    public void loadFullscreenVideo(AdConfig adConfig, final IAdCallback.IVideoCallback videoCallback) {
        // The guard runs before getActivity is read; the failure is reported synchronously through
        // onResponse(false, null) and the method returns without building anything.
        if (adConfig.isInvalid()) {
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }

        Activity activity = adConfig.getActivity();
        AdConfigBuilder builder = new AdConfigBuilder();
        builder.setPlacementId(adConfig.getAdCode());
        builder.setVertical(adConfig.isVertical());
        // Autoplay is taken from isAutoCache and closable from isAutoBackup; loadRewardedVideo and
        // loadInteractionFullAd copy the same pair, so a change to this mapping should be made in
        // all three.
        builder.setAutoPlay(adConfig.isAutoCache());
        builder.setClosable(adConfig.isAutoBackup());
        AdLoader.loadFullscreen(activity, builder, new StringVideoCallback() {
            @Override
            public void onResponse(boolean isSuccess, String msg) {
                if (videoCallback != null) {
                    videoCallback.onResponse(isSuccess, msg);
                }
            }

            @Override
            public void onVideoShow(String activityCode) {
                if (videoCallback != null) {
                    videoCallback.onVideoShow(activityCode);
                }
            }

            @Override
            public void onVideoSkip() {
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
            }
        });
    }

    /**
     * Always requests the interstitial with full screen on; dismissal and error both become
     * listener.onFinish, so the error code and message are dropped and the caller cannot tell the
     * two apart.
     */
    @Override
    public void loadInteraction(Activity activity, int width, String adCode, final QfqInteractionCallback listener) {
        boolean fullScreen = true;
        AdLoader.loadInteraction(activity, width, adCode, fullScreen, new InterstitialListener.Callback() {

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onFinish();
                }
            }

            @Override
            public void onError(int error, String msg) {
                if (listener != null) {
                    listener.onFinish();
                }
            }

            // Clicks are received but not forwarded to the listener.
            @Override
            public void onAdClicked() {

            }
        });
    }

    /**
     * Same guard and builder mapping as the full-screen video path, but the builder gets the
     * container instead of orientation, and the caller's callback is handed to AdLoader as it is,
     * without a wrapper.
     */
    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        Activity activity = adConfig.getActivity();
        AdConfigBuilder builder = new AdConfigBuilder();
        builder.setPlacementId(adConfig.getAdCode());
        builder.setContainer(adConfig.getContainer());
        builder.setAutoPlay(adConfig.isAutoCache());
        builder.setClosable(adConfig.isAutoBackup());
        AdLoader.loadInteractionFullAd(activity, builder, callback);
    }

    /**
     * Gets a RewardLoader keyed by both ad codes from the AdManager2 singleton and adapts its
     * events: success is reported only on close, errors become onResponse(false, null), shows go
     * to onVideoShow, clicks to onAdVideoBarClick and skips to onVideoSkip.
     */
    @Override
    public void loadMixVideo(AdConfig adConfig, final IAdCallback.IVideoCallback videoCallback) {
        if (adConfig.isInvalid()) {
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }

        String scene = StringDecryptor.decode(new byte[]{}, new byte[]{}) + adConfig.getAdCode();
        RewardLoader load = AdManager2.getInstance().getRewardLoader(
                adConfig.getActivity(),
                adConfig.getAdCode(),
                adConfig.getAdCode2());
        // With no loader available the failure is logged under TAG and reported to the callback,
        // and no load is attempted.
        if (load == null) {
            Log.e(TAG, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }
        RewardLoader.RewardLoadCallback callback = new RewardLoader.RewardLoadCallback() {
            @Override
            public void onError(int i, String s) {
                if (videoCallback != null) {
                    videoCallback.onResponse(false, null);
                }
            }

            @Override
            public void onAdShow(String s) {
                if (videoCallback != null) {
                    videoCallback.onVideoShow(s);
                }
            }

            @Override
            public void onClick() {
                if (videoCallback != null) {
                    videoCallback.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkippedVideo() {
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
            }

            // The close event is the only place success is reported for the mixed path.
            @Override
            public void onAdClose(AdCache data) {
                // 广告结束 回调
                String closeInfo = StringDecryptor.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(data);
                if (videoCallback != null) {
                    // Success carries data.getRealShowAdCodeId() rather than a code from adConfig,
                    // so the caller learns which placement was actually shown.
                    videoCallback.onResponse(true, data.getRealShowAdCodeId());
                }
            }
        };
        // isAutoCache is passed as the loader's second argument alongside the adapted callback.
        load.load(callback, adConfig.isAutoCache());
    }

    /**
     * Pure pass-through; the caller's callback goes to AdLoader unchanged.
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup parent, String adCode, QfqCpuAdCallback callback) {
        AdLoader.loadMobadCpu(activity, parent, adCode, callback);
    }

    /**
     * Delegates to the seven-argument overload with x and y both set to 0.
     */
    @Override
    public void loadNativeFeed(Activity activity, int width, ViewGroup container, String adCode, QfqFeedCallback callback) {
        loadNativeFeed(activity, width, container, 0, 0, adCode, callback);
    }

    /**
     * Identical to loadFullscreenVideo except that it calls AdLoader.loadRewarded; keep the two
     * builder mappings and event forwarding in step.
     */
    @Override
    public void loadRewardedVideo(AdConfig adConfig, final IAdCallback.IVideoCallback videoCallback) {
        if (adConfig.isInvalid()) {
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }

        Activity activity = adConfig.getActivity();
        AdConfigBuilder builder = new AdConfigBuilder();
        builder.setPlacementId(adConfig.getAdCode());
        builder.setVertical(adConfig.isVertical());
        builder.setAutoPlay(adConfig.isAutoCache());
        builder.setClosable(adConfig.isAutoBackup());
        AdLoader.loadRewarded(activity, builder, new StringVideoCallback() {
            @Override
            public void onResponse(boolean isSuccess, String msg) {
                if (videoCallback != null) {
                    videoCallback.onResponse(isSuccess, msg);
                }
            }

            @Override
            public void onVideoShow(String activityCode) {
                if (videoCallback != null) {
                    videoCallback.onVideoShow(activityCode);
                }
            }

            @Override
            public void onVideoSkip() {
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
            }
        });
    }

    /**
     * Pure pass-through of the container and the caller's splash callback.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback) {
        AdLoader.loadSplash(activity, container, adCode, callback);
    }

    /**
     * The lambda ignores the scene argument and forwards only the show result through onFinish.
     */
    @Override
    public void loadVideo(Activity activity, int width, String adCode, final QfqVideoCallback callback) {
        AdLoader.loadVideo(activity, width, adCode, (showResult, scene) -> {
            if (callback != null) {
                callback.onFinish(showResult);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int width, String adCode, String tips1, int type, String tips3, final QfqVideoCallback callback) {
        // The tips and type arguments are passed to AdLoader unchanged; only the show result
        // reaches the caller.
        AdLoader.loadVideoWithDialog(activity, width, adCode, tips1, type, tips3, (showResult, scene) -> {
            if (callback != null) {
                callback.onFinish(showResult);
            }
        });
    }


    /**
     * Wraps the request in a BaseAdListener whose overrides call super first, so the base class's
     * handling runs before the caller is notified; only show and error events are forwarded.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback) {
        AdLoader.loadFeed(activity, container, adCode, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                super.onError(errorCode, message);
                if (callback != null) {
                    callback.onAdError(errorCode, message);
                }
            }
        });
    }

    /**
     * Pure pass-through, including the x and y offsets and the caller's callback.
     */
    @Override
    public void loadNativeFeed(Activity activity, int width, ViewGroup container, int x, int y, String adCode, QfqFeedCallback callback) {
        AdLoader.loadNativeFeed(activity, width, container, x, y, adCode, callback);
    }

    /**
     * Unlike the QfqVideoCallback overload, this also forwards the show event through onAdShow;
     * the message from onResponse is dropped and only the success flag reaches onFinish.
     */
    @Override
    public void loadVideo(Activity activity, int width, String adCode, final QfqVideoCallback2 callback){
        AdLoader.loadVideo(activity, width, adCode, new VideoShowCallback() {
            @Override
            public void onResponse(boolean isSuccess, String msg) {
                if (callback != null) {
                    callback.onFinish(isSuccess);
                }
            }

            @Override
            public void onVideoShow() {
                if(callback != null){
                    callback.onAdShow();
                }
            }
        });


    }

    /**
     * Dialog variant taking content and title text; as in the other lambda forms, only the show
     * result is forwarded.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int width, String adId, String content, String title, QfqVideoCallback callback) {
        AdLoader.loadVideoWithDialog(activity, width, adId, content, title, (showResult, scene) -> {
            if (callback != null) {
                callback.onFinish(showResult);
            }
        });
    }

    /**
     * Applies the usual invalid-config guard, wraps the callback like the other video loaders,
     * then picks the AdLoader dialog overload from the config's dialog type.
     */
    @Override
    public void loadVideoWithDialog(final AdConfig adConfig, final IAdCallback.IVideoCallback videoCallback) {
        if (adConfig.isInvalid()) {
            if (null != videoCallback) {
                videoCallback.onResponse(false, null);
            }

            return;
        }

        StringVideoCallback callback = new StringVideoCallback() {
            @Override
            public void onResponse(boolean isSuccess, String msg) {
                if (null != videoCallback) {
                    videoCallback.onResponse(isSuccess, msg);
                }
            }

            @Override
            public void onVideoShow(String activityCode) {
                if (null != videoCallback) {
                    videoCallback.onVideoShow(activityCode);
                }
            }

            @Override
            public void onVideoSkip() {
                if (null != videoCallback) {
                    videoCallback.onVideoSkip();
                }
            }
        };
        int dialogType = adConfig.getDialogType();
        // Type 1 shows the dialog built from preDesc, number and unit; any other value, including
        // 0, uses text1 and text2.
        if (dialogType == 1) {
            AdLoader.loadVideoWithDialog(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getPreDesc(), adConfig.getNumber(), adConfig.getUnit(), callback);
        } else {
            AdLoader.loadVideoWithDialog(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getText1(), adConfig.getText2(), callback);
        }
    }

    /**
     * Same forwarding as the four-argument loadFeed; the request AdLoader.loadFeed receives is
     * built from activity, container and adCode only.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, int adType, String adCode, QfqFeedCallback callback) {
        AdLoader.loadFeed(activity, container, adCode, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                super.onError(errorCode, message);
                if (callback != null) {
                    callback.onAdError(errorCode, message);
                }
            }
        });
    }

    /**
     * The mixed flag is checked first, so a config with both mixed and full-screen flags set takes
     * the mixed path; anything else falls to rewarded video, and each target method applies its
     * own validity guard.
     */
    @Override
    public void loadVideo(AdConfig adConfig, final IAdCallback.IVideoCallback videoCallback) {
        if (adConfig.isLoadMixVideo()) { // 聚合视频广告类型
            loadMixVideo(adConfig, videoCallback);
        } else if (adConfig.isLoadFullScreenVideo()) {  // 全屏广告类型
            loadFullscreenVideo(adConfig, videoCallback);
        } else {  // 激励视频类型
            loadRewardedVideo(adConfig, videoCallback);
        }
    }
}
