/*
 * Starts a system permission page from an activity or a fragment, with or without a request code.
 * Each of the four entry points first tries the given intent. Only when no activity handles it
 * does it call openFallback, passing a Starter lambda that repeats the same kind of launch on the
 * app's details page. The boolean result says whether any page was opened.
 */
package app.permission.builder;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

/**
 * Opens the system permission pages. A page that this device does not have (some vendors drop
 * the special ones) is replaced by the app's own settings page.
 */
public final class PermissionNavigator {

    private static final String TAG = "PermissionNavigator";

    private PermissionNavigator() {
    }

    public static boolean startActivity(@NonNull Activity activity, @NonNull Intent intent) {
        try {
            activity.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            // The lambda keeps the launch style, so the fallback started from
            // startActivityForResult still reports back under the same request code.
            return openFallback(activity, intent, fallback -> activity.startActivity(fallback));
        }
    }

    public static boolean startActivity(@NonNull Fragment fragment, @NonNull Intent intent) {
        Context context = fragment.getContext();
        // A fragment with no context returns false without trying any launch.
        if (context == null) {
            return false;
        }
        try {
            fragment.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return openFallback(context, intent, fallback -> fragment.startActivity(fallback));
        }
    }

    public static boolean startActivityForResult(@NonNull Activity activity, @NonNull Intent intent, int requestCode) {
        try {
            activity.startActivityForResult(intent, requestCode);
            return true;
        } catch (ActivityNotFoundException e) {
            return openFallback(activity, intent, fallback -> activity.startActivityForResult(fallback, requestCode));
        }
    }

    public static boolean startActivityForResult(@NonNull Fragment fragment, @NonNull Intent intent, int requestCode) {
        Context context = fragment.getContext();
        if (context == null) {
            return false;
        }
        try {
            fragment.startActivityForResult(intent, requestCode);
            return true;
        } catch (ActivityNotFoundException e) {
            return openFallback(context, intent, fallback -> fragment.startActivityForResult(fallback, requestCode));
        }
    }

    private interface Starter {
        void start(Intent intent);
    }

    private static boolean openFallback(Context context, Intent failed, Starter starter) {
        Intent fallback = PermissionUtils2.buildSettingsIntent(context);
        // If the failed intent already had the app-details action, the fallback would fail the
        // same way, so it gives up at once.
        if (fallback.getAction() != null && fallback.getAction().equals(failed.getAction())) {
            Log.w(TAG, "no settings page for " + context.getPackageName());
            return false;
        }
        try {
            starter.start(fallback);
            return true;
        } catch (ActivityNotFoundException e) {
            Log.w(TAG, "no settings page for " + context.getPackageName(), e);
            return false;
        }
    }
}
