/*
 * Stand-in for the TopOn / AnyThink ad SDK class of the same name (com.anythink, not served by any
 * registry). Only the members the app calls; it loads no real ad: every load answers through its
 * listener, on the main thread, that no ad was filled.
 */
package com.anythink.nativead.api;

import android.view.View;

/** A loaded TopOn native ad. */
public class NativeAd {
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    /** Renders the ad into the view (with the app's own render view, or the network's when null). */
    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        if (view != null && selfRenderView != null && selfRenderView.getParent() == null) {
            view.addView(selfRenderView);
        }
    }

    /** Binds the clicks of the rendered ad. */
    public void prepare(ATNativeAdView view, View clickView) {
    }

    public void destory() {
        eventListener = null;
        dislikeListener = null;
    }
}
