package app.analytics.bridge.impl;

import org.json.JSONObject;

import app.device.report.ReportCallback;
import app.reward.sdk.ad.bean.AppConfig;

/**
 * What the app's modules ask of the SDK side: requests to the app's server, the user's coin
 * level and bonus ratio, and the app config the server sent (bottom navigation and the like).
 */
public interface ApiClient {

    void request(String protocol, String host, JSONObject params, ReportCallback cb);

    void post(String protocol, String host, JSONObject params, ReportCallback cb);

    void setLevel(int level);

    void setRatio(double ratio);

    /** The app config of the last ad-config answer, or null before one came. */
    AppConfig getConfig();
}
