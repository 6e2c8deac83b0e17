/*
 * Stand-in for the Huawei PPS (HMS) ad SDK class of the same name (com.huawei.openalliance.ad, not
 * served by any registry). Only the members the app calls; it holds no real ad: a splash request with an
 * ad id is filled, on the main thread, with a placeholder ad (adstandin.PlaceholderAd).
 */
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
