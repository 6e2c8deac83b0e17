/*
 * Stand-in for the TopOn / AnyThink ad SDK class of the same name (com.anythink, not served by any
 * registry). Only the members the app calls; it loads no real ad: every load answers through its
 * listener, on the main thread, that no ad was filled.
 */
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.StubAnswers;

/** A reward video placement. */
public class ATRewardVideoAd {
    private final Context context;
    private final String placementId;
    private final Map<String, Object> localExtra = new HashMap<>();
    private ATRewardVideoExListener listener;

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
        if (l != null) {
            StubAnswers.post(() -> l.onRewardedVideoAdFailed(StubAnswers.noFill()));
        }
    }

    /** Never ready: no ad is loaded here. */
    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(false, false);
    }

    public void show(Activity activity) {
        ATRewardVideoExListener l = listener;
        if (l != null) {
            StubAnswers.post(() -> l.onRewardedVideoAdPlayFailed(StubAnswers.noFill(), null));
        }
    }
}
