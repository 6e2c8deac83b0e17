/*
 * Reports the display cutout through the platform WindowInsets API on API 28 and later. Both
 * methods read the root window insets of the window's decor view and its DisplayCutout, so they
 * give a real answer only once the view is attached and has received insets.
 */
package cutout.provider;

import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import app.window.callback.AbstractWindowHelper;

/**
 * Cutout compat solution for android p or above
 *
 */
public class DisplayCutoutProvider extends AbstractWindowHelper {
    @RequiresApi(api = 28)
    @Override
    public int getStatusBarHeight(Window window) {
        logMarker("", "");

        int height = 0;
        // This is null before the decor view is attached or has received insets, and the height
        // then stays 0.
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        if (insets == null) {
            return height;
        }

        logMarker("", "");
        DisplayCutout cutout = insets.getDisplayCutout();
        if (cutout != null && cutout.getBoundingRects() != null) {
            // Uses the cutout's top safe inset rather than the status bar height, so a cutout on
            // another edge can still yield 0.
            height = cutout.getSafeInsetTop();
            logMarker("", "");
        }
        return height;
    }

    @RequiresApi(api = 28)
    @Override
    public boolean hasNotch(Window window) {
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        if (insets == null) {
            logMarker("", "");
            return false;
        }

        DisplayCutout cutout = insets.getDisplayCutout();
        logMarker("", "");
        // Any non-null cutout with bounding rects counts as a notch, wherever it sits.
        if (cutout == null || cutout.getBoundingRects() == null) {
            return false;
        }

        logMarker("", "");
        return true;
    }

    /**
     * Has an empty body, so every call to it has no effect.
     */
    public static void logMarker(String tag, String message) {
    }
}
