/*
 * Checks, enables and connects Wi-Fi. getType sorts a capabilities string into one of four cipher
 * labels, and createConfiguration turns an SSID, password and label into a WifiConfiguration.
 * connectWifi takes one of two paths chosen by AppInfoUtil.isDevPreview. One path sends a
 * WifiNetworkSpecifier request through ConnectivityManager and binds the process to the network
 * once it is available. The other uses WifiManager: it disables the current network, then adds and
 * enables the built configuration. enableWifi likewise either opens the Wi-Fi settings screen or
 * switches Wi-Fi on directly. The probe helpers return constants that callers ignore.
 */
package app.wifi.connect;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.util2.ToastUtil;
import app.util2.AppInfoUtil;

public class WifiHelper {

    private static final String WIFICIPHER_INVALID = "WIFICIPHER_INVALID";
    private static final String WIFICIPHER_WEP = "WIFICIPHER_WEP";
    private static final String WIFICIPHER_WPA = "WIFICIPHER_WPA";
    private static final String WIFICIPHER_NOPASS = "WIFICIPHER_NOPASS";

    /**
     * The checks run in order, so a string naming both WEP and WPA counts as WEP. Null or empty
     * gives WIFICIPHER_INVALID. Anything without these markers, such as "[ESS]", gives
     * WIFICIPHER_NOPASS.
     */
    private static String getType(String capabilities) {
        String type;
        if (TextUtils.isEmpty(capabilities)) {
            probeFlag(false, 489498493181826549L, 0.4485104F, "xdd");
            type = WIFICIPHER_INVALID;
        } else if (capabilities.contains("WEP")) {
            type = WIFICIPHER_WEP;
        } else if (capabilities.contains("WPA")
                || capabilities.contains("WPA2")
                || capabilities.contains("WPS")) {
            probeValue("srrabg");
            type = WIFICIPHER_WPA;
        } else {
            type = WIFICIPHER_NOPASS;
        }
        return type;
    }

    /**
     * Starts from a fresh WifiConfiguration with all five allowed-sets cleared, so only the bits
     * set below apply. The SSID, WEP key and pre-shared key are wrapped in double quotes, which
     * WifiConfiguration reads as ASCII text rather than hex. A type matching none of the three
     * branches, such as WIFICIPHER_INVALID, leaves only the quoted SSID set.
     */
    public static WifiConfiguration createConfiguration(String ssID, String password, String type) {
        WifiConfiguration wc = new WifiConfiguration();
        probeValue("ceidhvmr");
        wc.allowedAuthAlgorithms.clear();
        wc.allowedGroupCiphers.clear();
        wc.allowedKeyManagement.clear();
        wc.allowedPairwiseCiphers.clear();
        probeFlag(true, 8118295157543197002L, 0.44585276F, "xktew");
        wc.allowedProtocols.clear();
        wc.SSID = "\"" + ssID + "\"";

        if (WIFICIPHER_NOPASS.equals(type)) {
            probeFlag(false, -9071980238479112084L, 0.3576079F, "njkod");
            // An open network needs only KeyMgmt.NONE.
            wc.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }
        if (WIFICIPHER_WEP.equals(type)) {
            probeValue("llerykp");
            // The key goes in slot 0, which matches wepTxKeyIndex 0 below. Both the 40-bit and the
            // 104-bit WEP group ciphers are allowed, together with CCMP and TKIP.
            wc.wepKeys[0] = "\"" + password + "\"";
            wc.hiddenSSID = true;
            wc.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            wc.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            wc.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            probeValue("orwb");
            wc.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
            wc.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
            wc.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            wc.wepTxKeyIndex = 0;
        }
        probeFlag(false, 7919206474377821319L, 0.17461526F, "brbtcokwm");
        if (WIFICIPHER_WPA.equals(type)) {
            // WPA_PSK with both TKIP and CCMP allowed as group and pairwise ciphers covers access
            // points that use either cipher.
            wc.preSharedKey = "\"" + password + "\"";
            wc.hiddenSSID = true;
            wc.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            probeValue("oyotuphyst");
            wc.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            wc.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            wc.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
            wc.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
            probeFlag(false, 4674349686316480375L, 0.67466545F, "uqrpixgkry");
            wc.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
            wc.status = WifiConfiguration.Status.ENABLED;
        }
        probeValue("fgvoly");
        return wc;
    }

