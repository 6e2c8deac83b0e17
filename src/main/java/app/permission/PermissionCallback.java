package app.permission;

import androidx.annotation.NonNull;

/**
 * Result of a request made through PermissionHelper.startPermissionActivity: the same arrays the
 * system hands to Activity.onRequestPermissionsResult.
 */
public interface PermissionCallback {
    void onRequestPermissionsResult(@NonNull String[] permissions, @NonNull int[] grantResults);
}
