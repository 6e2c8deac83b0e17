/*
 * Exposes the fragment animator IDs from com.sigmob.sdk.R under this package, plus static helpers
 * that return fixed values whatever their input.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

public final class R$animator {
    /**
     * The private constructor blocks instantiation.
     */
    private R$animator() {
    }

    /**
     * Each ID copies the same-named com.sigmob.sdk.R field.
     */
    public static final int fragment_close_enter = R.animator.fragment_close_enter;
    public static final int fragment_close_exit = R.animator.fragment_close_exit;
    public static final int fragment_fade_enter = R.animator.fragment_fade_enter;
    public static final int fragment_fade_exit = R.animator.fragment_fade_exit;
    public static final int fragment_open_enter = R.animator.fragment_open_enter;
    public static final int fragment_open_exit = R.animator.fragment_open_exit;

    public static int constantId(boolean z, int i, double d, int i2) {
        return 227954013;
    }

    /**
     * The string is never read, and null is accepted.
     */
    public static int constantCode(String str) {
        return -1412222017;
    }

    /**
     * True for every long.
     */
    public static boolean alwaysTrueFromLong(long j) {
        return true;
    }

    public static String constantText(float f) {
        return "njxgkg";
    }

    public static boolean alwaysTrue(double d, long j, boolean z) {
        return true;
    }
}
