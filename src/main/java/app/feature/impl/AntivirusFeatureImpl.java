package app.feature.impl;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.content.pm.ActivityInfo;
import android.provider.Telephony;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.ads.mediation.bridge.ThreadHelper;
import app.feature.api.AntivirusFeature;
import feature.security.antivirus.callback.ScanCallback;
import feature.security.antivirus.model.AppItem;

/**
 * The built-in antivirus module. There is no signature database: an installed (non-system) app
 * is flagged by what it can do, in the combinations malware relies on —
 * <ul>
 * <li>it can send and read SMS without being the default SMS app;</li>
 * <li>it has a device-admin receiver (it can lock the phone or block its own removal);</li>
 * <li>it has an accessibility service and may draw over other apps (it can read the screen and
 * cover it).</li>
 * </ul>
 */
public class AntivirusFeatureImpl implements AntivirusFeature {
    private static final String TAG = "AntivirusFeature";

    @Override
    public void scan(Activity activity, ScanCallback callback) {
        final Context context = activity == null ? null : activity.getApplicationContext();
        final long scanId = System.currentTimeMillis();
        ThreadHelper.execute(() -> {
            List<AppItem> flagged = new ArrayList<>();
            if (context != null) {
                try {
                    flagged = check(context);
                } catch (RuntimeException e) {
                    Log.w(TAG, "app check stopped", e);
                }
            }
            final List<AppItem> result = flagged;
            if (callback != null) {
                ThreadHelper.post(() -> callback.onScanFinished(scanId, result));
            }
        });
    }

    /** The risky apps among the installed ones; runs on a background thread. */
    public final List<AppItem> check(Context context) {
        PackageManager pm = context.getPackageManager();
        String defaultSms = Telephony.Sms.getDefaultSmsPackage(context);
        List<AppItem> flagged = new ArrayList<>();
        for (ApplicationInfo app : pm.getInstalledApplications(0)) {
            if ((app.flags & ApplicationInfo.FLAG_SYSTEM) != 0 || app.packageName.equals(context.getPackageName())) {
                continue;
            }
            // Asked one package at a time: the details of every package at once can exceed what
            // one binder call may carry.
            PackageInfo info;
            try {
                info = pm.getPackageInfo(app.packageName,
                        PackageManager.GET_PERMISSIONS | PackageManager.GET_RECEIVERS | PackageManager.GET_SERVICES);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }
            String reason = reasonFor(info, defaultSms);
            if (reason != null) {
                flagged.add(new AppItem(String.valueOf(pm.getApplicationLabel(app)), info.packageName, reason));
            }
        }
        return flagged;
    }

    /** Why the package is risky, or null when it is not. */
    public static String reasonFor(PackageInfo info, String defaultSmsPackage) {
        Set<String> asked = new HashSet<>();
        if (info.requestedPermissions != null) {
            asked.addAll(Arrays.asList(info.requestedPermissions));
        }
        if (asked.contains(Manifest.permission.SEND_SMS)
                && (asked.contains(Manifest.permission.RECEIVE_SMS) || asked.contains(Manifest.permission.READ_SMS))
                && !info.packageName.equals(defaultSmsPackage)) {
            return "可在后台收发短信";
        }
        if (info.receivers != null) {
            for (ActivityInfo receiver : info.receivers) {
                if (Manifest.permission.BIND_DEVICE_ADMIN.equals(receiver.permission)) {
                    return "可获取设备管理权限";
                }
            }
        }
        if (info.services != null && asked.contains(Manifest.permission.SYSTEM_ALERT_WINDOW)) {
            for (ServiceInfo service : info.services) {
                if (Manifest.permission.BIND_ACCESSIBILITY_SERVICE.equals(service.permission)) {
                    return "可读取屏幕内容并覆盖显示";
                }
            }
        }
        return null;
    }
}
