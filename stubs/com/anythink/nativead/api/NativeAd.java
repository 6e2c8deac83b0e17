/*
 * Stand-in for the TopOn / AnyThink ad SDK class of the same name (com.anythink, not served by any
 * registry). Only the members the app calls; it loads no real ad: the ad of a filled load is a
 * placeholder (adstandin.PlaceholderAd), told impressed once on screen and clicked when tapped.
 */
package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.StubAnswers;

import adstandin.PlaceholderAd;

/** A loaded TopOn native ad. */
public class NativeAd {
    private final ATAdInfo info;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    public NativeAd(String placementId) {
        info = StubAnswers.info(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    /** Renders the ad into the view: the app's own render view, or the placeholder when null. */
    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        if (view == null) {
            return;
        }
        View shown = selfRenderView != null ? selfRenderView : PlaceholderAd.view(view.getContext(), null);
        if (shown.getParent() == null) {
            view.addView(shown);
        }
    }

    /** Binds the clicks of the rendered ad (the click view, else the whole ad) and tells its impression. */
    public void prepare(ATNativeAdView view, View clickView) {
        if (view == null) {
            return;
        }
        View tapped = clickView != null ? clickView : view;
        tapped.setOnClickListener(v -> {
            if (eventListener != null) {
                eventListener.onAdClicked(view, info);
            }
        });
        PlaceholderAd.post(() -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(view, info);
            }
        });
    }

    public void destory() {
        eventListener = null;
        dislikeListener = null;
    }
}
