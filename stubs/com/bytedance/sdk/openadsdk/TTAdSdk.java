/*
 * Stand-in for the Pangle (CSJ / GroMore) ad SDK class of the same name (com.bytedance.sdk.openadsdk,
 * not served by any registry). Only the members the app calls; it holds no real ad: every load
 * answers through its listener, on the main thread, that no ad was filled.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** Entry of the SDK. Its requester fills no ad: each load is answered "no fill". */
public class TTAdSdk {

    /** The error code the SDK gives when it has no ad for a request. */
    public static final int ERROR_NO_FILL = 20001;
    public static final String MESSAGE_NO_FILL = "no ad filled (stand-in SDK)";

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private static final TTAdManager MANAGER = context -> new TTAdNative() {
        @Override
        public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout) {
            MAIN.post(() -> listener.onSplashLoadFail(new CSJAdError(ERROR_NO_FILL, MESSAGE_NO_FILL)));
        }

        @Override
        public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
            MAIN.post(() -> listener.onError(ERROR_NO_FILL, MESSAGE_NO_FILL));
        }

        @Override
        public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
            MAIN.post(() -> listener.onError(ERROR_NO_FILL, MESSAGE_NO_FILL));
        }

        @Override
        public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
            MAIN.post(() -> listener.onError(ERROR_NO_FILL, MESSAGE_NO_FILL));
        }
    };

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