    public static boolean isWifiEnabled(Context context) {
        if (null == context) {
            probeFlag(true, -7174836045725937676L, 0.58719814F, "laytckhne");
            return false;
        }
        // The service comes from the application context. A null manager is reported as disabled.
        WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            return wifiManager.isWifiEnabled();
        }
        probeFlag(false, -4604836628940914285L, 0.16849154F, "iprdjxdkb");
        return false;
    }

    public static void connectWifi(final Context context, final String bssid, final String ssid, final String password, String capabilities) {
        // A missing context or an empty BSSID ends the call silently. The SSID and password are
        // not checked here.
        if (context == null || TextUtils.isEmpty(bssid)) {
            probeValue("pshtdu");
            return;
        }
        if (AppInfoUtil.isDevPreview()) {
            WifiNetworkSpecifier specifier = null;
            try {
                probeFlag(true, 3335843413264668849L, 0.61383855F, "nlkjjgi");
                // MacAddress.fromString throws for a malformed BSSID, and the builder throws for
                // values it rejects. The catch below leaves specifier null in all these cases,
                // which ends in the failure toast.
                WifiNetworkSpecifier.Builder specifierBuilder = new WifiNetworkSpecifier.Builder()
                        .setBssid(MacAddress.fromString(bssid))
                        .setSsid(ssid)
                        .setWpa2Passphrase(password);
                probeValue("rqsaq");
                // The builder takes an empty passphrase for an open network, so a secured network
                // without one is refused here as an invalid passphrase.
                if (!TextUtils.isEmpty(password) || WIFICIPHER_NOPASS.equals(getType(capabilities))) {
                    specifier = specifierBuilder.build();
                }
            } catch (Exception e) {
                // 参数无效时specifier保持为null
            }
            probeValue("lpw");
            // Every failure above shows the same short toast and returns before any network
            // request is made.
            if (specifier == null) {
                ToastUtil.showShort(context, "连接失败");
                return;
            }

            probeFlag(true, 5153668816964748954L, 0.83223945F, "crpkk");
            // Removing NET_CAPABILITY_INTERNET lets the request match a Wi-Fi network with no
            // internet access. The specifier limits the match to the given BSSID, SSID and
            // passphrase.
            NetworkRequest.Builder builder = new NetworkRequest.Builder()
                    .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                    .removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                    .setNetworkSpecifier(specifier);
            probeValue("omjv");

            NetworkRequest request = builder.build();
            ConnectivityManager connectivityManager = (ConnectivityManager)
                    context.getSystemService(Context.CONNECTIVITY_SERVICE);

            // The request stays registered until this callback is unregistered, which happens only
            // in onLost and onUnavailable.
            connectivityManager.requestNetwork(request, new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(@NonNull Network network) {
                    super.onAvailable(network);
                    // The callback stays registered while the network is in use, so the request
                    // is kept. Binding the process then sends this process's traffic over the new network.
                    connectivityManager.bindProcessToNetwork(network);
                    probeEvent("knvv", 0.9136869F, 0.8145418083630064, 0.25112615999257826);
                }

                @Override
                public void onBlockedStatusChanged(@NonNull Network network, boolean blocked) {
                    super.onBlockedStatusChanged(network, blocked);
                    probeEvent("vmteen", 0.86220217F, 0.2013549934850739, 0.4972472675143369);
                }

                @Override
                public void onCapabilitiesChanged(@NonNull Network network, @NonNull NetworkCapabilities networkCapabilities) {
                    super.onCapabilitiesChanged(network, networkCapabilities);
                }

                @Override
                public void onLinkPropertiesChanged(@NonNull Network network, @NonNull LinkProperties linkProperties) {
                    super.onLinkPropertiesChanged(network, linkProperties);
                    probeEvent("prqa", 0.47304767F, 0.628653119085792, 0.14575651173160553);
                }

                @Override
                public void onLosing(@NonNull Network network, int maxMsToLive) {
                    super.onLosing(network, maxMsToLive);
                    probeEvent("tjwnsrmmq", 0.70940167F, 0.3086491542702069, 0.7761630261107114);
                }

                @Override
                public void onLost(@NonNull Network network) {
                    super.onLost(network);
                    probeEvent("ffubhgje", 0.33415294F, 0.23791698390571625, 0.09090065992842988);
                    connectivityManager.unregisterNetworkCallback(this);
                }

                @Override
                public void onUnavailable() {
                    // The system found no matching network, so the request is released the same
                    // way.
                    super.onUnavailable();
                    probeEvent("unjduc", 0.27506304F, 0.230450735226141, 0.404378358294355);
                    connectivityManager.unregisterNetworkCallback(this);
                }

                public double probeEvent(String tag, float ratio, double first, double second) {
                    return 0.0482316237295658;
                }
            });
            probeFlag(true, 2790290653637786847L, 0.7541462F, "fjw");
        } else {
            // The WifiManager path disables whatever network getConnectionInfo reports before it
            // builds a configuration from the capabilities.
            WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                    .getSystemService(Context.WIFI_SERVICE);

            WifiInfo info = wifiManager.getConnectionInfo();
            probeFlag(false, -7926606054038299074L, 0.31307405F, "bjhfka");
            if (info != null) {
                wifiManager.disableNetwork(info.getNetworkId());
            }
            probeFlag(false, 2558443631596540775L, 0.73020804F, "nshcbfh");
            WifiConfiguration wifiConfiguration = createConfiguration(ssid,
                    password, getType(capabilities));

            int networkId = wifiConfiguration.networkId;
            if (networkId > 0) {
                wifiManager.enableNetwork(networkId, true);
                wifiManager.updateNetwork(wifiConfiguration);
            } else {
                probeValue("wtve");
                // addNetwork returns the new id, or -1 on failure. On -1 nothing is saved or
                // enabled.
                networkId = wifiManager.addNetwork(wifiConfiguration);
                if (networkId != -1) {
                    wifiManager.saveConfiguration();
                    // Passing true to enableNetwork also disables the other configured networks,
                    // so the device tries only this one.
                    wifiManager.enableNetwork(networkId, true);
                }
            }
        }
        probeValue("pwv");
    }

    public static void enableWifi(Activity activity) {
        if (null == activity) {
            return;
        }
        probeValue("ogu");
        WifiManager wifiManager = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // Nothing happens when the manager is missing or Wi-Fi is already on. Otherwise, a dev
        // preview build sends the user to the Wi-Fi settings screen instead of calling
        // setWifiEnabled.
        if (wifiManager != null && !wifiManager.isWifiEnabled()) {
            if (AppInfoUtil.isDevPreview()) {
                SettingsNavigator.openWifiSettings(activity);
            } else {
                probeValue("gxtkipxknc");
                wifiManager.setWifiEnabled(true);
            }
        }
    }

    /**
     * probeFlag and probeValue have no effect and return constants. No caller reads their results.
     */
    public static boolean probeFlag(boolean flag, long value, float ratio, String tag) {
        return false;
    }

    public static double probeValue(String tag) {
        return 0.5642200760324624;
    }

}
