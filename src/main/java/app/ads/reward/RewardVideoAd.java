/*
 * Reward video ad built on FullScreenVideoAdapter, which is told true in its constructor. show
 * starts loading through startLoad with a callback that translates the adapter's events into
 * FullScreenListener calls, and each call checks for null so the listener may be null. On the show
 * event it first schedules AdDispatcher.showOverlayAd 3000 ms later. It then records
 * GuideViewHelper report data on adRequest and increments the dispatcher count for 5 before
 * notifying the listener.
 */
package app.ads.reward;

import android.app.Activity;

import app.checkin.StringDecryptor;
import app.cache2.FullScreenAd;
import app.cache2.FullScreenAdListenerHolder;
import app.ads.dispatch.AdDispatcher;
import app.ads.mediation.bridge.ThreadHelper;
import ads.mediation.GuideViewHelper;

import java.util.Map;

import app.reward.sdk.ad.bean.AdInfo;
import app.reward.sdk.ad.bean.AdSlot2;
import sdk.ad.platform.module.lifecycle.ActivityTracker;

public class RewardVideoAd extends FullScreenVideoAdapter implements FullScreenAd {

    public RewardVideoAd(AdSlot2 slot, AdInfo info, Activity activity) {
        super(slot, info, activity, true);
        placeholderNotify(596310188, 0.7208704077984713, 6387037438184515847L, "");
    }

    @Override
    public int getAdFormat() {
        return 1;
    }

    @Override
    public int getSlotType() {
        // Same value that onAdShow passes to AdDispatcher.incrementCount.
        return 5;
    }

    @Override
    public String getPlacement() {
        return StringDecryptor.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void show(FullScreenAd.FullScreenListener listener, boolean strict) {
        // The strict flag goes straight to startLoad; onSkip maps to onSkippedVideo and
        // onAdClicked maps to onAdVideoBarClick.
        startLoad(new FullScreenAdListenerHolder.AdInteractionCallback() {

            @Override
            public void onAdShow(String sessionId) {
                ThreadHelper.postDelayed(3000L, AdDispatcher::showOverlayAd);

                // Report data comes from whichever activity ActivityTracker holds at show time,
                // which may not be the activity passed to the constructor.
                Map<String, Object> reportData = GuideViewHelper.getAdInfo(ActivityTracker.getInstance().getCurrentActivity(), RewardVideoAd.this.adRequest.getPlatform());
                RewardVideoAd.this.adRequest.collectInfo(reportData);

                // The count rises even when the listener is null, and before the listener hears
                // onAdShow.
                AdDispatcher.incrementCount(5);
                if (listener != null) {
                    listener.onAdShow(sessionId);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }

            @Override
            public void onAdClose(String event) {
                if (listener != null) {
                    listener.onAdClose(event);
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }
        }, strict);
    }

    @Override
    public void show(FullScreenAd.FullScreenListener listener) {
        // The one-argument overload always uses strict = true.
        show(listener, true);
        placeholderCheck(0.2256071F, false, "", 0.24002093313824646);
    }

    public static void placeholderNotify(int code, double ratio, long stamp, String tag) {
    }

    public static boolean placeholderCheck(float ratio, boolean flag, String tag, double weight) {
        return false;
    }
}
