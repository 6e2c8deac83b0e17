/*
 * Static entry points that check the activity and ad code, build an AdSlot2 sized for the ad kind,
 * get the ad object from AdManager2 and adapt its listener to the page's callback. Most entries
 * report a failure at once when the activity is null, finishing or destroyed, when the code is
 * empty, or when AdManager2 gives no ad. The splash races SDK events against a 5 s timer through
 * one run-once Runnable. The video paths guard onResponse with an AtomicBoolean so that only one
 * answer gets through. The popup variants show a dialog, then post the video on the shared
 * main-thread handler.
 */
package host.ads.bridge.core;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.concurrent.atomic.AtomicBoolean;

import ad.callback.AdConfigBuilder;
import ad.callback.LoggingAdListener;
import ad.callback.NativeAdRenderer;
import ad.callback.SkippableAdListener;
import ad.callback.StringVideoCallback;
import ad.callback.VideoShowCallback;
import app.ads.reward.AdLoadHelper;
import app.ads.reward.CsjNativeAd;
import app.cache2.AdBase;
import app.cache2.AdListenerOwner;
import app.cache2.AdLoader2;
import app.cache2.AdManager2;
import app.cache2.AdManagerInstance;
import app.cache2.FullScreenAd;
import app.cache2.FullScreenAdListenerHolder;
import app.cache2.InterstitialListener;
import app.reward.sdk.ad.bean.AdSlot2;
import app.reward.sdk.ad.ui.dialog.GiftRewardDialog;
import app.reward.sdk.ad.ui.dialog.VideoRewardDialog;
import app.sdk.core.ad.data.model.AdInfoResponse;
import app.sdk.core.ad.data.model.SimpleAdInfo;
import app.util2.DisplayUtil;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * The app's ad entry for its pages: shows the ad of an ad code (feed, native feed, splash,
 * interstitial, reward or full-screen video, the reward popup before a video) in the page, and
 * tells the page how it went. The ads come from the ad SDK ({@link AdManager2}); when the ad
 * config has no ad for the code, the page is told at once (an error, or "go on" for a splash).
 */
public class AdLoader {

    /** How a video went: whether it showed (to its close), and the ad code it was for. */
    public interface VideoCallback {
        /**
         * shown is true only when the video reached its close; scene is the ad code passed in by
         * the page, not the unit id.
         */
        void onResult(boolean shown, String scene);
    }

    /** Ad types of the ad config. */
    public static final int TYPE_REWARD_VIDEO = 4;
    /**
     * playVideo compares only against this value, so any other type, including 4, plays the reward
     * video.
     */
    public static final int TYPE_FULL_SCREEN_VIDEO = 5;

    /** How long a splash may take to show before the page goes on without it. */
    public static final long SPLASH_TIMEOUT_MS = 5000L;
    /** How long the reward popup shows before its video when the popup data gives no time. */
    public static final int DEFAULT_DIALOG_SECONDS = 3;

