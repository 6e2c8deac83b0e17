/*
 * Builds the kill list from ActivityManager's running services for API 24 and 25. It skips this
 * app and unresolvable packages and adds each service's process memory, in kilobytes, to a
 * per-package entry. The collected entries go into scannedApps.
 */
package app.ralnotor.scan;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.Map;

import app.apkinfo.ProcessInfo;

public class ServiceScanner extends AppScanner {
    public ServiceScanner(Context ctx) {
        super(ctx);
    }

    @Override
    public void scanApps() {
        Map<String, ProcessInfo> appInfos = new HashMap<>();

        long mem = 0L;

        // Integer.MAX_VALUE asks for as many running services as the system will return.
        for (ActivityManager.RunningServiceInfo serviceInfo : activityManager.getRunningServices(Integer.MAX_VALUE)) {
            String pkg = serviceInfo.service.getPackageName();
            if (pkg.equals(ownPackageName)) {
                continue;
            }
            // Several services of one package reach this same lookup.
            ProcessInfo appInfo = appInfos.get(pkg);
            if (appInfo == null) {
                appInfo = new ProcessInfo(serviceInfo.process, serviceInfo.pid, serviceInfo.uid);
            }

            ApplicationInfo applicationInfo;
            try {
                applicationInfo = packageManager.getApplicationInfo(pkg, 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }
            boolean isSystem = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1;
            appInfo.system = isSystem;
            appInfo.icon = applicationInfo.loadIcon(packageManager);
            appInfo.name = applicationInfo.loadLabel(packageManager).toString();

            /* 内存 */
            int memorySize = activityManager.getProcessMemoryInfo(new int[]{serviceInfo.pid})[0].getTotalPrivateDirty();
            // Each service adds its process's memory, so two services in one 10,000 KB process add
            // 20,000.
            appInfo.size += memorySize;

            mem += memorySize;
            appInfos.put(appInfo.packageName, appInfo);
            // mem is the running total across every service seen so far.
            notifyAppScanned(pkg, appInfo.size, mem);
        }
        scannedApps.addAll(appInfos.values());
    }


}
