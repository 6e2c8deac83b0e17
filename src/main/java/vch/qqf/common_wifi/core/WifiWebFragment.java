/*
 * Exposes a JavaScript bridge named QFQ_WIFI that lets a web page receive Wi-Fi data and start
 * native Wi-Fi actions and screens. The page first calls registerWifiCallback with two JS function
 * names. Those names are stored, and observeWifiData is posted to the UI thread, where it
 * subscribes to the shared WifiScanManager LiveData. notifyState and notifyWifiList then push each
 * update back to the page as a javascript: URL through loadUrl. Scans start when the fragment is
 * shown again with fine location granted, after a location permission result, and after request
 * code 20013 returns.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.wifi.connect.WifiHelper;
import app.netflow.bridge.AppUsageBridge;
import app.usage.LocationPermissionHelper;
import app.usage.WifiScanManager;
import app.reward.ui.RewardManager;
import app.event.EventPoster;
import app.ads.util.AdConfigManager;
import app.permission.builder.PermissionBuilder;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

@SuppressWarnings({"WeakerAccess", "unused", "SpellCheckingInspection"})
public class WifiWebFragment extends MyCommonWebFragment {

    /**
     * 连接回调
     */
    public String connectCallback;
    /**
     * wifi 列表回调
     */
    public String wifiListCallback;
    // The observers are kept in fields so that a later registration can remove the earlier ones
    // before re-adding them, which keeps each update from reaching the page twice.
    public Observer<Integer> stateObserver;
    public Observer<List<ScanResult>> scanResultObserver;

    /**
     * 启动 activity
     */
    private void startActivity(Class<? extends Activity> runClazz) {
        ComponentActivity activity = getActivity();
        // Nothing is launched while the fragment has no host activity.
        if (activity == null) { return; }
        Intent intent = new Intent(activity, runClazz);
        activity.startActivityForResult(intent, 2);
    }

    /**
     * wifi 列表，及当前链接信号；
     */
    private void notifyWifiList(WifiScanManager viewModel, List<ScanResult> wifiList) {
        if (TextUtils.isEmpty(wifiListCallback)) {
            return;
        }

        // 连接wifi
        String value = viewModel.getConnectedSsid().getValue();
        // Android reports this placeholder when the SSID cannot be read, so it is turned into null
        // rather than sent to the page as a network name.
        if (TextUtils.equals("<unknown ssid>", value)) {
            value = null;
        }

        Map<String, Object> params = new HashMap<>();
        params.put("connectedWifiName", value);
        List<Map<String, String>> items = new ArrayList<>();
        // A null scan list still produces an empty wifiList array.
        if (wifiList != null) {
            for (ScanResult scanResult : wifiList) {
                Map<String, String> item = new HashMap<>();
                item.put("SSID", scanResult.SSID);
                item.put("BSSID", scanResult.BSSID);
                item.put("capabilities", scanResult.capabilities);
                items.add(item);
            }
        }
        params.put("wifiList", items);

        // For example, callback onList with one network gives
        // javascript:onList({"connectedWifiName":"Home","wifiList":[{"SSID":"Home","BSSID":"…","capabilities":"[WPA2-PSK-CCMP]"}]}).
        // Key order follows HashMap iteration.
        String call = String.format(Locale.getDefault(), "javascript:%s(%s);", wifiListCallback, QfqStringUtil.toJson(params));
        loadUrl(call);
    }

    /**
     * 注册回调；
     * 所有 Web 页面都可以注册；
     *
     * @param wifiListCallback wifi 列表回调
     * @param connectCallback  wifi 链接回调
     */
    @JavascriptInterface
    public void registerWifiCallback(String wifiListCallback, String connectCallback) {

        this.wifiListCallback = wifiListCallback;
        this.connectCallback = connectCallback;

        // 监听wifi数据
        FrameLayout container = getWebView();
        if (container != null) {
            // LiveData.observe must run on the main thread, so the subscription is posted to the
            // view instead of being made inside the bridge call.
            container.post(() -> {
                observeWifiData();
            });
        }
    }

    // Must run while the fragment's view exists, because getViewLifecycleOwner needs it. On a
    // repeat call, each observer is removed and observed again. LiveData then replays the latest
    // status and scan list, so newly registered callback names get the current data at once. The
    // callbacks read the name fields at delivery time.
    public final void observeWifiData() {
        WifiScanManager viewModel = WifiScanManager.getInstance();

        // 监听状态改变
        LiveData<Integer> wifiStatus = viewModel.getWifiStatus();
        if (stateObserver == null) {
            stateObserver = status -> notifyState(status);
        } else {
            wifiStatus.removeObserver(stateObserver);
        }
        wifiStatus.observe(getViewLifecycleOwner(), stateObserver);


        // wifi数据；
        LiveData<List<ScanResult>> data = viewModel.getScanResults();
        if (scanResultObserver == null) {
            scanResultObserver = scanResults -> notifyWifiList(viewModel, scanResults);
        } else {
            data.removeObserver(scanResultObserver);
        }
        data.observe(getViewLifecycleOwner(), scanResultObserver);
    }

    /**
     * 链接状态变化，及相关信息；
     */
    private void notifyState(Integer status) {
        if (status == null) {
            // A missing status is sent as 0. For example, status 3 with callback onConnect becomes
            // javascript:onConnect(3);.
            status = 0;
        }
        if (!TextUtils.isEmpty(connectCallback)) {
            String call = String.format(Locale.getDefault(), "javascript:%s(%d);", connectCallback, status);
            loadUrl(call);
        }
    }


    /**
     * 启动 wifi 网络加速；
     */
    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    /**
     * 安全检测
     */
    @JavascriptInterface
    public void startSafetyInspection() {
            startActivity(SafetyInspectionActivity.class);
    }

    /**
     * 测速；
     */
    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    /**
     * 请求打开wifi;
     */
    @JavascriptInterface
    public void openWifi() {
        WifiHelper.enableWifi(getActivity());
    }

    @Override
    public void initWebView() {
        super.initWebView();
        // 支持网页调用
        WebView webView = getWebView();
        if (webView != null) {
            // The page reaches this fragment's @JavascriptInterface methods under QFQ_WIFI and the
            // usage bridge under DRQFQ.
            webView.addJavascriptInterface(this, "QFQ_WIFI");
            webView.addJavascriptInterface(new AppUsageBridge(getActivity(), this), "DRQFQ");
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Rescans only when the fragment becomes visible, and only if fine location is already
        // granted.
        if (!hidden) {
            if (PermissionBuilder.hasPermissions(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
                WifiScanManager.getInstance().startWifiScan(getContext());
            }
        }
    }

    // The arrays are not read here. Each time the helper reports a result, a scan starts and a
    // periodic refresh is scheduled.
    private void onLocationPermissionResult(@NonNull String[] permissions, @NonNull int[] grantResults) {
        // 开启扫描
        WifiScanManager.getInstance().startWifiScan(getContext());
        // 定时扫描Wifi
        WifiScanManager.getInstance().scheduleRefresh(getContext());
    }

    /**
     * 奖励弹框检查
     */
    @Override
    public void initData() {
        super.initData();
        // Flags are posted only while the pending flag is set. The first one reads IS_FIRST_AWARD
        // and defaults to true when it was never stored.
        if (AdConfigManager.getInstance().isPendingFlag()) {
            MMKV mmkVs = MMKV.defaultMMKV();
            EventPoster.getInstance().postFlags(true, mmkVs.decodeBool("IS_FIRST_AWARD", true));
            EventPoster.getInstance().postFlags(false, RewardManager.isWalletChecked());
        }
    }

    @JavascriptInterface
    public void connectWifi(String ssid, String password, String encryptionType, String isHidden) {
        // isHidden arrives from the page as a string and is passed on unchanged.
        WifiHelper.connectWifi(getContext(), ssid, password, encryptionType, isHidden);
    }

    @JavascriptInterface
    public void requestLocationPermission() {
        LocationPermissionHelper.requestLocationPermission(this, (p, r) -> onLocationPermissionResult(p, r));
    }

    /**
     * 引导弹框关闭
     */
    @JavascriptInterface
    public void onGuideClose() {
        // Records the guide dialog's closing under is_guide_show.
        QfqPreferencesUtil.putBoolean(getContext(),"is_guide_show",true);
    }

    /**
     * 打开设置页
     */
    @JavascriptInterface
    public void gotoSetting() {
        // Uses the fragment's own startActivity(Intent), not the private helper, so no request
        // code is attached.
        startActivity(new Intent(getContext(), SettingActivity.class));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 20013 triggers a rescan. All other results are left to the superclass.
        if (requestCode == 20013) {
            WifiScanManager.getInstance().startWifiScan(getContext());
        }
    }

}
