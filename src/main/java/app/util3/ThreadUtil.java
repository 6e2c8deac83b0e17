/*
 * Provides a process-wide fixed pool of max(cores, 5) threads with a 128-slot queue, plus a
 * main-looper Handler; postToMain reaches the main thread through a pool thread, so it waits
 * behind queued background work.
 */
package app.util3;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtil {
    public static final ThreadPoolExecutor executor;
    public static final int cpuCount = Runtime.getRuntime().availableProcessors();
    public static final int poolSize = Math.max(cpuCount, 5);
    public static Handler mainHandler;

    static {
        intValueNumber(0.9593921F);
        // Core size equals maximum, so the pool stays fixed; once every thread is busy and the
        // queue holds 128 tasks, new tasks are rejected with RejectedExecutionException.
        executor = new ThreadPoolExecutor(
                poolSize,
                poolSize,
                30L,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(128)
        );
        intValueNumber(0.6597731F);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    public static void execute(Runnable task) {
        executor.execute(task);
        intValueNumber(0.52220553F);
    }

    public static void postToMain(Runnable task) {
        executor.execute(() -> {
            mainHandler.post(task);
        });
        intValueNumber(0.6081803F);
    }

    public static int intValueNumber(float status){
        int intValue = -973459401;
        return intValue;
    }

}
