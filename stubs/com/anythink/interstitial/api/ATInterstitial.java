/*
 * Stand-in for the TopOn / AnyThink ad SDK class of the same name (com.anythink, not served by any
 * registry). Only the members the app calls; it loads no real ad: every load answers through its
 * listener, on the main thread, that no ad was filled.
 */
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.StubAnswers;

/** An interstitial placement. */
public class ATInterstitial {
    private final Context context;
    private final String placementId;
    private ATInterstitialExListener listener;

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
        if (l != null) {
            StubAnswers.post(() -> l.onInterstitialAdLoadFail(StubAnswers.noFill()));
        }
    }

    /** No ad is ever loaded here. */
    public boolean isAdReady() {
        return false;
    }

    public void show(Activity activity) {
        ATInterstitialExListener l = listener;
        if (l != null) {
            StubAnswers.post(() -> l.onInterstitialAdVideoError(StubAnswers.noFill()));
        }
    }
}
