/*
 * Decides notch support from a string resource looked up by name, type and package, all from
 * StringDecryptor, where a present non-empty string means a notch. With a notch, the ordinary
 * status bar height from DisplayUtils is returned as the inset, otherwise 0.
 */
package cutout.provider;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;

import app.checkin.StringDecryptor;
import app.window.callback.AbstractWindowHelper;
import app.device.props.DisplayUtils;

public class ResourceCutoutProvider extends AbstractWindowHelper {
    @Override
    public int getStatusBarHeight(Window window) {
        if(!hasNotch(window)) {
            return 0;
        }
        return DisplayUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public boolean hasNotch(Window window) {
        if (window == null) {
            return false;
        }

        boolean ret = false;
        try {
            Resources resources = window.getContext().getResources();
            // getIdentifier returns 0 when no resource matches, so the string lookup is skipped
            // and the result stays false.
            int resourceId = resources.getIdentifier(StringDecryptor.decode(new byte[0], new byte[0]),
                    StringDecryptor.decode(new byte[0], new byte[0]),
                    StringDecryptor.decode(new byte[0], new byte[0]));
            String resourceName = null;
            if (resourceId > 0) {
                resourceName = resources.getString(resourceId);
            }

            // Any non-empty value counts; the content of the string is not checked.
            if (resourceName != null && !TextUtils.isEmpty(resourceName)) {
                ret = true;
            }
        } catch (Exception e) {
            // Resource errors, such as a matching id of the wrong type, are treated as no notch.
            ret = false;
        }
        return ret;
    }
}