    /**
     * Splash timing depends on this one handler: removeCallbacks must get the same handler and the
     * same Runnable that was posted.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /**
     * Checked before loading, and again in the native load callback because the page may close
     * while the ad loads.
     */
    private static boolean usable(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    /** The width a feed ad gets: the screen less 38dp on each side. */
    private static int feedWidth(Activity activity) {
        // For example, a 1080 px screen at density 3 gives 1080 - 228 = 852 px.
        return DisplayUtil.getScreenWidth(activity) - DisplayUtil.dpToPx(activity, 76f);
    }

    /**
     * The accepted size is a fixed 1080×1920 whatever the screen is; only the orientation comes
     * from the caller.
     */
    private static AdSlot2 videoSlot(String adCode, int orientation) {
        return new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .orientation(orientation)
                .build();
    }

    // ------------------------------------------------------------------ feed

    /** The feed ad of the builder's code into its container (a feed ad view). */
    public static void load(Activity activity, AdConfigBuilder builder, AdListenerOwner.AdListener2 listener) {
        // The builder's auto-play flag is passed through as the fourth argument of loadFeed, which
        // hands it to ad.show.
        loadFeed(activity, builder.getContainer(), builder.getPlacementId(), builder.isAutoPlay(), listener);
    }

    public static void loadFeed(Activity activity, ViewGroup container, String adCode, AdListenerOwner.AdListener2 listener) {
        // The public overload always passes true for that flag.
        loadFeed(activity, container, adCode, true, listener);
    }

    private static void loadFeed(Activity activity, ViewGroup container, String adCode, boolean useCache,
                                 AdListenerOwner.AdListener2 listener) {
        // Unlike the splash, a failure here is reported synchronously, inside the caller's call.
        if (!usable(activity) || container == null || TextUtils.isEmpty(adCode)) {
            if (listener != null) {
                listener.onError(-1, "no page or ad code for the feed ad");
            }
            return;
        }
        // The width comes from feedWidth and the height is 0.
        AdSlot2 slot = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(feedWidth(activity), 0)
                .build();
        AdListenerOwner ad = AdManager2.getInstance().createFeed(slot, activity);
        if (ad == null) {
            if (listener != null) {
                listener.onError(-1, "no feed ad for " + adCode);
            }
            return;
        }
        ad.show(container, listener, useCache);
    }

    /**
     * How a feed ad in a card of a page goes: the card shows once the ad does, and is emptied and
     * hidden when there is none.
     */
    public static QfqAdLoader.QfqFeedCallback feedCard(ViewGroup card, QfqAdLoader.QfqFeedCallback callback) {
        // The card is made visible only on onAdShow. On an error it is emptied and set GONE, so a
        // card with no ad takes no space. A null card or callback is allowed.
        return new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                if (card != null) {
                    card.setVisibility(View.VISIBLE);
                }
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdError(int code, String message) {
                if (card != null) {
                    card.removeAllViews();
                    card.setVisibility(View.GONE);
                }
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        };
    }

    // ------------------------------------------------------------------ native feed (self-rendered)

    public static void loadNativeFeed(Activity activity, int width, ViewGroup container, int x, int y,
                                      String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Uses layout 0, no removal on click, and height 0; the x and y arguments are not passed
        // on.
        loadNativeAd(activity, 0, container, false, width, 0, adCode, callback);
    }

    /**
     * Lays out the native ad of the code in the container: the layout {@code layoutId} the
     * container holds already, or the app's native ad layout.
     *
     * @param removeIfClicked whether the ad leaves the container once clicked
     */
    public static void loadNativeAd(Activity activity, int layoutId, ViewGroup container, boolean removeIfClicked,
                                    int width, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        if (!usable(activity) || container == null || TextUtils.isEmpty(adCode)) {
            if (callback != null) {
                callback.onAdError(-1, "no page or ad code for the native ad");
            }
            return;
        }
        // A width of 0 or less falls back to feedWidth, and a negative height becomes 0.
        AdSlot2 slot = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width > 0 ? width : feedWidth(activity), Math.max(height, 0))
                .build();
        AdManagerInstance ad = AdManager2.getInstance().createNative(slot, activity);
        // The instanceof check rejects both null and other ad types; only a CsjNativeAd has the
        // listener field and load used below.
        if (!(ad instanceof CsjNativeAd)) {
            if (callback != null) {
                callback.onAdError(-1, "no native ad for " + adCode);
            }
            return;
        }
        CsjNativeAd nativeAd = (CsjNativeAd) ad;
        // Set before load so that show and click events from the rendered ad reach the page. With
        // removeIfClicked, the first click empties and hides the container.
        nativeAd.listener = new AdListenerOwner.AdListener2() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
                if (removeIfClicked) {
                    container.removeAllViews();
                    container.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        };
        nativeAd.load(new AdLoadHelper.LoadCallback<TTFeedAd>() {
            @Override
            public void onLoaded(String adId, TTFeedAd feedAd) {
                // If the page closed while loading, nothing is bound and the callback is not told.
                if (!usable(activity)) {
                    return;
                }
                bindNative(activity, layoutId, container, feedAd, nativeAd, callback);
            }

            @Override
            public void error(int code, String message) {
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        });
    }

    private static void bindNative(Activity activity, int layoutId, ViewGroup container, TTFeedAd feedAd,
                                   AdManagerInstance manager, QfqAdLoader.QfqFeedCallback callback) {
        // Binding is left to NativeAdRenderer, which is given the ad object whose listener was set
        // above.
        NativeAdRenderer.bindByImageMode(activity, layoutId, container, feedAd, manager, callback);
    }

    // ------------------------------------------------------------------ content (CPU) ad

    /**
     * The content (news) ad of the code. The app has no content-ad network, so the page is told
     * there is none.
     */
    public static void loadMobadCpu(Activity activity, ViewGroup parent, String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
        if (callback != null) {
            // Posted rather than called, so the error never arrives inside the caller's own call.
            MAIN.post(() -> callback.onError(-1, "no content ad network for " + adCode));
        }
    }

    // ------------------------------------------------------------------ splash

    /**
     * Shows the splash ad of the code in the container; the callback's onGo comes once when the
     * splash is over: the ad ended, failed, took too long to show, or there is none.
     */
    public static void loadSplash(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        // Makes onGo happen once; compareAndSet lets only the first caller through.
        AtomicBoolean gone = new AtomicBoolean();
        // A one-element array lets the lambda see the ad, which is assigned after go is built.
        AdBase[] shown = new AdBase[1];
        Runnable go = () -> {
            // The first trigger (timer, SDK error or SDK timeout) destroys the ad and calls onGo;
            // any later trigger does nothing.
            if (gone.compareAndSet(false, true)) {
                if (shown[0] != null) {
                    shown[0].destroy();
                }
                if (callback != null) {
                    callback.onGo();
                }
            }
        };
        if (!usable(activity) || container == null || TextUtils.isEmpty(adCode)) {
            // Posted so that onGo always arrives after loadSplash has returned, as on the other
            // paths.
            MAIN.post(go);
            return;
        }
        // A container not yet laid out reports 0, so the screen size is used instead.
        int width = container.getWidth() > 0 ? container.getWidth() : DisplayUtil.getScreenWidth(activity);
        int height = container.getHeight() > 0 ? container.getHeight() : DisplayUtil.getScreenHeight(activity);
        AdSlot2 slot = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, height)
                .build();
        AdBase ad = AdManager2.getInstance().createAd(slot, null, activity);
        if (ad == null) {
            MAIN.post(go);
            return;
        }
        shown[0] = ad;
        // The timer is armed before show. If onAdShow has not come within 5000 ms, go destroys the
        // ad. Once onAdShow removes the timer, onGo waits for onError or onTimeout.
        MAIN.postDelayed(go, SPLASH_TIMEOUT_MS);
        ad.show(container, new AdBase.LoadCallback() {
            @Override
            public void onAdShow(String adId, String ecpm) {
                MAIN.removeCallbacks(go);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                // The pending timer is removed so it does not stay queued; if it ran later, gone
                // would make it do nothing.
                MAIN.removeCallbacks(go);
                go.run();
            }

            @Override
            public void onTimeout() {
                MAIN.removeCallbacks(go);
                go.run();
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }
        });
    }

