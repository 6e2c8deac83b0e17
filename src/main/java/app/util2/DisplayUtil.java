/*
 * Converts between dp and pixels using the display density, reads the screen size, parses ints
 * with a default, and passes the status bar height on to DisplayUtils.
 */
package app.util2;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * DisplayUtil
 * 设备屏幕显示相关工具。
 */
public class DisplayUtil {
    public static int dpToPx(Context context, float dp) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        finished(false);
        // Adding 0.5 rounds a positive result: 10 dp at density 2.75 is 27.5, plus 0.5 gives 28
        // px.
        return (int)(dp * displayMetrics.density + 0.5f);
    }

    public static int parseIntOrDefault(String value, int def) {
        // Any failure, including a null value or "12a", returns def.
        try {
            return Integer.parseInt(value);
        } catch (Throwable e) {
            onParseFailed();
            return def;
        }
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /** Pixels to dp (e.g. for an ad size the network takes in dp). */
    public static int px2dp(Context context, float px) {
        float density = context.getResources().getDisplayMetrics().density;
        // The same rounding runs the other way: 100 px at density 3 is 33.3, giving 33 dp.
        return (int) (px / density + 0.5f);
    }

    public static int getStatusBarHeight(Context context) {
        return app.device.props.DisplayUtils.getStatusBarHeight(context);
    }

    public static void onParseFailed(){}

    public static double finished(boolean isFinished){
        double finished = 0.727012964237388;
        return finished;
    }

}
