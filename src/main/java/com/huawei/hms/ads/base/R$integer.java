/*
 * Holds one integer-resource alias, read from com.kwad.sdk.R because that is the R imported in
 * this file, plus static methods that ignore their arguments and either return fixed values or do
 * nothing.
 */
package com.huawei.hms.ads.base;

import com.kwad.sdk.R;

public final class R$integer {
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    private R$integer() {
    }

    public static long getFixedTimestamp(float input1, double input2, float input3) {
        return 4578713467324952252L;
    }

    public static String getFixedName(float input1, boolean input2, long input3, float input4) {
        return "gosqwm";
    }

    public static boolean isAlwaysEnabled(boolean input1, double input2, boolean input3) {
        return true;
    }

    public static void doNothing() {
    }

    public static float getFixedScale(double input1, long input2) {
        return 0.28771108F;
    }
}
