package app.cache2;

import android.app.Activity;

import app.reward.sdk.ad.bean.AdSlot2;

/**
 * Makes the ads of the ad SDK for ad slots: each method gives the ad of one kind for the slot's ad
 * code (the network the ad config picks for it), or null when there is none.
 */
public interface CoreSdk {
    /** A feed / banner ad. */
    AdListenerOwner createBanner(AdSlot2 adSlot, Activity activity);

    /** A reward video ad. */
    AdLoader2 createInterstitial(AdSlot2 adSlot, Activity activity);

    /** A reward video ad. */
    AdLoader2 createSplash(AdSlot2 adSlot, Activity activity);

    /** A self-rendered native ad. */
    AdManagerInstance createNative(AdSlot2 adSlot, Activity activity);

    /** The reward of the slot's code (its reward video). */
    RewardLoader createReward(AdSlot2 adSlot, Activity activity);

    /** A full-screen video ad. */
    FullScreenAd createDraw(AdSlot2 adSlot, Activity activity);

    /** A splash ad. */
    AdBase createFeed(AdSlot2 adSlot, String taskId, Activity activity);

    /** A splash ad. */
    AdBase createVideo(AdSlot2 adSlot, Activity activity);

    /** An interstitial ad. */
    InterstitialListener createExpress(AdSlot2 adSlot, Activity activity);

    /** The ad cache of the activity. */
    AdLoader createConfig(Activity activity);

    /** A full-screen (interstitial-full) video ad. */
    FullScreenAdListenerHolder createCustom(AdSlot2 adSlot, Activity activity);

    /** A feed ad. */
    AdListenerOwner createSplashOverlay(AdSlot2 adSlot, Activity activity);

    /** An interstitial ad. */
    InterstitialListener createAppWall(AdSlot2 adSlot, Activity activity);

    /** A full-screen video ad. */
    FullScreenAd createRewardVideo(AdSlot2 adSlot, Activity activity);

    /** The member login. */
    LoaderService createLoginAd(Activity activity, String uid, String layouts);
}
