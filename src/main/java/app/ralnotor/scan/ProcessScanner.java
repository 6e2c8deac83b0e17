/*
 * Lists running app processes through the AndroidProcesses library and sums each one's private
 * dirty memory into a ProcessInfo. It skips this app's own package and any package PackageManager
 * cannot resolve. Entries sit in a map so that separate processes can add to one entry's size. The
 * map's values go into scannedApps for the base class to kill.
 */
package app.ralnotor.scan;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.apkinfo.ProcessInfo;
import com.jaredrummler.android.processes.AndroidProcesses;

public class ProcessScanner extends AppScanner {
    public ProcessScanner(Context ctx) {
        super(ctx);
    }

    @Override
    public void scanApps() {
        /**
         * 内存使用大小计算方法：
         * 通过 getProcessMemoryInfo() 方法获得相应进程的内存使用情况
         * 通过 PackageManager.getApplicationInfo() 方法获得应用名称
         */
        Map<String, ProcessInfo> processInfoMap = new HashMap<>();
        long totalMemorySize = 0L;
        List<AndroidAppProcess> androidAppProcesses = AndroidProcesses.getRunningAppProcesses();
        for (AndroidAppProcess process : androidAppProcesses) {
            /* 过滤自己 */
            if (process.getPackageName().equals(ownPackageName)) {
                continue;
            }

            // Looks up an entry by package name; when none is found, a new one is built from the
            // process name, pid and uid.
            ProcessInfo info = processInfoMap.get(process.getPackageName());
            if (info == null) {
                info = new ProcessInfo(process.name, process.pid, process.uid);
            }
            ApplicationInfo applicationInfo;
            try {
                applicationInfo = packageManager.getApplicationInfo(process.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                // Unresolvable packages are left out entirely, so they are neither reported nor
                // killed.
                continue;
            }
            // FLAG_SYSTEM is bit value 1, so comparing with 1 tests that bit.
            boolean isSystem = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1;
            info.system = isSystem;
            info.icon = applicationInfo.loadIcon(packageManager);
            info.name = applicationInfo.loadLabel(packageManager).toString();
            /* 内存 */
            int memoryUsage = activityManager.getProcessMemoryInfo(new int[]{process.pid})[0].getTotalPrivateDirty();
            // getTotalPrivateDirty is in kilobytes, so sizes and totals here are KB.
            info.size += memoryUsage;
            totalMemorySize += memoryUsage;
            processInfoMap.put(info.packageName, info);
            // The cacheSize slot carries this entry's accumulated memory, and the last argument is
            // a running total over all packages, so processes of 30,000 KB then 20,000 KB report
            // 50,000 on the second.
            notifyAppScanned(process.getPackageName(), info.size, totalMemorySize);
        }
        scannedApps.addAll(processInfoMap.values());
    }


}
