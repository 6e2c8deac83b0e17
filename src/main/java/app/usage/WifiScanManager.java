/*
 * Keeps Wi-Fi state for the UI in one shared instance through three LiveData values: network type,
 * nearby scan results and the connected SSID. init registers receivers for connectivity and Wi-Fi
 * state changes plus an observer on the location setting, and these paths lead to scheduleRefresh,
 * which hands updateWifiInfo to ClickThrottle with a 500 ms interval. Connectivity broadcasts pass
 * through updateNetworkState first, which also starts a scan when the type turns to Wi-Fi. The
 * scan-results receiver refreshes once and then unregisters itself. Static helpers turn
 * permission, location and Wi-Fi settings into a status code and matching prompt and button text.
 */
package app.usage;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.core.AppContextHolder;

import java.util.ArrayList;
import java.util.List;

import app.core.sdk.ads.config.AdManager2;
import app.ads.util.WifiUtil;
import app.config2.ConfigLoader;
import app.permission.builder.PermissionBuilder;
import app.util2.ConfigFlags;
import app.wifi.connect.WifiHelper;

public class WifiScanManager {
    /**
     * getInstance returns this field, and every receiver and observer reaches shared state through
     * it.
     */
    public static WifiScanManager instance = new WifiScanManager();
    /**
     * Holds the last type from updateNetworkState: 1 Wi-Fi, 2 mobile, 0 none or other; null until
     * the first change is recorded.
     */
    public final MutableLiveData<Integer> wifiStatus = new MutableLiveData<>();
    /**
     * Once set, the same list object is cleared and refilled by each updateWifiInfo call.
     */
    public final androidx.lifecycle.MutableLiveData<List<ScanResult>> scanResults = new MutableLiveData();
    /**
     * Created lazily by startWifiScan and reused across scans.
     */
    public WifiScanManager.ScanResultsReceiver scanReceiver;
    /**
     * SSID of the current connection with surrounding quotes removed, or null when Wi-Fi is off or
     * no connection info is returned.
     */
    public final androidx.lifecycle.MutableLiveData<String> connectedSsid = new MutableLiveData();

    public WifiScanManager() {
        // Needs a Looper on the constructing thread
        new Handler();
    }

    @NonNull
    public static WifiScanManager getInstance() {
        return instance;
    }

    // 0 = ready, 1 = no location permission, 2 = location disabled, 3 = Wi-Fi disabled
    public static int checkStatus(Context context) {
        if (context == null) {
            return 0;
        } else if (!LocationPermissionHelper.hasLocationPermission(context)) {
            return 1;
        } else {
            return !WifiUtil.isGpsEnabled(context) ? 2 : (!WifiHelper.isWifiEnabled(context) ? 3 : 0);
        }
    }

    private void refreshWifi(Context context) {
        this.updateWifiInfo(context);
    }

    /**
     * Status 0 and any unknown code share the same text.
     */
    public static String getStatusMessage(Context context) {
        int status = checkStatus(context);
        switch (status) {
            case 0:
                return "暂无可用WiFi";
            case 1:
                return "没有权限";
            case 2:
                return "请打开定位";
            case 3:
                return "请打开WiFi";
            default:
                return "暂无可用WiFi";
        }
    }

    /**
     * Statuses 0 and unknown give the refresh label; each other status names the action that
     * clears it.
     */
    public static String getActionText(Context context) {
        int status = checkStatus(context);
        switch (status) {
            case 1:
                return "立即授权";
            case 2:
                return "开启定位";
            case 3:
                return "立即开启";
            default:
                return "刷新";
        }
    }

    public void init(Context context) {
        if (context == null) {
            return;
        }
        ConfigLoader.refreshConfig();
        this.registerConnectivityReceiver(context);
        this.registerWifiStateReceiver(context);
        // The observer watches the secure location-providers setting without descendants, so
        // toggling location reaches onChange.
        context.getContentResolver().registerContentObserver(Settings.Secure.getUriFor("location_providers_allowed"), false, this.new LocationProviderObserver(context));
    }

    public final void registerConnectivityReceiver(Context context) {
        if (context == null) {
            return;
        }
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        // The receiver is an inner instance, so its callbacks update this manager.
        context.registerReceiver(new ConnectivityReceiver(), intentFilter);
    }

