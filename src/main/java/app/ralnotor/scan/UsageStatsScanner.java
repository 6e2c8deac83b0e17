/*
 * Finds packages that logged usage events in the last five minutes and reports each one's cache
 * size from StorageStatsManager. Packages that cannot be resolved, or whose cache is zero or
 * unreadable, stay out of scannedApps and are not killed. queryEvents returns events only when
 * usage access has been granted. The storage query needs API 26.
 */
package app.ralnotor.scan;

import android.app.usage.StorageStats;
import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import app.apkinfo.ProcessInfo;

public class UsageStatsScanner extends AppScanner {

    public UsageStatsScanner(Context ctx) {
        super(ctx);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void scanApps() {

        long endTime = System.currentTimeMillis();
        // Window starts five minutes before now.
        long beginTime = endTime - 5 * 60 * 1000;
        UsageEvents usageEvents = usageStatsManager.queryEvents(beginTime, endTime);
        // A set keeps one copy of each package, however many events it logged.
        Set<String> pkgSet = new HashSet<>();
        while (usageEvents.hasNextEvent()) {
            // getNextEvent fills the Event passed to it, so each loop step needs a fresh one.
            UsageEvents.Event event = new UsageEvents.Event();
            usageEvents.getNextEvent(event);
            /* 过滤自己 */
            if (event.getPackageName().equals(ownPackageName)) {
                continue;
            }
            pkgSet.add(event.getPackageName());
        }
        /**
         * 分别为应用包名、缓存大小、内存大小
         */
        long memorySize = 0L;
        Iterator<String> pkgIt = pkgSet.iterator();
        while (pkgIt.hasNext()) {
            String pkg = pkgIt.next();
            // Only the package name is known here, so pid and uid are 0.
            ProcessInfo appInfo = new ProcessInfo(pkg, 0, 0);
            ApplicationInfo applicationInfo = null;
            try {
                applicationInfo = packageManager.getApplicationInfo(pkg, 0);
            } catch (PackageManager.NameNotFoundException e) {
                // ignore
            }
            if (applicationInfo == null) {
                continue;
            }
            appInfo.icon = applicationInfo.loadIcon(packageManager);
            applicationInfo.loadLabel(packageManager).toString();
            StorageStats storageStats = null;
            try {
                // Either exception leaves storageStats null, which counts as zero cache and drops
                // the package below.
                storageStats = storageStatsManager.queryStatsForPackage(applicationInfo.storageUuid, pkg, android.os.Process.myUserHandle());
            } catch (IOException | PackageManager.NameNotFoundException e) {
                // ignore
            }
            /* 缓存文件大小 */
            long cache = storageStats == null ? 0 : storageStats.getCacheBytes();
            appInfo.size = cache;
            if (appInfo.size <= 0) {
                continue;
            }
            // memorySize is a running total of cache bytes, so caches of 4 MB then 6 MB report 10
            // MB with the second package.
            memorySize += cache;
            notifyAppScanned(pkg, cache, memorySize);
            scannedApps.add(appInfo);
        }
    }
}
