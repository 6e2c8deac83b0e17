/*
 * Answers whether this app holds a permission by one of two routes. The five special permissions
 * are read from the system API that tracks their on/off switch, POST_NOTIFICATIONS depends on the
 * Android version, and every other name goes to the ordinary runtime check. checkAll applies
 * isGranted across a list, and isSpecial picks out the names that need a system page rather than a
 * dialog. Nothing is cached, so each call reads the system's current answer.
 */
package app.permission.builder;

import android.Manifest;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.Process;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import java.util.List;

/**
 * Whether permissions are held, for runtime permissions and for the special ones that are
 * switched on a system page.
 */
public final class PermissionChecker {

    private PermissionChecker() {
    }

    /** True when the list is not empty and every permission in it is held. */
    public static boolean checkAll(@NonNull Context context, @NonNull List<String> permissions) {
        // An empty list returns false rather than a vacuous true.
        if (permissions.isEmpty()) {
            return false;
        }
        // Stops at the first permission not held: with [CAMERA, RECORD_AUDIO] and only CAMERA
        // held, the second check returns false.
        for (String permission : permissions) {
            if (!isGranted(context, permission)) {
                return false;
            }
        }
        return true;
    }

    /** Special permissions are granted on a system page, not in a request dialog. */
    public static boolean isSpecial(@NonNull String permission) {
        // POST_NOTIFICATIONS is not in this set, so it counts as a runtime permission even where
        // isGranted reads the notification switch.
        switch (permission) {
            case Manifest.permission.PACKAGE_USAGE_STATS:
            case Manifest.permission.SYSTEM_ALERT_WINDOW:
            case Manifest.permission.WRITE_SETTINGS:
            case Manifest.permission.REQUEST_INSTALL_PACKAGES:
            case Manifest.permission.MANAGE_EXTERNAL_STORAGE:
                return true;
            default:
                return false;
        }
    }

    public static boolean isGranted(@NonNull Context context, @NonNull String permission) {
        int sdk = Build.VERSION.SDK_INT;
        switch (permission) {
            case Manifest.permission.PACKAGE_USAGE_STATS: {
                AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
                if (appOps == null) {
                    return false;
                }
                // Android 10 and later use unsafeCheckOpNoThrow, older versions use
                // checkOpNoThrow.
                int mode = sdk >= Build.VERSION_CODES.Q
                        ? appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName())
                        : appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
                // Only MODE_ALLOWED counts as held; MODE_IGNORED, MODE_ERRORED and MODE_DEFAULT
                // all give false.
                return mode == AppOpsManager.MODE_ALLOWED;
            }
            case Manifest.permission.SYSTEM_ALERT_WINDOW:
                // Below Android 6.0 there is no separate overlay or write-settings grant, so both
                // count as held.
                return sdk < Build.VERSION_CODES.M || Settings.canDrawOverlays(context);
            case Manifest.permission.WRITE_SETTINGS:
                return sdk < Build.VERSION_CODES.M || Settings.System.canWrite(context);
            case Manifest.permission.REQUEST_INSTALL_PACKAGES:
                // Below Android 8.0 there is no per-app install switch, so this counts as held.
                return sdk < Build.VERSION_CODES.O || context.getPackageManager().canRequestPackageInstalls();
            case Manifest.permission.MANAGE_EXTERNAL_STORAGE:
                // Before Android 11 all-files access falls back to the runtime
                // WRITE_EXTERNAL_STORAGE grant.
                return sdk >= Build.VERSION_CODES.R ? Environment.isExternalStorageManager()
                        : isRuntimeGranted(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            case Manifest.permission.POST_NOTIFICATIONS:
                // Before Android 13 notifications are not a runtime permission but a switch.
                return sdk >= Build.VERSION_CODES.TIRAMISU ? isRuntimeGranted(context, permission)
                        : NotificationManagerCompat.from(context).areNotificationsEnabled();
            // Any other name, including an unknown one, goes to checkSelfPermission.
            default:
                return isRuntimeGranted(context, permission);
        }
    }

    private static boolean isRuntimeGranted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
