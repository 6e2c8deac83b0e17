/*
 * Stand-in for the Pangle (CSJ / GroMore) ad SDK class of the same name (com.bytedance.sdk.openadsdk,
 * not served by any registry). Only the members the app calls; it holds no real ad: each load of a
 * unit is filled, through its listener on the main thread, with a placeholder ad (PlaceholderAds);
 * a load that names no unit is answered that no ad was filled.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;

/** Entry of the SDK. Its requester fills each load of a unit with a placeholder ad. */
public class TTAdSdk {

    /** The error code the SDK gives when it has no ad for a request. */
    public static final int ERROR_NO_FILL = 20001;
    public static final String MESSAGE_NO_FILL = "no ad filled (stand-in SDK)";

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private static final TTAdManager MANAGER = context -> new TTAdNative() {
        @Override
        public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout) {
            if (noUnit(adSlot)) {
                MAIN.post(() -> listener.onSplashLoadFail(new CSJAdError(ERROR_NO_FILL, MESSAGE_NO_FILL)));
                return;
            }
            CSJSplashAd ad = new PlaceholderAds.Splash(adSlot.getCodeId(), context);
            MAIN.post(() -> {
                listener.onSplashLoadSuccess(ad);
                listener.onSplashRenderSuccess(ad);
            });
        }

        @Override
        public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
            if (noUnit(adSlot)) {
                MAIN.post(() -> listener.onError(ERROR_NO_FILL, MESSAGE_NO_FILL));
                return;
            }
            TTFeedAd ad = new PlaceholderAds.Feed(adSlot.getCodeId(), context);
            MAIN.post(() -> listener.onFeedAdLoad(Collections.singletonList(ad)));
        }

        @Override
        public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
            if (noUnit(adSlot)) {
                MAIN.post(() -> listener.onError(ERROR_NO_FILL, MESSAGE_NO_FILL));
                return;
            }
            TTFullScreenVideoAd ad = new PlaceholderAds.FullScreen(adSlot.getCodeId());
            MAIN.post(() -> {
                listener.onFullScreenVideoAdLoad(ad);
                listener.onFullScreenVideoCached();
                listener.onFullScreenVideoCached(ad);
            });
        }

        @Override
        public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
            if (noUnit(adSlot)) {
                MAIN.post(() -> listener.onError(ERROR_NO_FILL, MESSAGE_NO_FILL));
                return;
            }
            TTRewardVideoAd ad = new PlaceholderAds.Reward(adSlot.getCodeId());
            MAIN.post(() -> {
                listener.onRewardVideoAdLoad(ad);
                listener.onRewardVideoCached();
                listener.onRewardVideoCached(ad);
            });
        }
    };

    /** A request that names no unit gets no ad. */
    private static boolean noUnit(AdSlot adSlot) {
        return adSlot == null || adSlot.getCodeId() == null || adSlot.getCodeId().isEmpty();
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    private static volatile TTAdConfig config;
    private static volatile boolean ready;

    /** Takes the app's config (app id, name, personalisation); start() then starts the SDK. */
    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    /**
     * Starts the SDK and answers on the main thread: success when init was given an app id,
     * else fail (the real SDK's code 4000, "app id empty").
     */
    public static void start(Callback callback) {
        TTAdConfig current = config;
        if (current == null || current.getAppId() == null || current.getAppId().isEmpty()) {
            ready = false;
            MAIN.post(() -> {
                if (callback != null) {
                    callback.fail(4000, "appId is empty");
                }
            });
            return;
        }
        ready = true;
        MAIN.post(() -> {
            if (callback != null) {
                callback.success();
            }
        });
    }

    public static boolean isSdkReady() {
        return ready;
    }

    /** Told how start() went. */
    public interface Callback {
        void success();

        void fail(int code, String msg);
    }
}