    // ------------------------------------------------------------------ interstitial

    /** The interstitial ad of the code over the activity. */
    public static void loadInteraction(Activity activity, int width, String adCode, boolean fullScreen,
                                       InterstitialListener.Callback callback) {
        if (!usable(activity) || TextUtils.isEmpty(adCode)) {
            if (callback != null) {
                callback.onError(-1, "no page or ad code for the interstitial");
            }
            return;
        }
        // Interaction type 2 is used for full screen and 1 otherwise; the width falls back to
        // feedWidth when it is 0 or less.
        AdSlot2 slot = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width > 0 ? width : feedWidth(activity), 0)
                .interactionType(fullScreen ? 2 : 1)
                .build();
        InterstitialListener ad = AdManager2.getInstance().loadInterstitial(slot, activity);
        if (ad == null) {
            if (callback != null) {
                callback.onError(-1, "no interstitial for " + adCode);
            }
            return;
        }
        // The callback goes to the ad object as is; only the early exits above check it for null.
        ad.load(callback);
    }

    /** The interstitial-full video of the builder's code. */
    public static void loadInteractionFullAd(Activity activity, AdConfigBuilder builder,
                                             IAdCallback.IInteractionAdCallback callback) {
        // The builder's placement id serves as the ad code.
        String adCode = builder.getPlacementId();
        if (!usable(activity) || TextUtils.isEmpty(adCode)) {
            if (callback != null) {
                callback.onResponse(false, "no page or ad code for the interstitial");
            }
            return;
        }
        FullScreenAdListenerHolder ad = AdManager2.getInstance().createCustom(videoSlot(adCode, builder.getVideoOrientation()), activity);
        if (ad == null) {
            if (callback != null) {
                callback.onResponse(false, "no interstitial for " + adCode);
            }
            return;
        }
        // There is no run-once guard here: close answers true with the id, an error answers false
        // with its message, and both could reach the callback.
        ad.startLoad(new FullScreenAdListenerHolder.AdInteractionCallback() {
            @Override
            public void onAdShow(String id) {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onResponse(false, message);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClick();
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdClose(String id) {
                if (callback != null) {
                    callback.onResponse(true, id);
                }
            }
        }, builder.isAutoPlay());
    }

    // ------------------------------------------------------------------ videos

    /**
     * The full-screen video of the builder's code; the callback's onResponse comes once: true
     * with the unit shown when the video closed, false with the reason when there was none.
     */
    public static void loadFullscreen(Activity activity, AdConfigBuilder builder, StringVideoCallback callback) {
        String adCode = builder.getPlacementId();
        if (!usable(activity) || TextUtils.isEmpty(adCode)) {
            // The callback is used without a null check on every path, so it must not be null.
            callback.onResponse(false, "no page or ad code for the video");
            return;
        }
        FullScreenAd ad = AdManager2.getInstance().createFullScreenAd(videoSlot(adCode, builder.getVideoOrientation()), activity);
        if (ad == null) {
            callback.onResponse(false, "no full-screen video for " + adCode);
            return;
        }
        // Only the first of error or close answers. For example, an error arriving after the close
        // is dropped.
        AtomicBoolean answered = new AtomicBoolean();
        ad.show(new SkippableAdListener() {
            @Override
            public void onAdShow(String info) {
                callback.onVideoShow(info);
            }

            @Override
            public void onSkippedVideo() {
                callback.onVideoSkip();
            }

            @Override
            public void onError(int code, String message) {
                // The parent listener's own handling still runs before the answer.
                super.onError(code, message);
                if (answered.compareAndSet(false, true)) {
                    callback.onResponse(false, message);
                }
            }

            @Override
            public void onAdClose(String id) {
                if (answered.compareAndSet(false, true)) {
                    callback.onResponse(true, id);
                }
            }
        }, builder.isAutoPlay());
    }

    /**
     * The reward video of the builder's code; the callback's onResponse comes once: true with the
     * unit shown when the video closed, false with the reason when there was none.
     */
    public static void loadRewarded(Activity activity, AdConfigBuilder builder, StringVideoCallback callback) {
        String adCode = builder.getPlacementId();
        if (!usable(activity) || TextUtils.isEmpty(adCode)) {
            callback.onResponse(false, "no page or ad code for the video");
            return;
        }
        AdLoader2 ad = AdManager2.getInstance().createRewardLoader(videoSlot(adCode, builder.getVideoOrientation()), activity);
        if (ad == null) {
            callback.onResponse(false, "no reward video for " + adCode);
            return;
        }
        // Same run-once guard as the full-screen video: the first of error or close is the only
        // answer.
        AtomicBoolean answered = new AtomicBoolean();
        ad.show(new LoggingAdListener() {
            @Override
            public void onAdShow(String ecpm) {
                callback.onVideoShow(ecpm);
            }

            @Override
            public void onSkippedVideo() {
                callback.onVideoSkip();
            }

            @Override
            public void onError(int code, String message) {
                // The base LoggingAdListener still gets the error before the answer.
                super.onError(code, message);
                if (answered.compareAndSet(false, true)) {
                    callback.onResponse(false, message);
                }
            }

            @Override
            public void onAdClose(String id) {
                if (answered.compareAndSet(false, true)) {
                    callback.onResponse(true, id);
                }
            }
        }, builder.isAutoPlay());
    }

    /** The video of the code: the full-screen video for type 5, the reward video otherwise. */
    private static void playVideo(Activity activity, int adType, String adCode, StringVideoCallback callback) {
        // Only the placement id is set, so orientation and auto-play keep the builder's defaults.
        AdConfigBuilder builder = new AdConfigBuilder().setPlacementId(adCode);
        if (adType == TYPE_FULL_SCREEN_VIDEO) {
            loadFullscreen(activity, builder, callback);
        } else {
            loadRewarded(activity, builder, callback);
        }
    }

    public static void loadVideo(Activity activity, int adType, String adCode, VideoCallback callback) {
        // resultOf turns the string answer into onResult(success, adCode).
        playVideo(activity, adType, adCode, resultOf(adCode, callback));
    }

    public static void loadVideo(Activity activity, int adType, String adCode, VideoShowCallback callback) {
        // The event string of onVideoShow is dropped; the callback must not be null.
        playVideo(activity, adType, adCode, new StringVideoCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                callback.onResponse(success, message);
            }

            @Override
            public void onVideoShow(String event) {
                callback.onVideoShow();
            }

            @Override
            public void onVideoSkip() {
                callback.onVideoSkip();
            }
        });
    }

    /**
     * Shows the coin popup ("preDesc number unit") over the activity, then the video of the code
     * once the popup closes.
     */
    public static void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number,
                                           String unit, StringVideoCallback callback) {
        if (!usable(activity) || TextUtils.isEmpty(adCode)) {
            callback.onResponse(false, "no page or ad code for the video");
            return;
        }
        // The popup data is built here: a 3 s time, with a null preDesc or unit replaced by "".
        AdInfoResponse data = new AdInfoResponse();
        data.adConfig = new AdInfoResponse.AdConfig2();
        data.adConfig.time = DEFAULT_DIALOG_SECONDS;
        data.adConfig.adCode = adCode;
        data.adConfig.adType = adType;
        data.textInfo = new AdInfoResponse.TextInfo();
        data.textInfo.preDesc = preDesc == null ? "" : preDesc;
        data.textInfo.number = number;
        data.textInfo.unit = unit == null ? "" : unit;
        VideoRewardDialog.start(activity, data);
        // The video is posted time × 1000 = 3000 ms after the popup starts and is not tied to its
        // close. If the page has finished by then, playVideo answers false.
        MAIN.postDelayed(() -> playVideo(activity, adType, adCode, callback), data.adConfig.time * 1000L);
    }

    /** Shows the gift popup (two lines) over the activity, then the video of the code. */
    public static void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2,
                                           StringVideoCallback callback) {
        if (!usable(activity) || TextUtils.isEmpty(adCode)) {
            callback.onResponse(false, "no page or ad code for the video");
            return;
        }
        // Unlike the coin popup, text1 and text2 are passed on as given, null included.
        SimpleAdInfo data = new SimpleAdInfo();
        data.text1 = text1;
        data.text2 = text2;
        data.adConfig = new SimpleAdInfo.AdConfig2();
        data.adConfig.time = DEFAULT_DIALOG_SECONDS;
        data.adConfig.adCode = adCode;
        data.adConfig.adType = adType;
        GiftRewardDialog.start(activity, data);
        MAIN.postDelayed(() -> playVideo(activity, adType, adCode, callback), data.adConfig.time * 1000L);
    }

    public static void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number,
                                           String unit, VideoCallback callback) {
        // Both VideoCallback overloads wrap the callback through resultOf and reuse the popup
        // paths.
        loadVideoWithDialog(activity, adType, adCode, preDesc, number, unit, resultOf(adCode, callback));
    }

    public static void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2,
                                           VideoCallback callback) {
        loadVideoWithDialog(activity, adType, adCode, text1, text2, resultOf(adCode, callback));
    }

    /**
     * The shown event is ignored here; skip handling is whatever StringVideoCallback gives by
     * default. A null callback is allowed.
     */
    private static StringVideoCallback resultOf(String adCode, VideoCallback callback) {
        return new StringVideoCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                if (callback != null) {
                    // The ad code is passed on, so the message (the unit id or the error text)
                    // does not reach the page.
                    callback.onResult(success, adCode);
                }
            }

            @Override
            public void onVideoShow(String event) {
            }
        };
    }
}
