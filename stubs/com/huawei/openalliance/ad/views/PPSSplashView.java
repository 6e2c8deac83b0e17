/*
 * Stand-in for the Huawei PPS (HMS) ad SDK class of the same name (com.huawei.openalliance.ad, not
 * served by any registry). Only the members the app calls; it holds no real ad: a splash request with an
 * ad id is filled, on the main thread, with a placeholder ad (adstandin.PlaceholderAd).
 */
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

import adstandin.PlaceholderAd;

/** The view a splash ad shows in. */
public class PPSSplashView extends FrameLayout {
    /** The SDK's code for "no ad". */
    public static final int ERROR_NO_AD = 204;

    private AdSlotParam adSlotParam;
    private AdListener adListener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        this.adSlotParam = param;
    }

    public void setAdListener(AdListener listener) {
        this.adListener = listener;
    }

    /**
     * Loads the splash of the request's ad id: the placeholder (adstandin.PlaceholderAd) shows in
     * this view and is dismissed when its time runs out; a request without an ad id gets none.
     */
    public void loadAd() {
        AdListener l = adListener;
        if (l == null) {
            return;
        }
        if (adSlotParam == null || adSlotParam.getAdIds().isEmpty()) {
            PlaceholderAd.post(() -> l.onAdFailedToLoad(ERROR_NO_AD));
            return;
        }
        PlaceholderAd.post(() -> {
            removeAllViews();
            addView(PlaceholderAd.view(getContext(), null));
            l.onAdLoaded();
            PlaceholderAd.postDelayed(() -> {
                if (adListener == l) {
                    l.onAdDismissed();
                }
            }, PlaceholderAd.PLAY_MILLIS);
        });
    }

    public void destroyView() {
        adListener = null;
        removeAllViews();
    }
}
