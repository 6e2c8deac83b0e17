/*
 * Stand-in for the TopOn / AnyThink ad SDK class of the same name (com.anythink, not served by any
 * registry). Only the members the app calls; it loads no real ad: every load answers through its
 * listener, on the main thread, that no ad was filled.
 */
package com.anythink.nativead.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import com.anythink.core.api.StubAnswers;

/** A native placement. */
public class ATNative {
    private final Context context;
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private final Map<String, Object> localExtra = new HashMap<>();

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.clear();
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    public void makeAdRequest() {
        if (listener != null) {
            StubAnswers.post(() -> listener.onNativeAdLoadFail(StubAnswers.noFill()));
        }
    }

    /** The loaded ad; none is ever loaded here. */
    public NativeAd getNativeAd() {
        return null;
    }
}
