package app.ads.dispatch;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkInfo;

import java.net.InetAddress;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Connectivity facts: whether a network is up, and the link of the active one for reports. */
public class NetworkUtils2 {

    /** Whether the device has a connected network now. */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = manager(context);
        if (manager == null) {
            return false;
        }
        try {
            NetworkInfo info = manager.getActiveNetworkInfo();
            return info != null && info.isConnected();
        } catch (SecurityException e) {
            return false;
        }
    }

    /**
     * Adds the active network's link to a report: its interface ("linkInterface"), addresses
     * ("linkAddresses") and DNS servers ("linkDns"). Nothing is added when there is no active network.
     */
    public static void putLinkProperties(Context context, JSONObject json) {
        ConnectivityManager manager = manager(context);
        if (manager == null || json == null) {
            return;
        }
        try {
            Network network = manager.getActiveNetwork();
            LinkProperties link = network == null ? null : manager.getLinkProperties(network);
            if (link == null) {
                return;
            }
            JSONArray addresses = new JSONArray();
            for (LinkAddress address : link.getLinkAddresses()) {
                addresses.put(address.getAddress().getHostAddress());
            }
            JSONArray dns = new JSONArray();
            for (InetAddress server : link.getDnsServers()) {
                dns.put(server.getHostAddress());
            }
            json.put("linkInterface", link.getInterfaceName() == null ? "" : link.getInterfaceName());
            json.put("linkAddresses", addresses);
            json.put("linkDns", dns);
        } catch (SecurityException | JSONException ignored) {
            // the report goes without them
        }
    }

    private static ConnectivityManager manager(Context context) {
        return context == null ? null : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }
}
