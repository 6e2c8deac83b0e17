package app.ads.util;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the Wi-Fi state from the system services: the current connection, the last scan results
 * and whether location (which Wi-Fi scanning needs) is on.
 */
public class WifiUtil {

    private static WifiManager getWifiManager(Context context) {
        if (context == null) {
            return null;
        }
        // The application context keeps the manager from holding on to an activity.
        return (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    /**
     * The current Wi-Fi connection, or null when there is no manager or no network is joined
     * (network id -1).
     */
    public static WifiInfo getWifiInfo(Context context) {
        WifiManager wifiManager = getWifiManager(context);
        if (wifiManager == null) {
            return null;
        }
        WifiInfo info = wifiManager.getConnectionInfo();
        if (info == null || info.getNetworkId() == -1) {
            return null;
        }
        return info;
    }

    /**
     * The results of the last scan; empty when Wi-Fi is unavailable or the location permission the
     * system asks for is missing.
     */
    public static List<ScanResult> getScanResults(Context context) {
        WifiManager wifiManager = getWifiManager(context);
        if (wifiManager == null) {
            return new ArrayList<>();
        }
        try {
            List<ScanResult> results = wifiManager.getScanResults();
            return results == null ? new ArrayList<>() : results;
        } catch (SecurityException e) {
            return new ArrayList<>();
        }
    }

    /**
     * True when a location provider (GPS or network) is on; scan results stay empty without it.
     */
    public static boolean isGpsEnabled(Context context) {
        if (context == null) {
            return false;
        }
        LocationManager locationManager = (LocationManager) context.getApplicationContext()
                .getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) {
            return false;
        }
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }
}
