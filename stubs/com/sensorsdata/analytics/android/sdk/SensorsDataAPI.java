// Stand-in for the Sensors Analytics Android SDK (com.sensorsdata.analytics.android.sdk), which is
// not served. It sends nothing anywhere: it keeps the events it is given (install, profile, page
// views, crashes) in memory with the super properties merged in, keeps the distinct id (the
// anonymous id, or the one identify() set) in the app's preferences, and tells its listeners of
// each event and id change as the SDK does.
package com.sensorsdata.analytics.android.sdk;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The options' server address is never read here: each event only joins a list capped at
 * MAX_KEPT_EVENTS, where the oldest is dropped first, and the list is lost when the process ends.
 * The SDK instead queues events in a database and uploads them to that server.
 */
public class SensorsDataAPI {
    static final String VERSION = "6.8.0";
    private static final String PREFS = "com.sensorsdata.analytics.android.sdk.SensorsDataAPI";
    private static final String KEY_DISTINCT_ID = "events_distinct_id";
    private static final String KEY_INSTALL_TRACKED = "first_track_installation";
    private static final int MAX_KEPT_EVENTS = 1000;

    private static volatile SensorsDataAPI instance;

    private final Context context;
    private final List<JSONObject> events = new ArrayList<>();
    private final List<SAEventListener> listeners = new CopyOnWriteArrayList<>();
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private String distinctId;
    private boolean trackFragmentViews;

    private SensorsDataAPI(Context context, SAConfigOptions options) {
        this.context = context;
        SALog.enabled = options != null && options.logEnabled;
        String stored = prefs() == null ? null : prefs().getString(KEY_DISTINCT_ID, null);
        if (TextUtils.isEmpty(stored)) {
            stored = UUID.randomUUID().toString();
            if (prefs() != null) {
                prefs().edit().putString(KEY_DISTINCT_ID, stored).apply();
            }
        }
        distinctId = stored;
    }

    public static void startWithConfigOptions(Application application, SAConfigOptions options) {
        synchronized (SensorsDataAPI.class) {
            if (instance == null || instance.context == null) {
                instance = new SensorsDataAPI(application.getApplicationContext(), options);
                if (options != null && options.trackAppCrash) {
                    instance.installCrashTracking();
                }
            }
        }
    }

    /** The started instance; before the start, one that keeps events in memory only. */
    public static SensorsDataAPI sharedInstance() {
        if (instance == null) {
            synchronized (SensorsDataAPI.class) {
                if (instance == null) {
                    instance = new SensorsDataAPI(null, null);
                }
            }
        }
        return instance;
    }

    public synchronized String getDistinctId() {
        return distinctId;
    }

    public void addEventListener(SAEventListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    public void identify(String id) {
        if (TextUtils.isEmpty(id)) {
            return;
        }
        synchronized (this) {
            if (id.equals(distinctId)) {
                return;
            }
            distinctId = id;
            if (prefs() != null) {
                prefs().edit().putString(KEY_DISTINCT_ID, id).apply();
            }
        }
        for (SAEventListener listener : listeners) {
            listener.identify();
        }
    }

    /** Turns on the tracking of fragment page views ($AppViewScreen). */
    public synchronized void trackFragmentAppViewScreen() {
        // Only sets a flag that nothing here reads, so this stub never records a page view. The
        // SDK, once this is called, tracks $AppViewScreen for each fragment that is shown.
        trackFragmentViews = true;
    }

    /** Tracks the $AppInstall event, once per installation. */
    public void trackAppInstall(JSONObject properties) {
        if (prefs() != null) {
            if (prefs().getBoolean(KEY_INSTALL_TRACKED, false)) {
                return;
            }
            prefs().edit().putBoolean(KEY_INSTALL_TRACKED, true).apply();
        }
        track("track", "$AppInstall", properties);
        JSONObject installProfile = new JSONObject();
        try {
            installProfile.put("$first_visit_time", System.currentTimeMillis());
        } catch (JSONException e) {
            SALog.printStackTrace(e);
        }
        profileSetOnce(installProfile);
    }

    /** Properties sent with every later event. */
    public synchronized void registerSuperProperties(JSONObject properties) {
        merge(superProperties, properties, true);
    }

    /** Sets the user's profile properties that are not set yet. */
    public void profileSetOnce(JSONObject properties) {
        synchronized (this) {
            merge(profile, properties, false);
        }
        track("profile_set_once", null, properties);
    }

    /** The properties the SDK adds to every event about the app and the device. */
    public JSONObject getPresetProperties() {
        JSONObject preset = new JSONObject();
        if (context == null) {
            return preset;
        }
        try {
            preset.put("$app_version", AppInfoUtils.getAppVersionName(context));
            preset.put("$lib", "Android");
            preset.put("$lib_version", VERSION);
            preset.put("$manufacturer", DeviceUtils.getManufacturer());
            preset.put("$model", DeviceUtils.getModel());
            preset.put("$brand", DeviceUtils.getBrand());
            preset.put("$os", DeviceUtils.getOS());
            preset.put("$os_version", Build.VERSION.RELEASE);
            int[] size = DeviceUtils.getDeviceSize(context);
            preset.put("$screen_width", size[0]);
            preset.put("$screen_height", size[1]);
            String network = NetworkUtils.networkType(context);
            preset.put("$wifi", "WIFI".equals(network));
            preset.put("$network_type", network);
            String operator = SensorsDataUtils.getOperator(context);
            if (!TextUtils.isEmpty(operator)) {
                preset.put("$carrier", operator);
            }
            Integer offset = TimeUtils.getZoneOffset();
            if (offset != null) {
                preset.put("$timezone_offset", offset);
            }
            preset.put("$app_id", context.getPackageName());
            preset.put("$app_name", AppInfoUtils.getAppName(context));
        } catch (JSONException e) {
            SALog.printStackTrace(e);
        }
        return preset;
    }

    public String getSDKVersion() {
        return VERSION;
    }

    private void track(String type, String eventName, JSONObject properties) {
        JSONObject event = new JSONObject();
        try {
            JSONObject merged = new JSONObject();
            synchronized (this) {
                merge(merged, superProperties, true);
                event.put("distinct_id", distinctId);
            }
            merge(merged, properties, true);
            event.put("type", type);
            if (eventName != null) {
                event.put("event", eventName);
            }
            event.put("time", System.currentTimeMillis());
            event.put("properties", merged);
        } catch (JSONException e) {
            SALog.printStackTrace(e);
            return;
        }
        synchronized (events) {
            if (events.size() >= MAX_KEPT_EVENTS) {
                events.remove(0);
            }
            events.add(event);
        }
        if (SALog.enabled) {
            Log.i(SALog.TAG, "track event: " + event);
        }
        for (SAEventListener listener : listeners) {
            listener.trackEvent(event);
        }
    }

    private void installCrashTracking() {
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            JSONObject properties = new JSONObject();
            try {
                properties.put("app_crashed_reason", Log.getStackTraceString(error));
            } catch (JSONException ignored) {
                // the event goes without its reason
            }
            track("track", "AppCrashed", properties);
            if (previous != null) {
                previous.uncaughtException(thread, error);
            }
        });
    }

    private SharedPreferences prefs() {
        return context == null ? null : context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private static void merge(JSONObject target, JSONObject source, boolean overwrite) {
        if (source == null) {
            return;
        }
        Iterator<String> keys = source.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (!overwrite && target.has(key)) {
                continue;
            }
            try {
                target.put(key, source.opt(key));
            } catch (JSONException e) {
                SALog.printStackTrace(e);
            }
        }
    }
}
