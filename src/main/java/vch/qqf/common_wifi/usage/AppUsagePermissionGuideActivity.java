package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;

/**
 * 使用情况访问权限引导: a see-through page laid over the system's usage-access settings (opened
 * just before it by SettingsNavigator.openUsageAccessSettings), telling the user what to switch on.
 * <p/>
 * The extra "hasPkgName" is 1 when the settings page opened on this app's own entry, so only the
 * switch has to be turned on; 0 when the plain list opened, so the app must be found first.
 * Any tap closes the guide and leaves the settings page in front.
 */
public class AppUsagePermissionGuideActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_usage_permission_guide);

        boolean hasPkgName = getIntent() != null && getIntent().getIntExtra("hasPkgName", 0) == 1;
        CharSequence appName = getApplicationInfo().loadLabel(getPackageManager());
        TextView guideView = findViewById(R.id.tv_usage_guide);
        if (hasPkgName) {
            guideView.setText("打开「允许访问使用记录」开关");
        } else {
            guideView.setText("在列表中找到「" + appName + "」，打开「允许访问使用记录」开关");
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_usage_guide_ok), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.fl_usage_guide_root), this::finish);
    }

    @Override
    public void finish() {
        super.finish();
        // Closes without a transition, so the settings page below does not seem to move.
        overridePendingTransition(0, 0);
    }
}
