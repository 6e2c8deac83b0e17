/*
 * Provides a shared fixed-size background pool and a main-thread Handler, built once in the static
 * initializer; callers choose background execution, a direct main-thread post, a delayed post, or
 * a post routed through the pool.
 */
package app.ads.mediation.bridge;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadHelper {

    public static final int cpuCount;
    public static final int poolSize;
    public static final ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        cpuCount = Runtime.getRuntime().availableProcessors();
        // Five threads minimum, core equal to maximum; once 128 tasks are queued behind busy
        // threads, execute throws RejectedExecutionException.
        poolSize = Math.max(cpuCount, 5);
        executor = new ThreadPoolExecutor(poolSize, poolSize, 30,
                TimeUnit.SECONDS, new LinkedBlockingQueue<>(128));
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /** Runs on the background pool. */
    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    public static void postToMain(Runnable runnable) {
        // Unlike post, this first takes a pool slot, then runs the runnable on the main thread.
        executor.execute(() -> mainHandler.post(runnable));
    }

    /** Runs on the main thread. */
    public static void post(Runnable runnable) {
        mainHandler.post(runnable);
    }

    /** Runs on the main thread after delayMillis. */
    public static void postDelayed(long delayMillis, Runnable runnable) {
        // Arguments arrive in the reverse order of Handler.postDelayed.
        mainHandler.postDelayed(runnable, delayMillis);
    }
}
