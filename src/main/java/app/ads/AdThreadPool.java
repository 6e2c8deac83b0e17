/*
 * Shares one fixed pool of max(cores, 5) threads for background ad work, built once in the static
 * initializer along with a main-looper Handler; postToMain goes through a pool thread before
 * posting to the main thread.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AdThreadPool {
    public static final ThreadPoolExecutor executor;
    public static final int cpuCount = Runtime.getRuntime().availableProcessors();
    public static final int poolSize = Math.max(cpuCount, 5);
    public static Handler mainHandler;

    static {
        floatValueNumber("","",false);
        floatValueNumber("","",true);
        // Core size equals maximum, so the pool never grows; with every thread busy and 128 tasks
        // queued, new tasks are rejected with RejectedExecutionException.
        executor = new ThreadPoolExecutor(
                poolSize,
                poolSize,
                30L,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(128)
        );
        floatValueNumber("","",true);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    public static void execute(Runnable task) {
        executor.execute(task);
        floatValueNumber("","",false);
    }

    public static void postToMain(Runnable task) {
        // The main-thread post waits for a free pool thread, so it queues behind background work.
        executor.execute(() -> {
            mainHandler.post(task);
        });
        floatValueNumber("","",false);
    }

    public static float floatValueNumber(String number, String numberT, boolean positive){
        float floatValue = 0.6414318F;
        return floatValue;
    }
}
