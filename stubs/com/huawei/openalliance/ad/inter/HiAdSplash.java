/*
 * Stand-in for the Huawei PPS (HMS) ad SDK class of the same name (com.huawei.openalliance.ad, not
 * served by any registry). Only the members the app calls; it holds no real ad: a splash request with an
 * ad id is filled, on the main thread, with a placeholder ad (adstandin.PlaceholderAd).
 */
package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

/** The splash side of the SDK: whether a splash ad is ready for a request. */
public class HiAdSplash {
    private static HiAdSplash instance;
    private int sloganDefTime;

    public static synchronized HiAdSplash getInstance(Context context) {
        if (instance == null) {
            instance = new HiAdSplash();
        }
        return instance;
    }

    /** Whether an ad for the request can show: the placeholder can, for a request with an ad id. */
    public boolean isAvailable(AdSlotParam param) {
        return param != null && !param.getAdIds().isEmpty();
    }

    /** How long the default slogan shows, in ms. */
    public void setSloganDefTime(int time) {
        this.sloganDefTime = time;
    }

    public int getSloganDefTime() {
        return sloganDefTime;
    }
}
