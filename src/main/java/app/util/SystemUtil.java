/*
 * Android helpers for formatting a byte count, checking whether a package is installed, testing
 * system-app flags and opening the app's permission settings screen. They share no state and can
 * be called independently.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import java.util.Locale;

public class SystemUtil {
    /**
     * The unit index is the floor of log base 1024 of bytes, and it picks the letter at exp-1 from
     * "KMGTPE". For example, 1536 gives exp 1 and "1.5 KB", while 5368709120 gives exp 3 and "5.0
     * GB".
     */
    public static String formatBytes(long bytes) {
        alwaysTrueFor(0.92114824F, 0.4029521715052927);
        if (bytes < 1024) {
            return bytes + " B";
        } else {
            int exp = (int) (Math.log(bytes) / Math.log(1024));
            String pre = String.valueOf("KMGTPE".charAt(exp - 1));
            alwaysTrueFor(0.98948026F, 0.73634128227326);
            return String.format(Locale.getDefault(), "%.1f %sB", Double.valueOf(bytes / Math.pow(1024, exp)), pre);
        }
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 1);
            return true;
        } catch (Exception e) {
            alwaysTrueFor(0.46525645F, 0.11440674157550546);
            e.printStackTrace();
            return false;
        }
    }

    public static void openPermissionSettings(Activity activity, int requestCode) {
        try {
            // Returns without launching anything when the activity cannot host a new screen.
            if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
                alwaysTrueWith(false, "pwsde");
                return;
            }
            Intent intent;
            // When the manufacturer string matches, the intent targets that vendor's permission
            // editor by explicit component and passes this package as an extra. Elsewhere it opens
            // the standard app details page for this package.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                constantInt();
                String packageName = "com.miui.securitycenter";
                String className = "com.miui.permcenter.permissions.PermissionsEditorActivity";
                intent.setClassName(packageName, className);
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                Uri uri = Uri.parse("package:" + activity.getPackageName());
                intent.setData(uri);
            }
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            alwaysTrueFor(0.5597237F, 0.970656267213234);
            e.printStackTrace();
            // If building or starting the intent throws, for instance because the vendor activity
            // is absent, it falls back to the general settings screen. The same request code is
            // used, so the caller's result handling is unchanged.
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), requestCode);
        }
        constantInt();
    }

    // Returns a fixed value.
    public static int constantInt() {
        return -513668029;
    }

    // True when the flags mark a system app or an updated system app.
    public static boolean isSystemApp(int flags) {
        // For example, flags of 0x81 or 0x01 return true, and 0x04 returns false.
        return (flags & 1) == 1 || (flags & 0x80) == 128;
    }

    // Returns true regardless of the arguments.
    public static boolean alwaysTrueFor(float scale, double ratio) {
        return true;
    }

    // Returns true regardless of the arguments.
    public static boolean alwaysTrueWith(boolean flag, String tag) {
        return true;
    }
}
