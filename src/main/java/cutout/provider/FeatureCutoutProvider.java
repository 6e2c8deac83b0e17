/*
 * Decides notch support by asking the package manager whether a system feature, named by
 * StringDecryptor, is present. The status bar height is reported only when that feature exists.
 */
package cutout.provider;

import android.view.Window;

import androidx.annotation.RequiresApi;

import app.checkin.StringDecryptor;
import app.window.callback.AbstractWindowHelper;
import app.device.props.DisplayUtils;

/**
 * Checks a system feature of the package manager for notch support.
 *
 */
public class FeatureCutoutProvider extends AbstractWindowHelper {
    @RequiresApi(api = 26)
    @Override
    public int getStatusBarHeight(Window window) {
        // Without the feature, 0 is returned instead of the normal status bar height.
        if (!hasNotch(window)) {
            return 0;
        }
        return DisplayUtils.getStatusBarHeight(window.getContext());
    }

    @RequiresApi(api = 26)
    @Override
    public boolean hasNotch(Window window) {
        // A null window has no context to query, so the answer is no notch.
        if (window == null) {
            return false;
        }
        return window.getContext().getPackageManager().
                hasSystemFeature(StringDecryptor.decode(new byte[0], new byte[0]));
    }
}
