/*
 * Stand-in for the Huawei PPS (HMS) ad SDK class of the same name (com.huawei.openalliance.ad, not
 * served by any registry). Only the members the app calls; it holds no real ad: a splash request is
 * answered, on the main thread, that no ad was filled.
 */
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
