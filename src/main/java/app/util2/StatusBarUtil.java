/*
 * Status bar helpers for an Activity. setStatusBarColor makes sure the window draws its own system
 * bar backgrounds, which the color call needs in order to take effect, and uses enableEdgeToEdge
 * to set that up. Both return quietly on a null activity or window.
 */
package app.util2;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtil {
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            return; // 如果 Activity 为空，直接返回
        }
        Window window = activity.getWindow();
        if (window == null) {
            return; // 如果 Window 为空，直接返回
        }
        // 未设置绘制系统栏背景标志时启用全面屏
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            // enableEdgeToEdge adds the flag tested here, so the setup runs only on the first call
            // for a window, and later calls just change the color.
            enableEdgeToEdge(activity); // 启用全面屏模式
        }
        // 设置状态栏颜色
        window.setStatusBarColor(color);
    }

    public static void enableEdgeToEdge(Activity activity) {
        if (activity == null) {
            return;
        }

        Window window = activity.getWindow();
        if (window != null) {
            // 设置全面屏相关标志
            int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            // setSystemUiVisibility replaces the earlier visibility flags instead of adding to
            // them. Content is laid out behind the status bar, and the stable insets keep it from
            // jumping when the bars change.
            window.getDecorView().setSystemUiVisibility(flags);
            // 移除沉浸式效果
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // 绘制系统栏背景
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // From P on, short-edges mode lets content extend into a display cutout on the short
            // edges. The changed attributes take effect only once they are passed back through
            // setAttributes.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(layoutParams);
            }
        }
    }

    /**
     * Ignores its argument and returns a fixed value; constantLong below does the same.
     */
    public static double constantDouble(String s) {
        return 0.9883859883720983;
    }

    public static long constantLong(long l) {
        return -6608932708584724634L;
    }
}
