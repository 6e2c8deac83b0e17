/*
 * Stand-in for the Huawei PPS (HMS) ad SDK class of the same name (com.huawei.openalliance.ad, not
 * served by any registry). Only the members the app calls; it holds no real ad: a splash request is
 * answered, on the main thread, that no ad was filled.
 */
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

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

    public void loadAd() {
        AdListener l = adListener;
        if (l != null) {
            new Handler(Looper.getMainLooper()).post(() -> l.onAdFailedToLoad(ERROR_NO_AD));
        }
    }

    public void destroyView() {
        adListener = null;
        removeAllViews();
    }
}
