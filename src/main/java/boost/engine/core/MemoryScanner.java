package boost.engine.core;

import android.app.ActivityManager;
import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import app.ads.mediation.bridge.ThreadHelper;
import app.core.AppContextHolder;
import app.ralnotor.MemoryBooster;
import app.ralnotor.scan.AppScanner;
import app.ralnotor.scan.ScannerFactory;

/**
 * RAM figures of the device, and the memory boost: one pass finds the apps running in the
 * background (ScannerFactory's scanner for this Android version), stops them, and measures the
 * memory the system reports available before and after.
 */
public class MemoryScanner {
    private static final String TAG = "MemoryScanner";
    private static final long MB = 1024L * 1024L;
    private static final MemoryScanner INSTANCE = new MemoryScanner();

    private final List<MemoryScanListener.Callback> callbacks = new ArrayList<>();
    private boolean running;
    private Context context;

    public static MemoryScanner getInstance() {
        return INSTANCE;
    }

    /** Sets the context to read memory through (the application context is kept). */
    public void setContext(Context context) {
        if (context != null) {
            this.context = context.getApplicationContext();
        }
    }

    private Context context() {
        return context != null ? context : AppContextHolder.context;
    }

    private ActivityManager.MemoryInfo memoryInfo() {
        return MemoryBooster.getInstance().getMemoryInfo(context());
    }

    /** Total RAM, in MB. */
    public int getTotal() {
        return (int) (memoryInfo().totalMem / MB);
    }

    /** RAM in use (total less what the system reports available), in MB. */
    public int getUsed() {
        ActivityManager.MemoryInfo info = memoryInfo();
        return (int) ((info.totalMem - info.availMem) / MB);
    }

    /**
     * Adds a callback for the running boost pass, starting one when none runs. The callback hears
     * that pass only.
     */
    public void addCallback(MemoryScanListener.Callback callback) {
        Context ctx = context();
        synchronized (this) {
            if (callback != null) {
                callbacks.add(callback);
            }
            if (running) {
                return;
            }
            running = true;
        }
        final long availBefore = memoryInfo().availMem;
        final String[] last = {"memory"};
        AppScanner scanner = ScannerFactory.create(ctx, new AppScanner.ScanListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onAppScanned(String appName, long cacheSize, long memorySize) {
                last[0] = appName;
                ThreadHelper.post(() -> {
                    for (MemoryScanListener.Callback c : snapshot()) {
                        c.onProgress(appName);
                    }
                });
            }

            @Override
            public void onBeforeKill() {
            }

            @Override
            public void onFinish() {
            }
        });
        ThreadHelper.execute(() -> {
            try {
                if (scanner != null) {
                    scanner.run();
                }
            } catch (RuntimeException e) {
                Log.w(TAG, "boost pass stopped", e);
            } finally {
                long freed = Math.max(0, memoryInfo().availMem - availBefore);
                finishPass(last[0], (int) (freed / MB));
            }
        });
    }

    private synchronized List<MemoryScanListener.Callback> snapshot() {
        return new ArrayList<>(callbacks);
    }

    private void finishPass(String tag, int freedMb) {
        List<MemoryScanListener.Callback> heard;
        synchronized (this) {
            heard = new ArrayList<>(callbacks);
            callbacks.clear();
            running = false;
        }
        ThreadHelper.post(() -> {
            for (MemoryScanListener.Callback c : heard) {
                c.onItemResult(tag, freedMb);
            }
        });
    }
}
