/*
 * Fallback strategy that reports no notch and a zero inset for every window, chosen by
 * CutoutHelper where no detection method applies.
 */
package cutout.provider;

import android.view.Window;

import app.window.callback.AbstractWindowHelper;

public class NoCutoutProvider extends AbstractWindowHelper {
    @Override
    public int getStatusBarHeight(Window window) {
        return 0;
    }

    @Override
    public boolean hasNotch(Window window) {
        return false;
    }
}
