/*
 * Receives the fine-location request result for one page callback and reports it through
 * AppUsageBridge.notifyPermissionResult. A grant reports true and a plain denial reports false. A
 * denial with doNotAskAgain instead shows a settings dialog, whose SettingsDialogListener takes
 * over reporting. The fields hold the bridge, activity and callback name that the listeners read.
 */
package app.netflow.bridge;

import android.app.Activity;

import androidx.annotation.NonNull;

import java.util.List;

import app.permission.PermissionRequestDialog;
import app.permission.builder.PermissionCallback;

public class LocationPermissionCallback implements PermissionCallback {
    final String jsFunction;
    final Activity activity;
    final AppUsageBridge outer;

    LocationPermissionCallback(AppUsageBridge bridge, Activity activity, String jsFunction) {
        this.outer = bridge;
        this.jsFunction = jsFunction;
        this.activity = activity;
    }

    @Override
    public void onGranted(@NonNull List<String> permission, boolean isAll) {
        AppUsageBridge.notifyPermissionResult(outer, activity, jsFunction, true);
    }

    @Override
    public void onDenied(@NonNull List<String> permission, boolean doNotAskAgain) {
        // This branch sends no report itself; the dialog's listeners send it later.
        if (doNotAskAgain) {
            final PermissionRequestDialog dialog = new PermissionRequestDialog(activity);
            dialog.setTitle("定位权限说明");
            dialog.setContent("建议在【应用信息-权限】中开启定位权限，才能正常获取附近位置或WiFi信息");
            dialog.setSubtitle("去授权");
            dialog.setButtonText("取消");
            dialog.setListener(new SettingsDialogListener(this, permission));
            dialog.show();
        } else {
            AppUsageBridge.notifyPermissionResult(outer, activity, jsFunction, false);
        }
    }
}
