/*
 * Implements CoreSdk by forwarding each ad-format request to a static AdFactory method with the
 * same slot and activity, returning whatever that factory builds. Several formats share one
 * factory call: banner and splash overlay both use createListenerOwner, interstitial and splash
 * use createLoader, draw and reward video use createFullScreenAd, and express and app wall use
 * createExpress. Interstitial and feed first set param 1 on the caller's slot, so that slot object
 * is changed in place before delegation.
 */
package app.ads.reward;

import android.app.Activity;

import app.cache2.AdBase;
import app.cache2.AdListenerOwner;
import app.cache2.AdLoader;
import app.cache2.AdLoader2;
import app.cache2.AdManagerInstance;
import app.cache2.CoreSdk;
import app.cache2.FullScreenAd;
import app.cache2.FullScreenAdListenerHolder;
import app.cache2.InterstitialListener;
import app.cache2.LoaderService;
import app.cache2.RewardLoader;

import ads.mediation.AdFactory;

import app.reward.sdk.ad.bean.AdSlot2;

public class AdSdkFactory implements CoreSdk {
  @Override public AdListenerOwner createBanner(AdSlot2 adSlot, Activity activity) {
    return AdFactory.createListenerOwner(adSlot, activity);
  }

  @Override public AdLoader2 createInterstitial(AdSlot2 posId, Activity activity) {
    // Changes the caller's slot before createLoader; splash calls the same createLoader without
    // this step, so the param is what separates the two at the factory.
    posId.setParam(1);
    return AdFactory.createLoader(posId, activity);
  }

  @Override public AdLoader2 createSplash(AdSlot2 adSlot, Activity activity) {
    return AdFactory.createLoader(adSlot, activity);
  }

  @Override public AdManagerInstance createNative(AdSlot2 adSlot, Activity activity) {
    return AdFactory.createNative(adSlot, activity);
  }

  @Override public RewardLoader createReward(AdSlot2 adSlot, Activity activity) {
    return AdFactory.createReward(adSlot, activity);
  }

  @Override public FullScreenAd createDraw(AdSlot2 adSlot, Activity activity) {
    return AdFactory.createFullScreenAd(adSlot, activity);
  }

  @Override public AdBase createFeed(AdSlot2 posId, String taskId, Activity activity) {
    posId.setParam(1);
    // checkState ignores its arguments and its result is discarded, so the feed path does not
    // depend on it.
    checkState(-1674277379, false);
    return AdFactory.createFeed(posId, taskId, activity);
  }

  @Override public AdBase createVideo(AdSlot2 adSlot, Activity activity) {
    return AdFactory.createVideo(adSlot, activity);
  }

  @Override public InterstitialListener createExpress(AdSlot2 adSlot, Activity activity) {
    return AdFactory.createExpress(adSlot, activity);
  }

  /**
   * The only creator without a slot; the config loader depends on the activity alone.
   */
  @Override public AdLoader createConfig(Activity activity) {
    return AdFactory.createConfig(activity);
  }

  @Override public FullScreenAdListenerHolder createCustom(AdSlot2 adSlot, Activity activity) {
    return AdFactory.createCustom(adSlot, activity);
  }

  @Override public AdListenerOwner createSplashOverlay(AdSlot2 adSlot, Activity activity) {
    return AdFactory.createListenerOwner(adSlot, activity);
  }

  @Override public InterstitialListener createAppWall(AdSlot2 adSlot, Activity activity) {
    return AdFactory.createExpress(adSlot, activity);
  }

  @Override public FullScreenAd createRewardVideo(AdSlot2 adSlot, Activity activity) {
    return AdFactory.createFullScreenAd(adSlot, activity);
  }

  @Override public LoaderService createLoginAd(Activity activity, String uid, String layouts) {
    return AdFactory.createLoginAd(activity, uid, layouts);
  }
  /**
   * Returns false whatever arguments it gets.
   */
  public static boolean checkState(int value, boolean flag) { return false; }
}
