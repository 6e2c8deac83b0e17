package app.permission.builder;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * Helpers of the permission builder: lists, intents to the system permission pages, the context's
 * activity and interceptor.
 */
public final class PermissionUtils2 {

    private PermissionUtils2() {
    }

    /** The names as a new, modifiable list; null gives an empty list. */
    @NonNull
    public static List<String> toPermissionList(@Nullable String... permissions) {
        List<String> list = new ArrayList<>();
        if (permissions != null) {
            for (String permission : permissions) {
                list.add(permission);
            }
        }
        return list;
    }

    public static boolean containsPermission(@NonNull List<String> permissions, @Nullable String permission) {
        for (String item : permissions) {
            if (item != null && item.equals(permission)) {
                return true;
            }
        }
        return false;
    }

    /** The activity behind the context, unwrapping ContextWrappers; null when there is none. */
    @Nullable
    public static Activity findActivity(@Nullable Context context) {
        while (context != null) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            Context base = ((ContextWrapper) context).getBaseContext();
            if (base == context) {
                return null;
            }
            context = base;
        }
        return null;
    }

    /**
     * The interceptor for a request made from this context: its activity when that implements
     * PermissionInterceptor, else the Application when it does, else null.
     */
    @Nullable
    public static PermissionInterceptor getInterceptor(@NonNull Context context) {
        Activity activity = findActivity(context);
        if (activity instanceof PermissionInterceptor) {
            return (PermissionInterceptor) activity;
        }
        Context app = context.getApplicationContext();
        if (app instanceof Application && app instanceof PermissionInterceptor) {
            return (PermissionInterceptor) app;
        }
        return null;
    }

    /**
     * Whether permissions are granted while the app runs (Android 6.0 and later, for an app that
     * targets it), rather than all at install. Only then can a request be refused, so only then
     * does the builder prepare its list with the runtime rules. Fixed for the life of the process.
     */
    public static boolean checkGranted(@NonNull Context context) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && context.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.M;
    }

    /** The app's own page in the system settings, where every permission can be switched. */
    @NonNull
    public static Intent buildSettingsIntent(@NonNull Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        return intent;
    }

    /**
     * The system page where the given permissions are granted: for a single special permission
     * its own page (usage access, drawing over other apps, ...), otherwise the app's settings page.
     */
    @NonNull
    public static Intent buildRequestIntent(@NonNull Context context, @NonNull List<String> permissions) {
        if (permissions.size() == 1) {
            Intent intent = buildSpecialIntent(context, permissions.get(0));
            if (intent != null && !context.getPackageManager().queryIntentActivities(intent, 0).isEmpty()) {
                return intent;
            }
        }
        return buildSettingsIntent(context);
    }

    /** The page of one special permission; null for a runtime permission or an older system. */
    @Nullable
    static Intent buildSpecialIntent(@NonNull Context context, @NonNull String permission) {
        Uri packageUri = Uri.fromParts("package", context.getPackageName(), null);
        switch (permission) {
            case Manifest.permission.PACKAGE_USAGE_STATS:
                return new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            case Manifest.permission.SYSTEM_ALERT_WINDOW:
                return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                        ? new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, packageUri) : null;
            case Manifest.permission.WRITE_SETTINGS:
                return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                        ? new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, packageUri) : null;
            case Manifest.permission.REQUEST_INSTALL_PACKAGES:
                return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                        ? new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageUri) : null;
            case Manifest.permission.MANAGE_EXTERNAL_STORAGE:
                return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                        ? new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, packageUri) : null;
            default:
                return null;
        }
    }
}
