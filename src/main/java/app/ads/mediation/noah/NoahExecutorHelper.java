/*
 * Creates on class load one fixed-size background pool and a main-thread Handler that every caller
 * in the process shares.
 */
package app.ads.mediation.noah;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class NoahExecutorHelper {

    public static final int cpuCount;
    public static final int poolSize;
    public static final ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        cpuCount = Runtime.getRuntime().availableProcessors();
        // Two cores still yields 5 threads, 12 cores yields 12; the 128-slot queue rejects further
        // tasks once full.
        poolSize = Math.max(cpuCount, 5);
        executor = new ThreadPoolExecutor(poolSize, poolSize, 30,
                TimeUnit.SECONDS, new LinkedBlockingQueue<>(128));
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    public static void postToMain(Runnable runnable) {
        // Goes through a pool thread first, then the runnable runs on the main thread.
        executor.execute(() -> mainHandler.post(runnable));
    }
}
