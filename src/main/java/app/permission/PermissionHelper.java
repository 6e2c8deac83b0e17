/*
 * Launches PermissionActivity to request a single permission, and checks whether a permission is
 * already granted.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import vch.qqf.common_library.permission.PermissionActivity;

/**
 * 权限请求帮助类
 */
public class PermissionHelper {

    /**
     * 请求单个权限
     */
    public static void startPermissionActivity(Activity activity, String permission, PermissionCallback permissionCallback) {
        // A null activity, or a null or empty permission, returns without launching anything or
        // storing the callback.
        if (activity != null) {
            if (TextUtils.isEmpty(permission)) {
                return;
            }

            final Intent intent = new Intent(activity, PermissionActivity.class);
            intent.putExtra("permission", new String[]{permission});
            // The callback is then kept in a static field on PermissionActivity, so only one
            // pending callback is held and a second call replaces the first.
            activity.startActivity(intent);
            // Passing 0, 0 removes the enter and exit transition animations.
            activity.overridePendingTransition(0, 0);

            // 设置权限请求回调
            PermissionActivity.callback = permissionCallback;
        }
    }

    /**
     * 检测是否有指定的权限
     */
    public static boolean hasPermission(Context context, String permission) {
        // Any result other than PERMISSION_GRANTED, such as denied, gives false.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

}
