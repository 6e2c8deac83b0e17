package activity.settings;

import android.Manifest;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

import app.permission.builder.PermissionBuilder;
import app.permission.builder.PermissionChecker;
import app.permission.builder.PermissionListener;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.BaseActivity;

/**
 * Permission management: each permission the app's features use, what it is for and whether it
 * is granted. Tapping one that is not granted asks for it (or opens its system page when it can
 * no longer be asked for); the list is brought up to date on each return to the page.
 */
public class PermissionActivity2 extends BaseActivity {

    /** The permissions listed: permission, name, what it is used for. */
    private static final String[][] PERMISSIONS = {
            {Manifest.permission.ACCESS_FINE_LOCATION, "位置信息", "用于读取附近的WiFi名称与连接状态"},
            {Manifest.permission.PACKAGE_USAGE_STATS, "使用情况访问", "用于统计各应用的流量与使用时长"},
            {Manifest.permission.WRITE_CALENDAR, "日历", "用于添加签到提醒"},
            {Manifest.permission.POST_NOTIFICATIONS, "通知", "用于发送网络状态与奖励提醒"},
    };

    private LinearLayout listLayout;

    @Override
    public int getLayoutId() {
        return R.layout.activity_permission_manage;
    }

    @Override
    public String getPageTitle() {
        return "权限管理";
    }

    @Override
    public void init() {
        listLayout = findViewById(R.id.ll_permissions);
    }

    @Override
    protected void onResume() {
        super.onResume();
        showPermissions();
    }

    private void showPermissions() {
        listLayout.removeAllViews();
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14, getResources().getDisplayMetrics());
        for (String[] entry : PERMISSIONS) {
            String permission = entry[0];
            boolean granted = PermissionChecker.isGranted(this, permission);
            TextView row = new TextView(this);
            row.setPadding(padding, padding, padding, padding);
            row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            row.setText(entry[1] + "（" + (granted ? "已开启" : "去开启") + "）\n" + entry[2]);
            if (!granted) {
                row.setOnClickListener(v -> request(permission));
            }
            listLayout.addView(row);
            View divider = new View(this);
            divider.setBackgroundColor(0xFFEEEEEE);
            listLayout.addView(divider, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1));
        }
    }

    private void request(String permission) {
        ArrayList<String> permissions = new ArrayList<>();
        permissions.add(permission);
        PermissionBuilder.requestWithPage(this, permissions, new PermissionListener() {
            @Override
            public void onGranted() {
                showPermissions();
            }

            @Override
            public void onDenied() {
                showPermissions();
            }
        });
    }
}
