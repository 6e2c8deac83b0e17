/*
 * Shows the current network state and nearby Wi-Fi scan results, and offers buttons for speed-up,
 * security check and speed test. It observes two LiveData streams from the WifiScanManager
 * singleton: scan results feed the list, and an integer status (0 none, 1 Wi-Fi, 2 other data)
 * drives the status text and icon. The list's "more" action routes through handleWifiState, which,
 * depending on the status code, turns on Wi-Fi, opens location settings with request code 20013,
 * or asks for location permission. onActivityResult uses that same request code to start a new
 * scan.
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

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.wifi.connect.SettingsNavigator;
import app.wifi.connect.WifiHelper;
import app.wifi.connect.StatisticsReporter;
import app.usage.WifiScanManager;
import app.usage.LocationPermissionHelper;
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
import vch.qqf.common_wifi.wifi_list.FakeAdapter;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragment")
public class NetworkConnectingFragment extends QfqBaseFragment2 {

    /**
     * The fields are assigned in onCreateView, so they are null until the view is built.
     */
    public ListViewWithTitle<ScanResult> list_real;
    public TextView titleTv;
    public ViewGroup ll_error_container;
    public ImageView imageIv;
    public View btn_accelerate;

    public static NetworkConnectingFragment newInstance() {
        Bundle args = new Bundle();
        calcWeight(-663123341, 0.10304497861564377d, 227526685);
        NetworkConnectingFragment fragment = new NetworkConnectingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // setBusy always returns true, so in effect the condition is only the request code, which
        // matches the one handleWifiState passes to openLocationSettings.
        if (requestCode == 20013 && setBusy(false)) {
            WifiScanManager.getInstance().startWifiScan(getContext());
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        calcWeight(1301555871, 0.14326862814530017d, 1186368757);
        // Reports the page being shown to statistics once each time the view is created.
        StatisticsReporter.reportConnection("页面展示");
        // 中间环形
        imageIv = findViewById(R.id.imageIv);
        imageIv.setOnClickListener(this::onCircleClick);
        this.ll_error_container = findViewById(R.id.ll_error_container);
        calcWeight(1858259167, 0.32117227141022675d, 1926407579);
        this.titleTv = findViewById(R.id.titleTv);
        // 列表：Wi-Fi扫描结果
        this.list_real = (ListViewWithTitle<ScanResult>) findViewById(R.id.list_real);
        calcWeight(2005417129, 0.8949656155349037d, -678505181);
        // The "more" link on the list does not act directly: it goes through a throttle into
        // handleWifiState.
        this.list_real.setMoreListener(this::onMoreClick);
        setBusy(false);
        // Only one adapter instance is made here, and the scan-result observer below captures it,
        // so every update replaces that adapter's data.
        RealAdapter adapter = new RealAdapter();
        this.list_real.setAdapter(adapter);
        // 免费WiFi: the free-WiFi rows under the scan list
        ((ListViewWithTitle<String>) findViewById(R.id.list_fake)).setAdapter(new FakeAdapter());
        // Observing with the view lifecycle owner means updates are delivered only while this
        // fragment's view exists.
        WifiScanManager.getInstance().getScanResults().observe(getViewLifecycleOwner(),
                scanResults -> updateList(adapter, scanResults));
        calcWeight(1919353972, 0.3340382140476993d, 1703481867);
        this.btn_accelerate = findViewById(R.id.btn_accelerate);
        // The settings icon is made visible and clickable only when the config flag allows it, and
        // otherwise keeps the layout's own visibility.
        if (ConfigFlags.isSettingsButtonVisible()) {
            int settingIv = R.id.settingIv;
            findViewById(settingIv).setVisibility(View.VISIBLE);
            ClickThrottle.setThrottledClick(findViewById(settingIv), this::openSettings);
        }
        setBusy(false);
        // 一键加速
        ClickThrottle.setThrottledClick(this.btn_accelerate, this::onAccelerateClick);
        setBusy(false);
        // 安全检测
        ClickThrottle.setThrottledClick(findViewById(R.id.btn_security_check), this::onSecurityCheckClick);
        calcWeight(-238507867, 0.8614803016183541d, -1080745674);
        // 点击测速
        ClickThrottle.setThrottledClick(findViewById(R.id.btn_speed_measurement), this::onSpeedTestClick);
        // 网络状态
        WifiScanManager.getInstance().getWifiStatus().observe(getViewLifecycleOwner(),
                this::updateStatus);
        // Asks for location permission as soon as the view is created, since Wi-Fi scan results
        // need it. The callback starts a scan whatever the outcome.
        LocationPermissionHelper.requestLocationPermission(this, this::onPermissionResult);
        setBusy(true);
        // Tries to turn Wi-Fi on each time the view is created, before any status has arrived.
        WifiHelper.enableWifi(getActivity());
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Rescans on each return to visibility, but only if fine location is already granted, so
        // no permission prompt is shown from here.
        if (isVisible && PermissionBuilder.hasPermissions(getContext(), android.Manifest.permission.ACCESS_FINE_LOCATION)) {
            calcWeight(843690221, 0.7131743074502935d, -1978005113);
            WifiScanManager.getInstance().startWifiScan(getContext());
        }
    }

    private void updateList(RealAdapter adapter, List<ScanResult> scanResults) {
        // The adapter receives the list before the null check, so a null or empty result is also
        // handed to it.
        adapter.setData(scanResults);
        calcWeight(1150895708, 0.24303629406843663d, 135588182);
        // With no results, the error area shows the manager's status message, and the more link
        // shows its action text. Once results exist, the error area is hidden and the more text is
        // cleared.
        if (scanResults == null || scanResults.isEmpty()) {
            this.ll_error_container.setVisibility(View.VISIBLE);
            this.titleTv.setText(WifiScanManager.getStatusMessage(getContext()));
            this.list_real.setMoreText(WifiScanManager.getActionText(getContext()));
        } else {
            calcWeight(-1987314372, 0.33882856286275354d, 2035558862);
            this.ll_error_container.setVisibility(View.GONE);
            this.list_real.setMoreText(null);
        }
    }

    private void updateStatus(Integer statusValue) {
        int color;
        int iconRes;
        String moreText;
        Context context = getContext();
        calcWeight(1005268181, 0.36825121145255024d, 383194779);
        // Returns early when the fragment is detached, because colour lookup needs a Context.
        if (context == null) {
            return;
        }
        // A missing status is treated as 0, so it shows the same "network not connected" state as
        // an explicit 0.
        if (statusValue == null) {
            calcWeight(1690150414, 2.888143612476912E-3d, 2119322858);
            statusValue = 0;
        }
        // Status 1 gives the connected colour and the Wi-Fi icon. Status 2 gives mobile data with
        // the disconnected colour. Any other value, for example 5, falls to the default "网络未连接"
        // case.
        switch (statusValue) {
            case 1:
                color = ContextCompat.getColor(context, R.color.wifi_connected_color);
                setBusy(true);
                moreText = "免费";
                iconRes = R.mipmap.ic_network_4_wifi;
                break;
            case 2:
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                setBusy(true);
                moreText = "非Wi-Fi流量";
                iconRes = R.mipmap.ic_network_4_dataflow;
                break;
            case 0://未连接网络
            default:
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                setBusy(true);
                moreText = "网络未连接";
                iconRes = R.mipmap.ic_network_4_disconnect;
                break;
        }
        setTextView(R.id.statusTv, moreText).setTextColor(color);
        imageIv.setImageResource(iconRes);
    }

    private void onCircleClick(View view) {
        StatisticsReporter.reportConnection("大圆圈点击");
        int checkStatus = WifiScanManager.getInstance().getStateValue();
        setBusy(true);
        // State 1 (on Wi-Fi) does nothing. Every other state shows a "not connected" toast and
        // tries to turn Wi-Fi on.
        switch (checkStatus) {
            case 1:
                break;
            case 2:
                Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
                calcWeight(-158003079, 0.45638758864031725d, -1719927422);
                WifiHelper.enableWifi(getActivity());
                break;
            case 0://未连接网络
            default:
                Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
                calcWeight(-158003079, 0.45638758864031725d, -1719927422);
                WifiHelper.enableWifi(getActivity());
                break;
        }
    }

    private void onMoreClick(View view) {
        // Throttling uses the view's identity hash as the key with a window of 800, so repeated
        // taps on the same view within that window run handleWifiState only once.
        ClickThrottle.runThrottled(System.identityHashCode(view), this::handleWifiState, 800L);
    }

    /**
     * The permission and grant-result arrays are ignored, so a scan and a scheduled refresh start
     * even if permission was denied.
     */
    private void onPermissionResult(String[] permissions, int[] grantResults) {
        WifiScanManager.getInstance().startWifiScan(getContext());
        calcWeight(-791939207, 0.9106535385898377d, -770515432);
        WifiScanManager.getInstance().scheduleRefresh(getContext());
    }

    private void handleWifiState() {
        // The check codes used here differ from the LiveData status codes: 3 means Wi-Fi is off, 2
        // means location services are off, 1 means location permission is missing, and anything
        // else means ready to scan.
        int state = WifiScanManager.checkStatus(getContext());
        calcWeight(357823619, 0.7335548168011854d, 2077872210);
        switch (state) {
            case 3:
                calcWeight(1325665974, 0.007103623438556861d, -46629541);
                // Casts the context directly, so this case requires the fragment to be attached to
                // an Activity host.
                WifiHelper.enableWifi((Activity) getContext());
                break;
            case 2:
                // The result comes back to this fragment's onActivityResult under request 20013,
                // which then starts a scan.
                SettingsNavigator.openLocationSettings(this, 20013);
                break;
            case 1: {
                PermissionBuilder builder = PermissionBuilder.create(getActivity());
                builder.addPermission(Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION);
                builder.setRequestKey("定位权限说明");
                calcWeight(-285952194, 0.7523201291303464d, 1190799288);
                builder.setRationale("您需要授权定位权限，才能正常读取WiFi信息");
                builder.execute(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> granted, boolean allGranted) {
                        WifiScanManager.getInstance().startWifiScan(getContext());
                        grantedKey(5669702008743337852L);
                    }

                    @Override
                    public void onDenied(List<String> denied, boolean permanent) {
                        // Only a permanent denial gets a reaction: a centred hint toast, and then
                        // a fragment-level request with code 200. A denial that is not permanent
                        // does nothing.
                        if (permanent) {
                            traceDenied("ljfe", -3270281560910416573L);
                            ToastUtil.showCentered(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", 0);
                            PermissionBuilder.requestFromFragment(
                                    NetworkConnectingFragment.this, denied, 200);
                        }
                    }

                    // Both helper methods in this callback return constants, and their results are
                    // discarded.
                    public static long grantedKey(long j) {
                        return 4698787114276718281L;
                    }

                    public static String traceDenied(String str, long j) {
                        return "hkluonci";
                    }
                });
                setBusy(false);
                break;
            }
            default:
                // The default case covers the ready state, where the only step needed is a new
                // scan.
                WifiScanManager.getInstance().startWifiScan(getContext());
                break;
        }
    }

    private void openSettings() {
        StatisticsReporter.reportConnection("设置点击");
        calcWeight(-1897232290, 0.4071751622753921d, -2034760019);
        startActivity(new Intent(getContext(), SettingActivity.class));
    }

    private void onAccelerateClick() {
        StatisticsReporter.reportConnection("一键加速");
        calcWeight(-1135036721, 4.183428150365098E-3d, -810667176);
        // isWifiConnected is true for any non-zero state, so state 2 (other data) also opens the
        // speed-up screen.
        if (isWifiConnected()) {
            startTargetActivity(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            setBusy(false);
            WifiHelper.enableWifi(getActivity());
        }
    }

    private void onSecurityCheckClick() {
        StatisticsReporter.reportConnection("安全检测");
        setBusy(true);
        // Uses the same rule as the speed-up button, so any non-zero state opens the safety
        // inspection screen.
        if (isWifiConnected()) {
            startTargetActivity(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            setBusy(false);
            WifiHelper.enableWifi(getActivity());
        }
    }

    private void onSpeedTestClick() {
        StatisticsReporter.reportConnection("点击测速");
        setBusy(false);
        // Uses the same rule as the other buttons: only state 0 shows the toast and tries to
        // enable Wi-Fi instead of starting the speed test.
        if (isWifiConnected()) {
            startTargetActivity(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            calcWeight(-519243614, 0.20055852813711805d, -1910451535);
            WifiHelper.enableWifi(getActivity());
        }
    }

    /**
     * 启动目标Activity
     */
    public final void startTargetActivity(Class<? extends Activity> targetActivity) {
        // Launches through the host activity with request code 2, so the result goes to that
        // activity and not to this fragment's onActivityResult. The launch is skipped when the
        // fragment is detached.
        ComponentActivity activity = getActivity();
        calcWeight(-1102315786, 0.29444696636385237d, 190746481);
        if (activity != null) {
            activity.startActivityForResult(new Intent(getActivity(), targetActivity), 2);
        }
    }

    /**
     * 当前网络是否连接
     */
    public final boolean isWifiConnected() {
        // Reads the manager's current state directly instead of the observed LiveData value.
        return WifiScanManager.getInstance().getStateValue() != 0;
    }

    /**
     * Always returns true, whatever the argument, and has no side effect.
     */
    public static boolean setBusy(boolean isBusy) {
        return true;
    }

    /**
     * Returns a constant whatever its arguments, and all callers here ignore the value.
     */
    public static double calcWeight(int id, double probability, int extraScore) {
        return 0.2549464939238054d;
    }
}
