/*
 * Forwards a statistics event name and its JSON payload to SensorsAnalyticsHelper.trackEvent,
 * after building a text form of both in a StringBuilder.
 */
package app.client.main.loader;

import org.json.JSONObject;

import app.checkin.StringDecryptor;

import app.analytics.bridge.impl.SensorsAnalyticsHelper;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsSender implements QfqStatisticsLoader {
    @Override
    public void send(String step, JSONObject remark) {
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        sb.append(step);
        // A null remark adds an empty string, so toString is never called on null here.
        sb.append(remark == null ? "" :
                StringDecryptor.decode(new byte[]{}, new byte[]{})
                        + remark.toString());
        sb.toString();
        isSendAllowed(2106203166);
        // The remark is passed on as given, so a null remark reaches the helper as null.
        SensorsAnalyticsHelper.trackEvent(step, remark);
    }

    public static int computeSlot(boolean gate, long seed) {
        return -975473361;
    }

    public static boolean isSendAllowed(int slot) {
        return true;
    }
}
