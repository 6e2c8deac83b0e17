/*
 * Aliases three plural resource IDs from the imported R and adds two static methods that ignore
 * their arguments, one returning a fixed string and one always returning false.
 */
package com.huawei.hms.ads.base;

import liuliang.Internet.xinyu.R;

public final class R$plurals {
    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;

    private R$plurals() {
    }

    public static String getFixedDescription(float input1, int input2) {
        return "aengkromk";
    }

    public static boolean isNeverEnabled(double input1, double input2, boolean input3) {
        return false;
    }
}
