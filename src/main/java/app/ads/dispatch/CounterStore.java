package app.ads.dispatch;

import android.content.Context;
import android.content.SharedPreferences;

import app.core.AppContextHolder;
import app.reward.sdk.ad.bean.AdConfigResponse;

/**
 * The counters the ad dispatch turns on: which of several ad ids of a network comes next, how far
 * a priority sequence has gone. They count within one day of the ad config (its "day", the days
 * since the server first saw the device): when a config of another day arrives (store), they
 * start again from 0.
 */
public class CounterStore {

    private static final String PREFS = "ad_counters";
    private static final String KEY_DAY = "__config_day";

    /** The count kept under key, 0 when none. */
    public static int getCount(String key) {
        SharedPreferences prefs = prefs();
        return prefs == null ? 0 : prefs.getInt(counterKey(key), 0);
    }

    public static void setCount(String key, int count) {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putInt(counterKey(key), count).apply();
        }
    }

    /** Takes the day of a newly arrived config; the counters of another day are cleared. */
    public static void store(AdConfigResponse.AdConfigModel model) {
        SharedPreferences prefs = prefs();
        if (prefs == null || model == null) {
            return;
        }
        int day = model.getDay();
        if (prefs.contains(KEY_DAY) && prefs.getInt(KEY_DAY, day) == day) {
            return;
        }
        prefs.edit().clear().putInt(KEY_DAY, day).apply();
    }

    private static String counterKey(String key) {
        return "c:" + (key == null ? "" : key);
    }

    private static SharedPreferences prefs() {
        Context context = AppContextHolder.context;
        return context == null ? null : context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
