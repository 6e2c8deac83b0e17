package app.window.callback;

import android.view.Window;

/**
 * Helper interface for window-related operations.
 */
public interface WindowHelper {
    boolean hasNotch(Window window);

    int getStatusBarHeight(Window window);
}
