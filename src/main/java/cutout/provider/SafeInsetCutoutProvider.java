/*
 * Reads the cutout from the platform WindowInsets API on API 28 and later, using the same checks
 * as DisplayCutoutProvider but without logging. CutoutHelper picks it when the device checker's
 * manufacturer keyword matches. Results depend on the decor view having root insets, which are
 * null before it is attached.
 */
package cutout.provider;

import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import app.window.callback.AbstractWindowHelper;

/**
 * Cutout compat for android p or above on devices matched by the device checker
 *
 */
public class SafeInsetCutoutProvider extends AbstractWindowHelper {
    @RequiresApi(api = 28)
    @Override
    public int getStatusBarHeight(Window window) {
        int height = 0;
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        if (insets == null) {
            return height;
        }

        DisplayCutout cutout = insets.getDisplayCutout();
        if (cutout != null && cutout.getBoundingRects() != null) {
            // This is the top safe inset in pixels. It stays 0 without a cutout and can be 0 for a
            // cutout on another edge.
            height = cutout.getSafeInsetTop();
        }
        return height;
    }

    @RequiresApi(api = 28)
    @Override
    public boolean hasNotch(Window window) {
        WindowInsets insets = window.getDecorView().getRootWindowInsets();

        if (insets == null) {
            return false;
        }

        DisplayCutout cutout = insets.getDisplayCutout();

        // Any cutout object with bounding rects counts as a notch, regardless of where those
        // rectangles lie.
        if (cutout == null || cutout.getBoundingRects() == null) {
            return false;
        }

        return true;
    }
}
