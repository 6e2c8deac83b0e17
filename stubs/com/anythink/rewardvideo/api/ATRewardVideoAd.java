/*
 * Stand-in for the TopOn / AnyThink ad SDK class of the same name (com.anythink, not served by any
 * registry). Only the members the app calls; it loads no real ad: each load of a placement is
 * filled, through its listener on the main thread, with a placeholder ad (StubAnswers).
 */
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.StubAnswers;

import adstandin.PlaceholderAd;

/** A reward video placement. */
public class ATRewardVideoAd {
    private final Context context;
    private final String placementId;
    private final Map<String, Object> localExtra = new HashMap<>();
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.clear();
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    public void load() {
        ATRewardVideoExListener l = listener;
        if (l == null) {
            return;
        }
        if (!StubAnswers.fills(placementId)) {
            StubAnswers.post(() -> l.onRewardedVideoAdFailed(StubAnswers.noFill()));
            return;
        }
        StubAnswers.post(() -> {
            ready = true;
            l.onRewardedVideoAdLoaded();
        });
    }

    /** Ready once a placeholder is loaded and until it is shown. */
    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(false, ready);
    }

    /** Plays the loaded placeholder over the activity to its end, grants the reward, and closes it. */
    public void show(Activity activity) {
        ATRewardVideoExListener l = listener;
        if (l == null) {
            return;
        }
        if (!ready) {
            StubAnswers.post(() -> l.onRewardedVideoAdPlayFailed(StubAnswers.noFill(), null));
            return;
        }
        ready = false;
        ATAdInfo info = StubAnswers.info(placementId);
        PlaceholderAd.play(activity, () -> l.onRewardedVideoAdPlayStart(info), () -> l.onRewardedVideoAdPlayClicked(info), () -> {
            l.onRewardedVideoAdPlayEnd(info);
            l.onReward(info);
            l.onRewardedVideoAdClosed(info);
        });
    }
}
