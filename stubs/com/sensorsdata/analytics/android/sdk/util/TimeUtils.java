// Stand-in for the Sensors Analytics Android SDK (com.sensorsdata.analytics.android.sdk), which is
// not served: the time zone offset events carry.
package com.sensorsdata.analytics.android.sdk.util;

import java.util.TimeZone;

public class TimeUtils {

    /** Minutes to add to local time to get UTC (-480 for UTC+8), as the SDK reports it. */
    public static Integer getZoneOffset() {
        try {
            return -TimeZone.getDefault().getOffset(System.currentTimeMillis()) / (1000 * 60);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
