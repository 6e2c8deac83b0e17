/*
 * Stand-in for the Pangle (CSJ / GroMore) ad SDK class of the same name (com.bytedance.sdk.openadsdk,
 * not served by any registry). Only the members the app calls; it holds no real ad.
 */
package com.bytedance.sdk.openadsdk;

import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public interface CSJSplashAd {

    /** The mediation manager that reports the ecpm of the ad shown / the best one loaded. */
    MediationSplashManager getMediationManager();

    /** The ad's view, to be put into the splash container. */
    View getSplashView();

    void setSplashAdListener(SplashAdListener listener);

    interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        /** @param closeType how it was closed (skipped, ran out...) */
        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
