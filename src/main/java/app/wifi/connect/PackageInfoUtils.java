package app.wifi.connect;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.text.TextUtils;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import vch.qqf.common_wifi.constant.AppUsageSortConstant;

/**
 * Package lookups and per-uid traffic queries for the usage and traffic screens. Traffic maps are
 * keyed "u&lt;uid&gt;" and hold received plus sent bytes.
 */
public class PackageInfoUtils {

    /** The package's icon, or null when the package is not installed. */
    public static Drawable getAppIcon(PackageManager pm, String packageName) {
        if (pm == null || TextUtils.isEmpty(packageName)) {
            return null;
        }
        try {
            return pm.getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** The package's label; the package name itself when it is not installed. */
    public static String getAppLabel(PackageManager pm, String packageName) {
        if (pm == null || TextUtils.isEmpty(packageName)) {
            return packageName;
        }
        try {
            ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
            CharSequence label = pm.getApplicationLabel(info);
            return TextUtils.isEmpty(label) ? packageName : label.toString();
        } catch (PackageManager.NameNotFoundException e) {
            return packageName;
        }
    }

    /** The package's uid, or -1 when it is not installed. */
    public static int getUid(PackageManager pm, String packageName) {
        if (pm == null || TextUtils.isEmpty(packageName)) {
            return -1;
        }
        try {
            return pm.getApplicationInfo(packageName, 0).uid;
        } catch (PackageManager.NameNotFoundException e) {
            return -1;
        }
    }

    /**
     * Packages left out of usage-time lists: those the user cannot launch (services, system
     * components) and the home screen app, whose time is the phone's idle time.
     */
    public static boolean isExcludedPackage(PackageManager pm, String packageName) {
        if (pm == null || TextUtils.isEmpty(packageName)) {
            return true;
        }
        if (pm.getLaunchIntentForPackage(packageName) == null) {
            return true;
        }
        Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
        ResolveInfo homeInfo = pm.resolveActivity(home, PackageManager.MATCH_DEFAULT_ONLY);
        return homeInfo != null && homeInfo.activityInfo != null
                && packageName.equals(homeInfo.activityInfo.packageName);
    }

    /**
     * Start and end (now) of the period, in ms: today, yesterday (midnight to midnight), this
     * week (from Monday), this month, this year.
     */
    public static long[] getTimeRange(AppUsageSortConstant sort) {
        long now = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(now);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        if (sort == null) {
            sort = AppUsageSortConstant.TODAY;
        }
        switch (sort) {
            case YESTERDAY: {
                long todayStart = calendar.getTimeInMillis();
                calendar.add(Calendar.DAY_OF_MONTH, -1);
                return new long[]{calendar.getTimeInMillis(), todayStart};
            }
            case THIS_WEEK:
                calendar.setFirstDayOfWeek(Calendar.MONDAY);
                calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
                // Sunday belongs to the week that began the Monday before.
                if (calendar.getTimeInMillis() > now) {
                    calendar.add(Calendar.WEEK_OF_YEAR, -1);
                }
                return new long[]{calendar.getTimeInMillis(), now};
            case MONTH:
                calendar.set(Calendar.DAY_OF_MONTH, 1);
                return new long[]{calendar.getTimeInMillis(), now};
            case THIS_YEAR:
                calendar.set(Calendar.DAY_OF_YEAR, 1);
                return new long[]{calendar.getTimeInMillis(), now};
            case TODAY:
            default:
                return new long[]{calendar.getTimeInMillis(), now};
        }
    }

    /** Mobile-data bytes per uid between the two times. */
    public static Map<String, Long> queryMobileUsage(Context context, NetworkStatsManager manager, long start, long end) {
        return queryUsage(manager, ConnectivityManager.TYPE_MOBILE, start, end);
    }

    /** Wi-Fi bytes per uid between the two times. */
    public static Map<String, Long> queryWifiUsage(Context context, NetworkStatsManager manager, long start, long end) {
        return queryUsage(manager, ConnectivityManager.TYPE_WIFI, start, end);
    }

    /**
     * Sums rx + tx bytes of every bucket by uid. Uids with no bytes are left out. Any failure
     * (no usage access, no manager) gives what was summed so far.
     */
    private static Map<String, Long> queryUsage(NetworkStatsManager manager, int networkType, long start, long end) {
        Map<String, Long> result = new HashMap<>();
        if (manager == null) {
            return result;
        }
        NetworkStats stats = null;
        try {
            stats = manager.querySummary(networkType, null, start, end);
            NetworkStats.Bucket bucket = new NetworkStats.Bucket();
            while (stats.hasNextBucket()) {
                stats.getNextBucket(bucket);
                long bytes = bucket.getRxBytes() + bucket.getTxBytes();
                if (bytes <= 0) {
                    continue;
                }
                String key = "u" + bucket.getUid();
                Long old = result.get(key);
                result.put(key, old == null ? bytes : old + bytes);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (stats != null) {
                stats.close();
            }
        }
        return result;
    }
}
