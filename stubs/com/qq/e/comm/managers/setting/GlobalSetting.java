/*
 * Stand-in for the Tencent GDT / YLH ad SDK class of the same name (com.qq.e, not served by any
 * registry). Only the members the app calls; it holds no real ad.
 */
package com.qq.e.comm.managers.setting;

/** Process-wide GDT settings. */
public class GlobalSetting {
    private static volatile boolean enableCollectAppInstallStatus = true;

    public static void setEnableCollectAppInstallStatus(boolean enable) {
        enableCollectAppInstallStatus = enable;
    }
}
