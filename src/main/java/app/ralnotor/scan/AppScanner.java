/*
 * Base for the background-app scanners, run as a Runnable. run notifies start, calls the
 * subclass's scanApps to fill scannedApps, and notifies before kill. It then asks ActivityManager
 * to kill background processes for each entry's packageName and notifies finish. The constructor
 * fetches the services subclasses need; usageStatsManager stays null below API 22 and
 * storageStatsManager below API 26. Listener callbacks run on whichever thread runs the scanner.
 */
package app.ralnotor.scan;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import app.apkinfo.ProcessInfo;

public abstract class AppScanner implements Runnable {
    public PackageManager packageManager;
    public UsageStatsManager usageStatsManager;
    public ActivityManager activityManager;
    public StorageStatsManager storageStatsManager;
    public String ownPackageName;
    public List<ProcessInfo> scannedApps = new ArrayList<>();

    /**
     * Called in the order onStart, zero or more onAppScanned, onBeforeKill, then onFinish.
     */
    public interface ScanListener {
        void onStart();

        void onAppScanned(String appName, long cacheSize, long memorySize);

        void onBeforeKill();

        void onFinish();
    }

    public ScanListener listener;

    public AppScanner(Context ctx) {
        ownPackageName = ctx.getPackageName();
        packageManager = ctx.getPackageManager();
        activityManager = (ActivityManager) ctx.getSystemService(Context.ACTIVITY_SERVICE);
        int sdkVer = Build.VERSION.SDK_INT;
        if (sdkVer >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            usageStatsManager = (android.app.usage.UsageStatsManager) ctx.getSystemService(Context.USAGE_STATS_SERVICE);
        }
        if (sdkVer >= Build.VERSION_CODES.O) {
            storageStatsManager = (StorageStatsManager) ctx.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
    }

    public abstract void scanApps();

    @Override
    public void run() {
        notifyStart();

        scanApps();
        notifyBeforeKill();
        if (!scannedApps.isEmpty()) {
            for (ProcessInfo appInfo : scannedApps) {
                // killBackgroundProcesses throws a SecurityException without the
                // KILL_BACKGROUND_PROCESSES permission; it would leave run before onFinish is
                // sent.
                activityManager.killBackgroundProcesses(appInfo.packageName);
            }
        }
        notifyFinish();
    }

    /**
     * Start and finish notices are final, while notifyAppScanned and notifyBeforeKill can be
     * overridden. With no listener, each notify method does nothing.
     */
    public final void notifyStart() {
        if (listener != null) {
            listener.onStart();
        }
    }

    public void notifyAppScanned(String appName, long cacheSize, long memorySize) {
        if (listener != null) {
            listener.onAppScanned(appName, cacheSize, memorySize);
        }
    }

    public void notifyBeforeKill() {
        if (listener != null) {
            listener.onBeforeKill();
        }
    }

    public final void notifyFinish() {
        if (listener != null) {
            listener.onFinish();
        }
    }


    public void setListener(ScanListener listener) {
        this.listener = listener;
    }
}
