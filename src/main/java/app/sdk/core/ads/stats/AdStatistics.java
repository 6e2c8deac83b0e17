package app.sdk.core.ads.stats;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.QfqStatistics;

/**
 * Counts the shows and clicks of the ads, per ad format, and reports each one. A show (or click)
 * of one ad, named by its tracking id, counts once however often the network tells it.
 * <p/>
 * Ad formats: 0 reward video, 2 interstitial, 3 splash, 4 full-screen video, 5 feed.
 * <p/>
 * Once {@link #init} ran, the counts of the day are kept in the app's preferences, so they last
 * over restarts of the app; they start again from zero each day.
 */
public class AdStatistics {

    private static final AdStatistics INSTANCE = new AdStatistics();

    private final Set<String> shownIds = new HashSet<>();
    private final Set<String> clickedIds = new HashSet<>();
    private final Map<Integer, Integer> shows = new HashMap<>();
    private final Map<Integer, Integer> clicks = new HashMap<>();

    private static final String PREFS = "ad_statistics";

    private SharedPreferences prefs;
    private String day;

    public static AdStatistics getInstance() {
        return INSTANCE;
    }

    public static AdStatistics instance() {
        return INSTANCE;
    }

    /**
     * Run by the ad SDK start-up (AdManager2.initCore): starts a fresh session of shows and
     * clicks, and keeps the day's counts in the app's preferences from now on (reading what is
     * there).
     */
    public synchronized void init(Context context) {
        shownIds.clear();
        clickedIds.clear();
        if (context == null) {
            return;
        }
        day = null;
        prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        rollDay();
    }

    private static String today() {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }

    /** Starts the counts again when the day changed; loads the stored counts of the day. */
    private void rollDay() {
        String now = today();
        if (now.equals(day)) {
            return;
        }
        day = now;
        shows.clear();
        clicks.clear();
        if (prefs != null && now.equals(prefs.getString("day", null))) {
            for (Map.Entry<String, ?> e : prefs.getAll().entrySet()) {
                if (!(e.getValue() instanceof Integer)) {
                    continue;
                }
                String key = e.getKey();
                if (key.startsWith("show_")) {
                    shows.put(Integer.parseInt(key.substring(5)), (Integer) e.getValue());
                } else if (key.startsWith("click_")) {
                    clicks.put(Integer.parseInt(key.substring(6)), (Integer) e.getValue());
                }
            }
        } else if (prefs != null) {
            prefs.edit().clear().putString("day", now).apply();
        }
    }

    private void store(String prefix, int format, int count) {
        if (prefs != null) {
            prefs.edit().putString("day", day).putInt(prefix + format, count).apply();
        }
    }

    /**
     * @param trackingId the ad's tracking id (network + request)
     * @param format     the ad format
     * @param ecpm       its price, when known
     * @param network    the network that filled it
     */
    public void reportShow(String trackingId, int format, String ecpm, String network) {
        synchronized (this) {
            if (!TextUtils.isEmpty(trackingId) && !shownIds.add(trackingId)) {
                return;
            }
            rollDay();
            Integer n = shows.get(format);
            int count = n == null ? 1 : n + 1;
            shows.put(format, count);
            store("show_", format, count);
        }
        QfqStatistics.create("ad_show")
                .params("tracking_id", nonNull(trackingId))
                .params("ad_format", String.valueOf(format))
                .params("ecpm", nonNull(ecpm))
                .params("network", nonNull(network))
                .send();
    }

    public void reportClick(String trackingId, int format, String network) {
        synchronized (this) {
            if (!TextUtils.isEmpty(trackingId) && !clickedIds.add(trackingId)) {
                return;
            }
            rollDay();
            Integer n = clicks.get(format);
            int count = n == null ? 1 : n + 1;
            clicks.put(format, count);
            store("click_", format, count);
        }
        QfqStatistics.create("ad_click")
                .params("tracking_id", nonNull(trackingId))
                .params("ad_format", String.valueOf(format))
                .params("network", nonNull(network))
                .send();
    }

    public synchronized int getShowCount(int format) {
        rollDay();
        Integer n = shows.get(format);
        return n == null ? 0 : n;
    }

    public synchronized int getClickCount(int format) {
        rollDay();
        Integer n = clicks.get(format);
        return n == null ? 0 : n;
    }

    private static String nonNull(String s) {
        return s == null ? "" : s;
    }
}
