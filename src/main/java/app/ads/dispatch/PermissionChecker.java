/*
 * Reports whether the app holds one runtime permission by comparing ContextCompat's result with 0,
 * which is PackageManager.PERMISSION_GRANTED.
 */
package app.ads.dispatch;

import android.content.Context;

import androidx.core.content.ContextCompat;

import app.checkin.StringDecryptor;

/**
 * 权限检查工具类
 * 用于检查应用所需的系统权限
 */
public class PermissionChecker {

    // 检查权限是否已授予
    public static boolean hasPermission(Context context) {
        return ContextCompat.checkSelfPermission(context,
                StringDecryptor.decode(new byte[]{}, new byte[]{})) == 0;
    }
}
