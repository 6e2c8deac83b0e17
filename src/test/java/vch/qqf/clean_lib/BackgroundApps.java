package vch.qqf.clean_lib;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Process;
import android.os.storage.StorageManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityManager;

/**
 * Apps running in the background, as Android 15 tells of them (usage events of the last minutes,
 * with their cache on storage), the phone's memory, and the apps the cleaner stopped.
 */
final class BackgroundApps {
    private BackgroundApps() {
    }

    /** ActivityManager of the tests: keeps every package it was asked to stop. */
    @Implements(ActivityManager.class)
    public static class StoppingActivityManager extends ShadowActivityManager {
        static final List<String> stopped = Collections.synchronizedList(new ArrayList<>());

        @Implementation
        @Override
        protected void killBackgroundProcesses(String packageName) {
            stopped.add(packageName);
            super.killBackgroundProcesses(packageName);
        }
    }

    /** A 4 GB phone with 1.5 GB free, none stopped yet. */
    static void phone() {
        StoppingActivityManager.stopped.clear();
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4L << 30;
        memory.availMem = 3L << 29;
        shadowOf((ActivityManager) context().getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
    }

    /** Installs an app that was used a minute ago and keeps cacheBytes of cache. */
    static void running(String pkg, String label, long cacheBytes) {
        ApplicationInfo app = Phone.install(pkg, label);
        app.storageUuid = StorageManager.UUID_DEFAULT;
        shadowOf((UsageStatsManager) context().getSystemService(Context.USAGE_STATS_SERVICE))
                .addEvent(pkg, System.currentTimeMillis() - 60_000, UsageEvents.Event.ACTIVITY_PAUSED);
        StorageStats stats = new StorageStats();
        stats.cacheBytes = cacheBytes;
        shadowOf((StorageStatsManager) context().getSystemService(Context.STORAGE_STATS_SERVICE))
                .addStorageStats(StorageManager.UUID_DEFAULT, pkg, Process.myUserHandle(), stats);
    }

    static List<String> stopped() {
        return new ArrayList<>(StoppingActivityManager.stopped);
    }

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }
}
