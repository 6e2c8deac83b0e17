/*
 * Gates the location permission request from a fragment: it does nothing when fine and coarse
 * location are both granted, when a config flag is off, or when the last stored request time is
 * inside the two-hour window, and otherwise saves the time and opens the permission activity.
 */
package app.usage;

import android.content.Context;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.permission.PermissionCallback;
import app.permission.PermissionHelper;

import app.util2.ConfigFlags;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class LocationPermissionHelper {
    // Asks for location at most once every two hours
    public static void requestLocationPermission(Fragment fragment, PermissionCallback callback) {
        if (fragment != null && fragment.getContext() != null) {
            Context context = fragment.getContext();
            // A result of 0 is PERMISSION_GRANTED; both must be granted to skip, so holding only
            // coarse location still leads to a request.
            if (ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0 && ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                return;
            }

            boolean switch2Feature = ConfigFlags.isFeatureEnabled();
            if (!switch2Feature) {
                return;
            }
            long prePermissionTime = QfqPreferencesUtil.getLong(context, "request_location_permission_time");
            // With a stored time of 1,000,000 and a clock of 8,000,000, 800,000 is not past it, so
            // the request is skipped.
            if (System.currentTimeMillis() - 7200000L <= prePermissionTime) {
                return;
            }
            // The time is saved before launching, so the window starts even if the user denies the
            // request.
            QfqPreferencesUtil.putLong(context, "request_location_permission_time", System.currentTimeMillis());
            PermissionHelper.startPermissionActivity(fragment.getActivity(), "android.permission.ACCESS_FINE_LOCATION", callback);
        }
    }

    /**
     * Only fine location is checked here.
     */
    public static boolean hasLocationPermission(Context context) {
        return PermissionHelper.hasPermission(context, "android.permission.ACCESS_FINE_LOCATION");
    }
}
