package vch.qqf.common;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * One statistics event: create(name), add params, then send(). send() hands the event to the
 * loader the app registered at start (setLoader), which sends it to the app's statistics.
 */
public class QfqStatistics {
    public static final String TAG = "QfqStatistics";

    private static volatile QfqStatisticsLoader loader;

    private final String event;
    private final JSONObject properties = new JSONObject();

    private QfqStatistics(String event) {
        this.event = event;
    }

    /** Registers who sends the events on (the app does it at start). */
    public static void setLoader(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    /** A param: a text, or a number (a count, an amount). */
    public QfqStatistics params(String key, Object value) {
        try {
            properties.put(key, value);
        } catch (JSONException e) {
            Log.w(TAG, e);
        }
        return this;
    }

    public void send() {
        Log.d(TAG, event + " " + properties);
        QfqStatisticsLoader current = loader;
        if (current != null) {
            current.send(event, properties);
        }
    }
}
