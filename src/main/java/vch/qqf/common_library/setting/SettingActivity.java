package vch.qqf.common_library.setting;

import android.content.Intent;
import android.provider.Settings;
import android.widget.TextView;

import app.usage.ClickThrottle;
import app.util2.AppInfoUtil;
import app.wifi.connect.SettingsNavigator;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.BaseActivity;

/**
 * The settings page: shortcuts to the system pages the app's features depend on (Wi-Fi,
 * location, this app's permissions, usage access) and the app's version.
 */
public class SettingActivity extends BaseActivity {

    /** Request code of the usage-access page; the result is not read. */
    public static final int REQUEST_USAGE_ACCESS = 20012;

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public String getPageTitle() {
        return "设置";
    }

    @Override
    public void init() {
        ClickThrottle.setThrottledClick(findViewById(R.id.tv_setting_wifi),
                () -> SettingsNavigator.openWifiSettings(this));
        ClickThrottle.setThrottledClick(findViewById(R.id.tv_setting_location), this::openLocationSettings);
        ClickThrottle.setThrottledClick(findViewById(R.id.tv_setting_permission),
                () -> SettingsNavigator.openAppPermissionSettings(this));
        ClickThrottle.setThrottledClick(findViewById(R.id.tv_setting_usage),
                () -> SettingsNavigator.openUsageAccessSettings(this, true, REQUEST_USAGE_ACCESS));
        TextView versionView = findViewById(R.id.tv_setting_version);
        versionView.setText("当前版本 " + AppInfoUtil.getVersionName(this));
    }

    private void openLocationSettings() {
        startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }
}
