package app.core.sdk.ads.dispatch;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.dispatch.NetworkNames;

/** Adds the device's network facts (connection, carrier, SIM operator, region) to a report. */
public class NetworkExtras {

    public static void attach(Context context, JSONObject json) {
        if (context == null || json == null) {
            return;
        }
        try {
            json.put("network", NetworkNames.getNetworkType(context));
            json.put("carrier", NetworkNames.getCarrier(context));
            json.put("simOperator", NetworkNames.getSimOperator(context));
            json.put("region", NetworkNames.getRegion(context));
        } catch (JSONException ignored) {
            // the report goes without them
        }
    }
}
