package app.netflow.bridge;

import android.view.View;

import java.util.List;

import u115b.u4fd.u1eb8.dialog.ConfirmDialog;
import app.permission.builder.PermissionBuilder;

/**
 * onPositive (去授权) opens the permission page and leaves the report to
 * SettingsPermissionListener. onNegative (取消) reports false to the page without opening settings.
 */
public class SettingsDialogListener implements ConfirmDialog.ConfirmListener {
    final LocationPermissionCallback callback;
    final List<String> permissions;

    SettingsDialogListener(LocationPermissionCallback callback, List<String> permissions) {
        this.callback = callback;
        this.permissions = permissions;
    }

    @Override
    public void onPositive(View view) {
        PermissionBuilder.requestWithPage(callback.activity, permissions, new SettingsPermissionListener(this));
    }

    @Override
    public void onNegative(View view) {
        AppUsageBridge.notifyPermissionResult(callback.outer, callback.activity, callback.jsFunction, false);
    }
}
