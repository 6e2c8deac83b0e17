package app.feature.impl;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.util.Log;

import app.ads.mediation.bridge.ThreadHelper;
import app.feature.api.BatteryFeature;
import app.ralnotor.MemoryBooster;
import app.ralnotor.scan.AppScanner;
import app.ralnotor.scan.ScannerFactory;
import cleaner.engine.feature.callback.ResultCallback;

/**
 * The built-in battery module: the apps running in the background (found by ScannerFactory's
 * scanner for this Android version) are stopped, and the memory the system reports available
 * afterwards, less before, is what the callback gets.
 */
public class BatteryFeatureImpl implements BatteryFeature {
    private static final String TAG = "BatteryFeature";

    @Override
    public void scan(Activity activity, ResultCallback callback) {
        final Context context = activity == null ? null : activity.getApplicationContext();
        final AppScanner scanner = ScannerFactory.create(context, null);
        ThreadHelper.execute(() -> {
            long before = availMem(context);
            try {
                if (scanner != null) {
                    scanner.run();
                }
            } catch (RuntimeException e) {
                Log.w(TAG, "stopping background apps failed", e);
            }
            long saved = Math.max(0, availMem(context) - before);
            if (callback != null) {
                ThreadHelper.post(() -> callback.onResult(saved));
            }
        });
    }

    private static long availMem(Context context) {
        ActivityManager.MemoryInfo info = MemoryBooster.getInstance().getMemoryInfo(context);
        return info.availMem;
    }
}
