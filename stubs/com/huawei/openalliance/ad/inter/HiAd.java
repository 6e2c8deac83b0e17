/*
 * Stand-in for the Huawei Ads (HiAd / PPS) SDK class of the same name (com.huawei.openalliance.ad,
 * not served by any registry). Only the members the app calls; it shows no real ad.
 */
package com.huawei.openalliance.ad.inter;

import android.content.Context;

/** Process-wide Huawei Ads instance; keeps the settings it is given. */
public class HiAd implements IHiAd {
    private static volatile HiAd instance;

    private boolean logEnabled;
    private int logLevel;
    private boolean appInstalledNotify;
    private int appActivateStyle;
    private boolean userInfoEnabled;

    public static IHiAd getInstance(Context context) {
        if (instance == null) {
            synchronized (HiAd.class) {
                if (instance == null) {
                    instance = new HiAd();
                }
            }
        }
        return instance;
    }

    @Override
    public void initLog(boolean enable, int level) {
        logEnabled = enable;
        logLevel = level;
    }

    @Override
    public void setAppInstalledNotify(boolean notify) {
        appInstalledNotify = notify;
    }

    @Override
    public void setAppActivateStyle(int style) {
        appActivateStyle = style;
    }

    @Override
    public void enableUserInfo(boolean enable) {
        userInfoEnabled = enable;
    }
}
