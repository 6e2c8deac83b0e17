/*
 * Holds one process-wide fixed-size worker pool and a main-thread Handler, built once in the
 * static initializer and shared by every caller.
 */
package app.ads.mediation.baidu;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class BaiduExecutorHelper {

    public static final int cpuCount;
    public static final int poolSize;
    public static final ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        cpuCount = Runtime.getRuntime().availableProcessors();
        // At least five threads: 4 cores gives 5, 8 gives 8; core and maximum sizes match, so the
        // pool never shrinks.
        poolSize = Math.max(cpuCount, 5);
        executor = new ThreadPoolExecutor(poolSize, poolSize, 30,
                TimeUnit.SECONDS, new LinkedBlockingQueue<>(128));
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    public static void postToMain(Runnable runnable) {
        // The runnable itself runs on the main thread; a pool task only posts it, using a queue
        // slot.
        executor.execute(() -> mainHandler.post(runnable));
    }
}
