package app.usage;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.SparseArray;
import android.util.SparseLongArray;
import android.view.View;

/**
 * Keeps repeated events from running an action too often, per key (usually an identity hash).
 */
public class ClickThrottle {
    public static final long CLICK_INTERVAL = 800L;
    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static final SparseLongArray lastRun = new SparseLongArray();
    private static final SparseArray<Runnable> pending = new SparseArray<>();

    /** Runs now unless the same key ran less than interval ms ago. */
    public static synchronized boolean runThrottled(int key, Runnable action, long interval) {
        long now = SystemClock.elapsedRealtime();
        long last = lastRun.get(key, -1L);
        if (last >= 0 && now - last < interval) {
            return false;
        }
        lastRun.put(key, now);
        action.run();
        return true;
    }

    /** Runs once, delay ms after the first of a burst of calls with the same key; the rest drop. */
    public static synchronized void throttle(int key, Runnable action, long delay) {
        if (pending.get(key) != null) {
            return;
        }
        Runnable run = () -> {
            synchronized (ClickThrottle.class) {
                pending.remove(key);
            }
            action.run();
        };
        pending.put(key, run);
        handler.postDelayed(run, delay);
    }

    public static void setThrottledClick(View view, Runnable action) {
        if (view != null) {
            view.setOnClickListener(v -> runThrottled(System.identityHashCode(v), action, CLICK_INTERVAL));
        }
    }
}
