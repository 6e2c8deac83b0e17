package app.permission.builder;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import app.core.AppContextHolder;

/**
 * What the system settings of this device can do for the permission pages.
 */
public class DeviceSupportChecker {

    /**
     * True when the usage-access settings page can be opened on this app's own entry (an intent
     * with a "package:" URI resolves to an activity); false when only the plain list can open.
     */
    public static boolean hasPackageName() {
        Context context = AppContextHolder.context;
        if (context == null) {
            return false;
        }
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS,
                Uri.parse("package:" + context.getPackageName()));
        return intent.resolveActivity(context.getPackageManager()) != null;
    }
}
