/*
 * Stand-in for the TopOn / AnyThink ad SDK class of the same name (com.anythink, not served by any
 * registry). Only the members the app calls; it loads no real ad: each load of a placement is
 * filled, through its listener on the main thread, with a placeholder ad (StubAnswers).
 */
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.StubAnswers;

import adstandin.PlaceholderAd;

/** An interstitial placement. */
public class ATInterstitial {
    private final Context context;
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        ATInterstitialExListener l = listener;
        if (l == null) {
            return;
        }
        if (!StubAnswers.fills(placementId)) {
            StubAnswers.post(() -> l.onInterstitialAdLoadFail(StubAnswers.noFill()));
            return;
        }
        StubAnswers.post(() -> {
            ready = true;
            l.onInterstitialAdLoaded();
        });
    }

    /** Whether a loaded ad waits to be shown. */
    public boolean isAdReady() {
        return ready;
    }

    /** Shows the loaded placeholder over the activity; it ends by itself and is closed. */
    public void show(Activity activity) {
        ATInterstitialExListener l = listener;
        if (l == null) {
            return;
        }
        if (!ready) {
            StubAnswers.post(() -> l.onInterstitialAdVideoError(StubAnswers.noFill()));
            return;
        }
        ready = false;
        ATAdInfo info = StubAnswers.info(placementId);
        PlaceholderAd.play(activity, () -> {
            l.onInterstitialAdShow(info);
            l.onInterstitialAdVideoStart(info);
        }, () -> l.onInterstitialAdClicked(info), () -> {
            l.onInterstitialAdVideoEnd(info);
            l.onInterstitialAdClose(info);
        });
    }
}
