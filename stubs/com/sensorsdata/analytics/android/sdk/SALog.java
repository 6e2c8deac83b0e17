// Stand-in for the Sensors Analytics Android SDK (com.sensorsdata.analytics.android.sdk), which is
// not served: its logger.
package com.sensorsdata.analytics.android.sdk;

import android.util.Log;

public class SALog {
    static final String TAG = "SA.SensorsDataAPI";
    static volatile boolean enabled;

    public static void printStackTrace(Exception e) {
        if (enabled && e != null) {
            Log.e(TAG, Log.getStackTraceString(e));
        }
    }
}
