// Stand-in for the Sensors Analytics Android SDK (com.sensorsdata.analytics.android.sdk), which is
// not served: the options SensorsDataAPI starts with (the server the events are meant for, which
// page/app events are tracked automatically, logging, the JS bridge and crash tracking).
package com.sensorsdata.analytics.android.sdk;

public class SAConfigOptions {
    final String serverUrl;
    int autoTrackEventType;
    boolean logEnabled;
    boolean javaScriptBridgeEnabled;
    boolean trackAppCrash;

    public SAConfigOptions(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    /** Which events are tracked automatically (a bit set: start, end, click, view screen). */
    public SAConfigOptions setAutoTrackEventType(int eventType) {
        this.autoTrackEventType = eventType;
        return this;
    }

    public SAConfigOptions enableLog(boolean enable) {
        this.logEnabled = enable;
        return this;
    }

    public SAConfigOptions enableJavaScriptBridge(boolean enable) {
        this.javaScriptBridgeEnabled = enable;
        return this;
    }

    /** Tracks an uncaught exception as an AppCrashed event before the process goes down. */
    public SAConfigOptions enableTrackAppCrash() {
        this.trackAppCrash = true;
        return this;
    }
}
