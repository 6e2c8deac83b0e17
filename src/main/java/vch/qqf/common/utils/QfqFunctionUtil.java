package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Guards against repeated clicks and calls: a click or a keyed call that comes again within the
 * interval is dropped.
 */
public class QfqFunctionUtil {
    public static final long CLICK_INTERVAL = 500L;
    private static final Map<String, Long> lastRun = new HashMap<>();

    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        String key = "click_" + System.identityHashCode(view);
        view.setOnClickListener(v -> throttle(key, action, CLICK_INTERVAL));
    }

    /** Runs the action unless the same key ran less than interval ms ago. */
    public static synchronized boolean throttle(String key, Runnable action, long interval) {
        long now = SystemClock.elapsedRealtime();
        Long last = lastRun.get(key);
        if (last != null && now - last < interval) {
            return false;
        }
        lastRun.put(key, now);
        action.run();
        return true;
    }

    /** Same as the keyed form, keyed by the view (as setClickEvent keys its clicks). */
    public static boolean throttle(View view, Runnable action, long interval) {
        return throttle("click_" + System.identityHashCode(view), action, interval);
    }
}
