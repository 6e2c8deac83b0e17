/*
 * Holds a shared singleton with two jobs: it runs an app scan on a lazily created thread pool, and
 * it computes the released-memory and used-percent figures for a speed-up. startScan gets a
 * scanner from ScannerFactory and hands it to the executor. speedUp reads the system MemoryInfo
 * and derives a release amount from a random factor and two stored preferences. It stores both
 * results in fields that the getters return, so until speedUp runs they read 0.
 */
package app.ralnotor;

import android.app.ActivityManager;
import android.content.Context;

import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.ralnotor.scan.AppScanner;
import app.ralnotor.scan.ScannerFactory;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class MemoryBooster {
    /**
     * Created eagerly, but the constructor is public, so other instances with their own fields and
     * executor can still exist.
     */
    public static MemoryBooster instance = new MemoryBooster();

    public long releasedMemory;
    public int memoryUsedPercent;

    public MemoryBooster() {
    }

    public static MemoryBooster getInstance() {
        return instance;
    }

    public ExecutorService executor;

    public static ThreadFactory newThreadFactory() {
        return new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                // Every pool thread gets this same name and is non-daemon.
                Thread thread = new Thread(r, "Task Dispatcher");
                thread.setDaemon(false);
                return thread;
            }
        };
    }

    public long getReleasedMemory() {
        return releasedMemory;
    }

    public void setReleasedMemory(long releasedMemory) {
        this.releasedMemory = releasedMemory;
    }

    public int getMemoryUsedPercent() {
        return memoryUsedPercent;
    }

    /**
     * synchronized makes sure only one pool is created even if several threads call this first.
     * With zero core threads and a SynchronousQueue, each task starts at once on an idle or new
     * thread, and idle threads end after 60 seconds.
     */
    public synchronized ExecutorService getExecutor() {
        if (executor == null) {
            executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue<Runnable>(), newThreadFactory());
        }
        return executor;
    }

    public void startScan(Context context, AppScanner.ScanListener listener) {
        AppScanner appScanner = ScannerFactory.create(context, listener);
        // create returns null for a null context, in which case nothing runs and the listener gets
        // no callbacks.
        if (appScanner != null) {
            getExecutor().execute(appScanner);
        }
    }

    public void speedUp(Context context) {
        ActivityManager.MemoryInfo memoryInfo = getInstance().getMemoryInfo(context);

        // 准备数据
        long scanTime = System.currentTimeMillis() - 12 * 60 * 60 * 1000;
        long totalMemory = memoryInfo.totalMem;
        // Percent of RAM in use, truncated: 8 GB total with 2 GB available gives 75.
        int usedRate = (int) ((totalMemory - memoryInfo.availMem) * 100 / totalMemory);

        // Random whole number from 50 to 69 inclusive.
        int reduceRate = new Random().nextInt(20) + 50;


        // With usedRate 75, reduceRate 50 and 8 GB total: 25/50 × 0.75 × 25 × 8 GB / 100 = 0.75
        // GB.
        long releaseMemory = (long) ((100 - usedRate) * 1.f / reduceRate * (usedRate * 1.f / 100) * (100 - usedRate) * memoryInfo.totalMem / 100);
        boolean ignoreAdRule = QfqPreferencesUtil.getBoolean(context, "IGNORE_AD_RULE", false);
        long lastSpeedUp = QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0);

        // scanTime is twelve hours before now. Unless IGNORE_AD_RULE is set, a LAST_SPEED_UP
        // stored within that window cuts the release to 5 percent, so 0.75 GB becomes about 38 MB.
        // This method never writes LAST_SPEED_UP itself.
        if (!ignoreAdRule && lastSpeedUp >= scanTime) {
            releaseMemory *= 0.05f;
        }

        setReleasedMemory(releaseMemory);
        // Only this local MemoryInfo changes. Continuing the example, 2 GB minus 0.75 GB leaves
        // 1.25 GB of 8 GB available, so the used percent becomes 84.
        memoryInfo.availMem -= releaseMemory;
        totalMemory = memoryInfo.totalMem;
        memoryUsedPercent = (int) ((totalMemory - memoryInfo.availMem) * 100 / totalMemory);
    }

    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        // A null context yields a MemoryInfo whose fields are all zero.
        if (context == null) {
            return new ActivityManager.MemoryInfo();
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        if (activityManager != null) {
            activityManager.getMemoryInfo(memoryInfo);
        }
        return memoryInfo;
    }

}
