/*
 * Extends the common web page with a JavaScript bridge for Wi-Fi features: the page object is
 * exposed as QFQ_WIFI, and an AppUsageBridge is exposed as DRQFQ. A page first registers two
 * callback function names; observeWifiData then subscribes to WifiScanManager's status and
 * scan-result LiveData, and each change is pushed back by running a javascript: URL that calls the
 * named function. Other bridge methods request location permission and start scanning, connect or
 * enable Wi-Fi, store a guide flag, or open native screens for a result with request code 2.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.wifi.connect.WifiHelper;
import app.netflow.bridge.AppUsageBridge;
import app.usage.WifiScanManager;
import app.permission.builder.PermissionBuilder;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiWebActivity extends MyCommonWebActivity {

    /**
     * Names of page functions supplied by registerWifiCallback; when one is empty, updates of that
     * kind are dropped.
     */
    public String wifiListCallback;
    public String rttCallback;

    @JavascriptInterface
    public void requestLocationPermission() {
        // Pages call on the web view's own thread; the request shows its notice on the UI thread.
        runOnUiThread(() -> {
            // Asks for fine location, with the given key and rationale text, then continues in
            // onWifiPermissionResult.
            final PermissionBuilder builder = PermissionBuilder.create(this);
            builder.addPermission("android.permission.ACCESS_FINE_LOCATION");
            builder.setRequestKey("定位权限说明");
            builder.setRationale("您需要授权定位权限，才能正常读取WiFi信息");
            builder.execute(this::onWifiPermissionResult);
        });
    }

    /**
     * The granted list and flag are not checked; a scan and a scheduled refresh start after every
     * permission result.
     */
    private void onWifiPermissionResult(List list, boolean b) {
        final WifiScanManager instance = WifiScanManager.getInstance();
        instance.startWifiScan(this);
        WifiScanManager.getInstance().scheduleRefresh(this);
    }

    @Override
    public void initWebView() {
        super.initWebView();
        // Registers this activity itself under QFQ_WIFI, so every @JavascriptInterface method
        // below is callable from the page.
        getWebView().addJavascriptInterface(this, "QFQ_WIFI");
        getWebView().addJavascriptInterface(new AppUsageBridge(this), "DRQFQ");
    }

    @JavascriptInterface
    public void registerWifiCallback(String wifiListCallback, String rttCallback) {
        // JavascriptInterface calls arrive on a web-view background thread, while the observers
        // read these fields on the main thread.
        this.wifiListCallback = wifiListCallback;
        this.rttCallback = rttCallback;

        final WebView webView = getWebView();
        if (webView != null) {
            // LiveData.observe must run on the main thread, so the subscription is posted to the
            // web view instead of being made on the calling bridge thread.
            webView.post(this::observeWifiData);
        }
    }

    public final void observeWifiData() {
        final WifiScanManager instance = WifiScanManager.getInstance();
        final LiveData<Integer> liveData = instance.getWifiStatus();
        // Observers are created once and reused; on a repeat registration each is removed and
        // added again, so it is never attached twice, and LiveData pushes the latest value to it
        // again.
        if (this.stateObserver == null) {
            this.stateObserver = this::onRttChanged;
        } else {
            liveData.removeObserver(this.stateObserver);
        }
        liveData.observe(this, this.stateObserver);

        final LiveData<List<ScanResult>> resultLiveData = instance.getScanResults();
        if (this.scanObserver == null) {
            // Captures the manager instance so each scan update can also read the connected SSID.
            this.scanObserver = list -> onWifiListChanged(instance, list);
        } else {
            resultLiveData.removeObserver(this.scanObserver);
        }
        resultLiveData.observe(this, this.scanObserver);
    }

    public Observer<List<ScanResult>> scanObserver;

    public Observer<Integer> stateObserver;

    private void onRttChanged(Integer rssi) {
        // A missing value is sent as 0; for example, a callback named onRtt with value -55 runs
        // "javascript:onRtt(-55);".
        if (rssi == null) {
            rssi = 0;
        }
        if (!TextUtils.isEmpty(this.rttCallback)) {
            final String js = String.format(Locale.getDefault(), "javascript:%s(%d);",
                    this.rttCallback, rssi);
            runJavascript(js);
        }
    }

    private void onWifiListChanged(WifiScanManager instance, List list) {
        if (TextUtils.isEmpty(this.wifiListCallback)) {
            return;
        }
        // Android reports "<unknown ssid>" when the SSID cannot be read; the page receives null in
        // that case instead of the placeholder.
        String connectedSsid = (String) instance.getConnectedSsid().getValue();
        if (TextUtils.equals("<unknown ssid>", connectedSsid)) {
            connectedSsid = null;
        }
        final Map<String, Object> map = new HashMap<>();
        map.put("connectedWifiName", connectedSsid);
        final List<Map<String, String>> wifiList = new ArrayList<>();
        // A null scan list still produces an empty wifiList, so the page always receives that key.
        if (list != null) {
            Iterator<ScanResult> it = list.iterator();
            while (it.hasNext()) {
                final ScanResult results = it.next();
                final Map<String, String> infoMap = new HashMap<>();
                infoMap.put("SSID", results.SSID);
                infoMap.put("BSSID", results.BSSID);
                infoMap.put("capabilities", results.capabilities);
                wifiList.add(infoMap);
            }
        }
        map.put("wifiList", wifiList);
        // The map holds connectedWifiName plus one SSID/BSSID/capabilities entry per network; its
        // JSON is inlined directly as the function argument.
        final String json = QfqStringUtil.toJson(map);
        final String js = String.format(Locale.getDefault(), "javascript:%s(%s);",
                this.wifiListCallback, json);
        runJavascript(js);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
    }

    @JavascriptInterface
    public void connectWifi(String ssid, String bssid, String capabilities, String password) {
        // WifiHelper takes bssid before ssid, unlike the order of this method's parameters.
        WifiHelper.connectWifi(this, bssid, ssid, password, capabilities);
    }

    @JavascriptInterface
    public void onGuideClose() {
        // The page calls this when its guide closes; it stores true under is_guide_show.
        QfqPreferencesUtil.putBoolean(this, "is_guide_show", true);
    }

    @JavascriptInterface
    public void gotoSetting() {
        startActivity(new Intent(this, SettingActivity.class));
    }

    @JavascriptInterface
    public void openWifi() {
        WifiHelper.enableWifi(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results with this request code restart a scan; every other result, including the
        // code 2 used below, goes only to super.
        if (requestCode == 20013) {
            WifiScanManager.getInstance().startWifiScan(this);
        }
    }

    private void startActivity(Class<? extends Activity> clazz) {
        final Intent intent = new Intent(this, clazz);
        // Every page-started screen uses request code 2, so WifiSpeedUpActivity's RESULT_OK result
        // arrives in onActivityResult with that code.
        startActivityForResult(intent, 2);
    }
}
