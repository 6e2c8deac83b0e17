/*
 * Shows the Wi-Fi status of the device, a list of nearby networks and buttons for security check,
 * speed-up, speed test and settings. Two LiveData streams from the WifiScanManager singleton drive
 * the screen: scan results fill the list through updateList, and the Wi-Fi status sets the big
 * icon and status text through updateStatus. Location permission is asked for in onCreateView, and
 * each grant, settings return or list tap ends in a new scan, whose results come back through the
 * same LiveData. The feature buttons open their pages through the host activity with request code
 * 2, and only when the state value is not 0; otherwise they try to turn Wi-Fi on.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.wifi.connect.SettingsNavigator;
import app.wifi.connect.StatisticsReporter;
import app.wifi.connect.WifiHelper;
import app.usage.LocationPermissionHelper;
import app.usage.WifiScanManager;
import app.usage.ClickThrottle;
import app.permission.builder.PermissionBuilder;
import app.permission.builder.PermissionCallback;

import app.util2.ToastUtil;
import app.util2.ConfigFlags;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragmentV2")
public class NetworkConnectingFragmentV2 extends QfqBaseFragment2 {

    public ListViewWithTitle<ScanResult> realList;
    public ImageView ivImage;
    public ViewGroup llErrorContainer;
    public TextView titleTextView;
    public View accelerateButton;

    public static NetworkConnectingFragmentV2 newInstance() {
        Bundle args = new Bundle();
        NetworkConnectingFragmentV2 fragment = new NetworkConnectingFragmentV2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting_v2;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 20013 is the request code that requestLocationPermission passes to
        // SettingsNavigator.openLocationSettings, so returning from the location settings page
        // always triggers a fresh scan, whatever the result code.
        if (requestCode == 20013) {
            WifiScanManager.getInstance().startWifiScan(getContext());
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        StatisticsReporter.reportConnection("页面展示");

        ivImage = findViewById(R.id.imageIv);
        ivImage.setOnClickListener(this::onCircleClicked);

        llErrorContainer = findViewById(R.id.ll_error_container);
        titleTextView = findViewById(R.id.titleTv);

        // The unchecked cast relies on R.id.list_real in the layout being a ListViewWithTitle; the
        // generic type is not checked at runtime.
        realList = (ListViewWithTitle<ScanResult>) findViewById(R.id.list_real);
        // 点击加锁，防止重复点击打开多次权限弹窗或设置页
        realList.setMoreListener(this::onListMoreClicked);
        RealAdapter adapter = new RealAdapter();
        realList.setAdapter(adapter);

        // 监听附近 WiFi 数据
        WifiScanManager.getInstance().getScanResults().observe(getViewLifecycleOwner(), wifiScanResults -> {
            updateList(adapter, wifiScanResults);
        });

        accelerateButton = findViewById(R.id.btn_accelerate);
        // 是否启用设置
        if (ConfigFlags.isSettingsEnabled()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            ClickThrottle.setThrottledClick(findViewById(R.id.settingIv), this::onSettingClicked);
            ClickThrottle.setThrottledClick(accelerateButton, this::onAccelerateClicked);
        } else {
            accelerateButton.setVisibility(View.GONE);
        }

        ClickThrottle.setThrottledClick(findViewById(R.id.btn_security_check), this::onSecurityCheckClicked);
        ClickThrottle.setThrottledClick(findViewById(R.id.btn_speed_measurement), this::onSpeedTestClicked);

        WifiScanManager.getInstance().getWifiStatus().observe(getViewLifecycleOwner(), this::updateStatus);

        // The callback starts one scan at once and also schedules later refreshes through
        // WifiScanManager.
        LocationPermissionHelper.requestLocationPermission(this, (permissions, grantResults) -> {
            WifiScanManager.getInstance().startWifiScan(getContext());
            WifiScanManager.getInstance().scheduleRefresh(getContext());
        });
    }

    @Override
    public void onFragmentVisible(boolean isFragmentInit) {
        super.onFragmentVisible(isFragmentInit);
        // Runs only on the first visibility, and only when fine location is already granted, so
        // the first scan does not wait on a permission dialog.
        if (isFragmentInit && PermissionBuilder.hasPermissions(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            WifiScanManager.getInstance().startWifiScan(getContext());
        }
    }

    /**
     * 更新列表UI
     */
    private void updateList(RealAdapter mAdapter, List<ScanResult> wifiScanResults) {
        mAdapter.setData(wifiScanResults);
        if (wifiScanResults == null || wifiScanResults.isEmpty()) {
            llErrorContainer.setVisibility(View.VISIBLE);
            titleTextView.setText(WifiScanManager.getStatusMessage(getContext()));
            realList.setMoreText(WifiScanManager.getActionText(getContext()));
        } else {
            llErrorContainer.setVisibility(View.GONE);
            // 列表显示时，清空按钮文字
            realList.setMoreText(null);
        }
    }

    /**
     * 更新WiFi的状态
     */
    private void updateStatus(@Nullable Integer wifiStatus) {
        // getContext() is null once the fragment is detached, so the update is skipped instead of
        // failing in ContextCompat.getColor.
        Context context = getContext();
        if (context == null) {
            return;
        }
        // A null status counts as 0. Example: null gives 0, which falls to the default branch and
        // shows the disconnected colour, icon and text. 1 is Wi-Fi, 2 is mobile data, and any
        // other value is also treated as disconnected.
        int status = wifiStatus == null ? 0 : wifiStatus;

        int color;
        int iconRes;
        String text;

        switch (status) {
            case 1:
                color = ContextCompat.getColor(context, R.color.wifi_connected_color);
                iconRes = R.mipmap.ic_network_4_wifi;
                text = "免费";
                break;

            case 2:
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                iconRes = R.mipmap.ic_network_4_dataflow;
                text = "非Wi-Fi流量";
                break;

            case 0:
            default:
                color = ContextCompat.getColor(context, R.color.wifi_no_network_color);
                iconRes = R.mipmap.ic_network_4_disconnect;
                text = "网络未连接";
                break;
        }

        setTextView(R.id.statusTv, text).setTextColor(color);
        ivImage.setImageResource(iconRes);
    }

    /**
     * 申请权限或处理权限状态
     */
    private void requestLocationPermission() {
        // The status code from checkStatus picks the next step: 1 asks for the runtime location
        // permissions, 2 opens the location settings, 3 tries to turn Wi-Fi on, and any other
        // value means scanning can go ahead at once.
        int status = WifiScanManager.checkStatus(getContext());
        switch (status) {
            case 1:
                PermissionBuilder builder = PermissionBuilder.create(getActivity());

                builder.addPermission(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);

                // 设置请求信息
                builder.setRequestKey("定位权限说明");
                builder.setRationale("您需要授权定位权限，才能正常读取WiFi信息");

                // 执行请求
                builder.execute(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> granted, boolean allGranted) {
                        WifiScanManager.getInstance().startWifiScan(getContext());
                    }

                    @Override
                    public void onDenied(List<String> denied, boolean deniedPermanently) {
                        // 如果被永久拒绝，提示去设置
                        if (deniedPermanently) {
                            ToastUtil.showCentered(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", Toast.LENGTH_SHORT);
                            // Runs only when the denial is permanent. After the toast it hands the
                            // denied list to requestFromFragment with request code 200. A plain
                            // denial does nothing more.
                            PermissionBuilder.requestFromFragment(NetworkConnectingFragmentV2.this, denied, 200);
                        }
                    }
                });
                break;
            case 2:
                SettingsNavigator.openLocationSettings(this, 20013);
                break;
            case 3:
                // The cast needs the fragment's context to be its host Activity.
                WifiHelper.enableWifi((Activity) getContext());
                break;
            default:
                // 执行扫描WiFi
                WifiScanManager.getInstance().startWifiScan(getContext());
                break;
        }
    }

    /**
     * 用户点击设置按钮时
     */
    private void onSettingClicked() {
        StatisticsReporter.reportConnection("设置点击");
        startActivity(new Intent(getContext(), SettingActivity.class));
    }

    /**
     * 用户点击列表更多按钮时，处理权限申请或扫描
     */
    private void onListMoreClicked(View v) {
        // System.identityHashCode(v) keys the throttle to this exact view instance, with an
        // interval of 800.
        ClickThrottle.runThrottled(System.identityHashCode(v), this::requestLocationPermission, 800);
    }

    /**
     * 用户触发安全检测时
     */
    private void onSecurityCheckClicked() {
        StatisticsReporter.reportConnection("安全检测");
        if (isWifiConnected()) {
            startActivityIfConnected(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
    }

    /**
     * 用户触发加速时
     */
    private void onAccelerateClicked() {
        StatisticsReporter.reportConnection("一键加速");
        if (isWifiConnected()) {
            startActivityIfConnected(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
    }

    /**
     * 测速按钮点击时
     */
    private void onSpeedTestClicked() {
        StatisticsReporter.reportConnection("点击测速");
        if (isWifiConnected()) {
            startActivityIfConnected(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
    }

    /**
     * 当用户点击大圆圈时
     */
    private void onCircleClicked(View view) {
        StatisticsReporter.reportConnection("大圆圈点击");
        // Only state 1 (Wi-Fi) returns early. State 2 (mobile data) and state 0 both show the
        // toast and try to enable Wi-Fi.
        if (WifiScanManager.getInstance().getStateValue() == 1) {
            // 连接的WiFi，不需要任何处理
            return;
        }
        // 未连接Wi-Fi
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        WifiHelper.enableWifi(getActivity());
    }

    /**
     * Any state other than 0 counts as connected here, so state 2 (mobile data) returns true as
     * well.
     */
    public final boolean isWifiConnected() {
        return WifiScanManager.getInstance().getStateValue() != 0;
    }

    /**
     * Apart from the null activity guard, nothing here checks the connection. The activity is
     * started from the host activity with request code 2, so its result goes to the activity, not
     * to this fragment's onActivityResult.
     */
    public final void startActivityIfConnected(Class<? extends Activity> clazz) {
        if (getActivity() != null) {
            getActivity().startActivityForResult(new Intent(getActivity(), clazz), 2);
        }
    }
}
