package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Context;
import android.net.wifi.ScanResult;
import android.text.TextUtils;

import app.wifi.connect.WifiHelper;
import app.wifi.dialog.ConnectWifiDialog;

/**
 * Connects to a network the web page names (JS DRQFQ.tryConnectWifi): an open network is joined at
 * once, any other asks for its password in the connect dialog first.
 */
public class TryConnectWifiDialog extends ConnectWifiDialog {

    /** Encryption types as the page sends them. */
    public static final int ENCRYPT_NONE = 0;
    public static final int ENCRYPT_WEP = 1;
    public static final int ENCRYPT_WPA = 2;

    public TryConnectWifiDialog(Context context) {
        super(context);
    }

    /**
     * @param encryptType 0 open, 1 WEP, 2 (or any other value) WPA/WPA2
     */
    public static void start(Activity activity, String ssid, int encryptType, String bssid) {
        if (activity == null || activity.isFinishing() || TextUtils.isEmpty(ssid)) {
            return;
        }
        String capabilities = toCapabilities(encryptType);
        if (encryptType == ENCRYPT_NONE) {
            WifiHelper.connectWifi(activity, bssid, ssid, "", capabilities);
            return;
        }
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.BSSID = bssid;
        result.capabilities = capabilities;
        new TryConnectWifiDialog(activity).showFor(result);
    }

    /** The capabilities text a scan reports for that encryption, which WifiHelper reads. */
    public static String toCapabilities(int encryptType) {
        switch (encryptType) {
            case ENCRYPT_NONE:
                return "[ESS]";
            case ENCRYPT_WEP:
                return "[WEP][ESS]";
            case ENCRYPT_WPA:
            default:
                return "[WPA2-PSK-CCMP][ESS]";
        }
    }
}
