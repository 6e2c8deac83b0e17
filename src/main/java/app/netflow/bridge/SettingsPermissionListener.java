/*
 * Reports the outcome of the settings-page request opened from the dialog. It reaches the bridge,
 * activity and callback name through SettingsDialogListener's LocationPermissionCallback: a denial
 * sends false, a grant true.
 */
package app.netflow.bridge;

import app.permission.builder.PermissionListener;

public class SettingsPermissionListener implements PermissionListener {
    final SettingsDialogListener dialogListener;

    SettingsPermissionListener(SettingsDialogListener dialogListener) {
        this.dialogListener = dialogListener;
    }

    @Override
    public void onDenied() {
        AppUsageBridge.notifyPermissionResult(dialogListener.callback.outer, dialogListener.callback.activity, dialogListener.callback.jsFunction, false);
    }

    @Override
    public void onGranted() {
        AppUsageBridge.notifyPermissionResult(dialogListener.callback.outer, dialogListener.callback.activity, dialogListener.callback.jsFunction, true);
    }
}