    /**
     * Maps the active connected network to 1 for Wi-Fi (type 1), 2 for mobile (type 0), and 0 for
     * any other type, no network or a disconnected one.
     */
    public void updateNetworkState(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
        int networkType = 0;
        if (connectivityManager != null) {
            Network network = connectivityManager.getActiveNetwork();
            if (network != null) {
                NetworkInfo networkInfo = connectivityManager.getNetworkInfo(network);
                if (networkInfo != null && networkInfo.isConnected()) {
                    switch(networkInfo.getType()) {
                        case 0:
                            networkType = 2;
                            break;
                        case 1:
                            networkType = 1;
                            break;
                        default:
                            networkType = 0;
                    }
                }
            }
        }
        int finalType = networkType;
        // The throttle key comes from wifiStatus, while scheduleRefresh keys on scanResults, so
        // the two calls use separate keys.
        ClickThrottle.throttle(System.identityHashCode(this.wifiStatus), () -> {
            this.onStateChanged(finalType, context);
        }, 500L);
    }

    /**
     * A repeated type returns early, so only real transitions scan and refresh; going from 2 to 1
     * scans first, while 1 to 2 only publishes and refreshes.
     */
    private void onStateChanged(int type, Context context) {
        Integer lastStatus = this.wifiStatus.getValue();
        if (lastStatus != null && lastStatus == type) {
            return;
        }
        if (type == 1) {
            this.startWifiScan(context);
        }
        this.wifiStatus.setValue(type);
        getInstance().scheduleRefresh(context);
    }

    public final void updateWifiInfo(Context context) {
        Context app = context.getApplicationContext();
        WifiManager wifiManager = (WifiManager)app.getSystemService(Context.WIFI_SERVICE);
        if (wifiManager == null) {
            return;
        }
        // With Wi-Fi off the list becomes the placeholder results and the SSID is cleared.
        if (!wifiManager.isWifiEnabled()) {
            this.scanResults.setValue(createMockScanResults());
            this.connectedSsid.setValue(null);
            return;
        }
        String ssid = null;
        WifiInfo info = WifiUtil.getWifiInfo(context);
        if (info != null) {
            // getSSID reports the name wrapped in double quotes; the regex strips one leading and
            // one trailing quote.
            ssid = info.getSSID().replaceAll("^\"|\"$", "");
        }
        this.connectedSsid.setValue(ssid);
        // Without fine location, scan results are not read and the placeholder list is published,
        // while the SSID set above stays.
        if (!PermissionBuilder.hasPermissions(context, "android.permission.ACCESS_FINE_LOCATION")) {
            this.scanResults.setValue(createMockScanResults());
            return;
        }
        // Reuses the list already held by the LiveData, so observers receive the same reference
        // again through setValue.
        List<ScanResult> value = this.scanResults.getValue();
        if (value == null) {
            value = new ArrayList<>();
        } else {
            value.clear();
        }
        List<ScanResult> results = WifiUtil.getScanResults(context);
        if (results != null) {
            for (ScanResult scanResult : results) {
                // Entries with an empty SSID, such as hidden networks, are left out.
                if (TextUtils.isEmpty(scanResult.SSID)) {
                    continue;
                }
                this.addScanResult(value, scanResult, ssid);
            }
        }
        // An empty scan falls back to placeholders; with no config model or the flag off, that
        // fallback is itself empty.
        if (value.isEmpty()) {
            value.addAll(this.createMockScanResults());
        }
        this.scanResults.setValue(value);
    }

    // Skips duplicates by SSID; the connected network goes first
    public final void addScanResult(List<ScanResult> value, ScanResult scanResult, String connectedSsid) {
        // Linear search, so adding n results costs up to n squared comparisons.
        boolean exist = false;
        for (ScanResult item : value) {
            if (TextUtils.equals(item.SSID, scanResult.SSID)) {
                exist = true;
                break;
            }
        }

        if (exist) {
            return;
        }
        // Scanning A, B, then the connected C gives [C, A, B].
        if (TextUtils.equals(connectedSsid, scanResult.SSID)) {
            value.add(0, scanResult);
        } else {
            value.add(scanResult);
        }
    }

