package vch.qqf.common.utils;

import android.content.Context;

/**
 * Screen measures in pixels.
 */
public class QfqDensityUtil {

    /** Width of the screen (the current orientation's) in pixels. */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
