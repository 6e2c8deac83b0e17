/*
 * Stand-in for the Huawei Ads (HiAd / PPS) SDK class of the same name (com.huawei.openalliance.ad,
 * not served by any registry). Only the members the app calls; it shows no real ad.
 */
package com.huawei.openalliance.ad.inter;

/** The Huawei Ads settings the app turns on at start. */
public interface IHiAd {
    void initLog(boolean enable, int level);

    void setAppInstalledNotify(boolean notify);

    void setAppActivateStyle(int style);

    void enableUserInfo(boolean enable);
}