    /**
     * Returns an empty list when no config model is loaded or the feature flag is off; otherwise
     * builds one ScanResult per fixed SSID through reflection, and an entry whose construction
     * throws is skipped.
     */
    public final List<ScanResult> createMockScanResults() {
        List<ScanResult> value = new ArrayList<>();
        if (AdManager2.getInstance().getConfigModel() == null || !ConfigFlags.isFeatureEnabled()) {
            return value;
        }
        String[] ssids = new String[]{"CMCC", "ChinaNet", "CMCC-121A8"};

        for (String ssid : ssids) {
            try {
                ScanResult scanResult = ScanResult.class.newInstance();
                scanResult.SSID = ssid;
                value.add(scanResult);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return value;
    }

    /**
     * Registers on the application context and keeps the receiver in a field so
     * unregisterScanReceiver removes the same instance; registration errors are caught and
     * ignored.
     */
    public void startWifiScan(Context context) {
        Context app = context.getApplicationContext();
        WifiManager wifiManager = (WifiManager)app.getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            wifiManager.startScan();
        }
        if (this.scanReceiver == null) {
            this.scanReceiver = new ScanResultsReceiver();
        }
        try {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("android.net.wifi.SCAN_RESULTS");
            app.registerReceiver(this.scanReceiver, intentFilter);
        } catch (Exception e) {
        }
    }

    /**
     * Every receiver and observer reaches updateWifiInfo through here, with the given context and
     * a 500 ms interval passed to ClickThrottle under one key.
     */
    public void scheduleRefresh(Context context) {
        ClickThrottle.throttle(System.identityHashCode(this.scanResults), () -> {
            this.refreshWifi(context);
        }, 500L);
    }

    /**
     * Unregisters from the application context, matching where startWifiScan registered; the field
     * stays set so the next scan reuses it, and unregistering a receiver that is not registered
     * throws, which is caught.
     */
    public void unregisterScanReceiver(Context context) {
        if (context != null && this.scanReceiver != null) {
            try {
                context.getApplicationContext().unregisterReceiver(this.scanReceiver);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Reports 0 before any network change has been recorded.
     */
    public int getStateValue() {
        Integer val = this.wifiStatus.getValue();
        if (val == null) {
            val = 0;
        }
        return val;
    }

    public boolean isConnectedTo(String ssid) {
        // Two nulls count as equal, so a null argument matches when there is no connection.
        return TextUtils.equals(ssid, this.connectedSsid.getValue());
    }

    /**
     * Matches the SIM operator code by prefix to a carrier label; null or empty gives Unknown and
     * an unmatched code is returned unchanged.
     */
    public String getOperatorName(@NonNull Context context) {
        String simOperator = ((TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE)).getSimOperator();
        if (simOperator == null || simOperator.compareTo("") == 0) {
            simOperator = "Unknown";
        } else if (simOperator.startsWith("46000") || simOperator.startsWith("46002") || simOperator.startsWith("46007")
                || simOperator.startsWith("46004")) {
            simOperator = "中国移动";
        } else if (simOperator.startsWith("46001") || simOperator.startsWith("46006")) {
            simOperator = "中国联通";
        } else if (simOperator.startsWith("46003") || simOperator.startsWith("46011")) {
            simOperator = "中国电信";
        }
        return simOperator;
    }

    /**
     * Exposed as LiveData so callers can observe the value without setting it.
     */
    public LiveData<List<ScanResult>> getScanResults() {
        return this.scanResults;
    }

    public LiveData<Integer> getWifiStatus() {
        return this.wifiStatus;
    }

    public LiveData<String> getConnectedSsid() {
        return this.connectedSsid;
    }

    public final void registerWifiStateReceiver(Context context) {
        if (context == null) {
            return;
        }
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.net.wifi.WIFI_STATE_CHANGED");
        context.registerReceiver(new WifiStateReceiver(), intentFilter);
    }

    public static class WifiStateReceiver extends BroadcastReceiver {
        public WifiStateReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            if ("android.net.wifi.WIFI_STATE_CHANGED".equals(intent.getAction())) {
                // Defaults to 4, WIFI_STATE_UNKNOWN, when the extra is missing; only disabled (1)
                // and enabled (3) pass, so transitional states are ignored.
                int state = intent.getIntExtra("wifi_state", 4);
                if (state != 1 && state != 3) {
                    return;
                }
                // Only enabling starts a scan; both states refresh, so turning Wi-Fi off publishes
                // the placeholder list.
                if (state == 3) {
                    getInstance().startWifiScan(context);
                }
                getInstance().scheduleRefresh(context);
            }

        }
    }

    /**
     * An inner class, so it can call back into the owning manager.
     */
    public class ConnectivityReceiver extends BroadcastReceiver {
        public ConnectivityReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            WifiScanManager.this.updateNetworkState(context);
        }
    }

    public static class ScanResultsReceiver extends BroadcastReceiver {
        public ScanResultsReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            // Refreshes and then unregisters, so each startWifiScan yields one results delivery.
            WifiScanManager.getInstance().scheduleRefresh(context);
            WifiScanManager.getInstance().unregisterScanReceiver(context);
        }
    }

    public class LocationProviderObserver extends ContentObserver {
        public final LocationManager locationManager;

        public LocationProviderObserver(Context app) {
            // A null Handler makes onChange run on a binder thread rather than on a looper.
            super((Handler)null);
            this.locationManager = (LocationManager)app.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            // Refreshes only when the GPS provider is on, so turning location off triggers nothing
            // here.
            if (this.locationManager != null && this.locationManager.isProviderEnabled("gps")) {
                // Uses the global application context rather than the context passed to the
                // constructor.
                WifiScanManager.this.scheduleRefresh(AppContextHolder.context);
            }
        }
    }
}
