package ads.mediation;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import okhttp3.Request;
import okhttp3.Response;

import app.ads.dispatch.NetworkNames;
import app.ads.dispatch.UrlBuilder;
import platform.core.core.net.RequestDispatcher;

/**
 * Keeps the ad code's clock in step with the app server's: startSync asks the server once (its
 * reply's Date header) and keeps the difference to the device clock; currentServerTime is the
 * device time corrected by it. runWhenSynced runs a task once the sync is over (at once when it
 * is), on the main thread; a sync that fails leaves the device time as it is and still ends.
 */
public class TimeSyncManager {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final List<Runnable> pending = new ArrayList<>();

    private static volatile long offsetMillis;
    private static boolean started;
    private static boolean synced;

    /** The server's time now, as far as the last sync knows it (ms since 1970). */
    public static long currentServerTime() {
        return System.currentTimeMillis() + offsetMillis;
    }

    public static void startSync(Application application) {
        synchronized (TimeSyncManager.class) {
            if (started) {
                return;
            }
            started = true;
        }
        new Thread(TimeSyncManager::sync, "time-sync").start();
    }

    public static void runWhenSynced(Runnable task) {
        if (task == null) {
            return;
        }
        synchronized (TimeSyncManager.class) {
            if (!synced) {
                pending.add(task);
                return;
            }
        }
        task.run();
    }

    private static void sync() {
        String root = UrlBuilder.getApiRoot();
        if (!NetworkNames.isBlank(root)) {
            long sent = System.currentTimeMillis();
            try (Response response = RequestDispatcher.getInstance().getClient()
                    .newCall(new Request.Builder().url(root).get().build()).execute()) {
                long received = System.currentTimeMillis();
                Date date = response.headers().getDate("Date");
                if (date != null) {
                    // the server stamped its reply about halfway through the round trip; the
                    // header has whole seconds, so a difference under one second is no difference
                    long diff = date.getTime() - (sent + received) / 2;
                    offsetMillis = Math.abs(diff) < 1000 ? 0 : diff;
                }
            } catch (Exception ignored) {
                // no reply: the device time stands
            }
        }
        List<Runnable> tasks;
        synchronized (TimeSyncManager.class) {
            synced = true;
            tasks = new ArrayList<>(pending);
            pending.clear();
        }
        MAIN.post(() -> {
            for (Runnable task : tasks) {
                task.run();
            }
        });
    }
}
