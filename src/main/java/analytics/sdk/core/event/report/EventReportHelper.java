package analytics.sdk.core.event.report;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.bridge.impl.SensorsAnalyticsHelper;

/**
 * Reports a step of a module's flow to the app's analytics, as an event named after the step.
 */
public class EventReportHelper {

    /**
     * @param appName the app (may be null)
     * @param vendor  who reports (may be null)
     * @param model   the module
     * @param step    the step reached; the event's name
     * @param action  where it came from / what was done
     * @param detail  more about it
     */
    public static void reportEvent(String appName, String vendor, String model, String step, String action, String detail) {
        if (TextUtils.isEmpty(step)) {
            return;
        }
        JSONObject props = new JSONObject();
        try {
            put(props, "app_name", appName);
            put(props, "vendor", vendor);
            put(props, "model", model);
            put(props, "action", action);
            put(props, "detail", detail);
        } catch (JSONException ignored) {
        }
        SensorsAnalyticsHelper.trackEvent(step, props);
    }

    private static void put(JSONObject props, String key, String value) throws JSONException {
        if (!TextUtils.isEmpty(value)) {
            props.put(key, value);
        }
    }
}
