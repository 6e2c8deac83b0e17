/*
 * Keeps a single static fixed-size thread pool and a main-thread Handler, created when the class
 * loads and shared by all callers.
 */
package app.ads.mediation.executor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ExecutorHelper {
    public static final int cpuCount;
    public static final int poolSize;
    public static final ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        cpuCount = Runtime.getRuntime().availableProcessors();
        // Never below five threads; with equal core and maximum sizes the 30-second keep-alive has
        // no effect.
        poolSize = Math.max(cpuCount, 5);
        executor = new ThreadPoolExecutor(poolSize, poolSize, 30,
                TimeUnit.SECONDS, new LinkedBlockingQueue<>(128));
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    public static void postToMain(Runnable runnable) {
        // The pool task only posts, so the runnable executes on the main thread, not the pool.
        executor.execute(() -> mainHandler.post(runnable));
    }

}
