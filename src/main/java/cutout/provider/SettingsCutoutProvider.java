/*
 * Decides notch support by comparing a system property, read through PropertyReader, with an
 * expected value, both from StringDecryptor. For the height it then checks a global setting. When
 * that setting is 1, the ordinary status bar height is used; otherwise a dimension resource is
 * looked up, falling back to the status bar height if the resource is absent.
 */
package cutout.provider;

import android.content.Context;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.checkin.StringDecryptor;
import app.window.callback.AbstractWindowHelper;
import app.device.props.DisplayUtils;
import app.device.props.PropertyReader;

/**
 * Reads notch information from a system property and a global setting.
 *
 */
public class SettingsCutoutProvider extends AbstractWindowHelper {
    @RequiresApi(api = 26)
    @Override
    public int getStatusBarHeight(Window window) {
        if(!hasNotch(window)) {
            return 0;
        }

        // hasNotch does not use the window, so a null window can pass it and is stopped here
        // before getContext.
        if (null == window) {
            return 0;
        }

        Context context = window.getContext();
        return isNotchSettingEnabled(window.getContext()) ?
                DisplayUtils.getStatusBarHeight(context) : getDimensionInset(context);
    }

    /**
     * Resolves a dimension resource by name, type and package and returns its pixel size. When
     * getIdentifier returns 0 because nothing matches, the status bar height is used instead.
     */
    public final int getDimensionInset(Context context) {
        int height = context.getResources().getIdentifier(StringDecryptor.decode(new byte[0], new byte[0]),
                StringDecryptor.decode(new byte[0], new byte[0]),
                StringDecryptor.decode(new byte[0], new byte[0]));

        if (height > 0) {
            return context.getResources().getDimensionPixelSize(height);
        }
        return DisplayUtils.getStatusBarHeight(context);
    }

    @RequiresApi(api = 26)
    @Override
    public boolean hasNotch(Window window) {
        String hasNotchKey = StringDecryptor.decode(new byte[0], new byte[0]);
        // Calling equals on the decoded value keeps a null property result from throwing, since
        // equals(null) just returns false.
        return StringDecryptor.decode(new byte[0], new byte[0]).equals(PropertyReader.getInstance().
                getProperty(hasNotchKey));
    }

    @RequiresApi(api = 17)
    public final boolean isNotchSettingEnabled(Context context) {
        String path = StringDecryptor.decode(new byte[0], new byte[0]);

        // A missing setting reads as the default 0, and only an exact value of 1 counts as
        // enabled.
        return Settings.Global.getInt(context.getContentResolver(), path, 0) == 1;
    }
}
