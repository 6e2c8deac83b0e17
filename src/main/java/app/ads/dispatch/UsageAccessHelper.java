package app.ads.dispatch;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import app.analytics.bridge.callback.ActivityHost;
import app.sdk.core.ad.data.model.PkgCallbackInfo;

/**
 * Answers a web page that asks how long an app (an app of an ad task) has been used since a
 * time: with usage access it reads the system's usage stats and hands
 * {"pkgName", "opt", "usedTime" (ms in the foreground), "granted": true} to the page's callback
 * through the host. Without it, it opens the usage access settings once, with request code 17
 * (the host asks again from onActivityResult); if the access is still missing then, the page is
 * told so with "granted": false.
 */
public class UsageAccessHelper {
    public static final int REQUEST_USAGE_ACCESS = 17;

    /** Requests for which the settings were already opened. */
    private static final Set<PkgCallbackInfo> askedRequests = Collections.newSetFromMap(new WeakHashMap<>());

    public static void checkAppUsage(PkgCallbackInfo request, ActivityHost host) {
        if (request == null || host == null) {
            return;
        }
        Activity activity = host.getActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        boolean granted = hasUsageAccess(activity);
        if (!granted && askedRequests.add(request)) {
            try {
                activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
                return;
            } catch (ActivityNotFoundException e) {
                // no settings screen: answer without access
            }
        }
        askedRequests.remove(request);
        JSONObject result = new JSONObject();
        try {
            result.put("pkgName", request.pkgName);
            result.put("opt", request.opt);
            result.put("granted", granted);
            result.put("usedTime", granted ? usedTimeSince(activity, request.pkgName, request.timestamp * 1000L) : 0L);
        } catch (JSONException ignored) {
            // plain values always go in
        }
        host.onResult(request.callback, result.toString());
    }

    public static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    /** Time the app was in the foreground since the given moment (ms since 1970), in ms. */
    public static long usedTimeSince(Context context, String pkgName, long sinceMillis) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null || pkgName == null) {
            return 0L;
        }
        long now = System.currentTimeMillis();
        Map<String, UsageStats> stats = manager.queryAndAggregateUsageStats(Math.min(sinceMillis, now), now);
        UsageStats usage = stats == null ? null : stats.get(pkgName);
        return usage == null ? 0L : usage.getTotalTimeInForeground();
    }
}
