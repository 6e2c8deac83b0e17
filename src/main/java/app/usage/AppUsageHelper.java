/*
 * Builds per-app usage lists from system usage events, optionally adding per-app mobile and Wi-Fi
 * traffic, and guides the user to grant usage access. collectAppUsage is the core: it pairs
 * foreground and background events into sessions per package, then fills in label, icon and sort
 * type, attaches traffic keyed by "u"-prefixed uids, and sorts the result. Traffic not claimed by
 * any listed package is handed to mergeUsageByUid, which folds it into per-package, "system
 * service" or "deleted app" entries. getAppUsageList and queryAppUsage are thin entry points, and
 * hasUsageAccess serves as a permission probe before querying.
 */
package app.usage;

import android.app.Activity;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.usage.DateUtil;
import app.wifi.connect.PackageInfoUtils;
import app.wifi.connect.SettingsNavigator;
import u115b.u4fd.u1eb8.dialog.ConfirmDialog;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class AppUsageHelper {

    //获取app使用列表
    public static List<AppUsageModel> getAppUsageList(Context context, AppUsageSortConstant sort, boolean flowSwitch) {
        // Passes a null custom range, so the range always comes from the sort value; a null sort
        // here would leave times null and the query would fail inside collectAppUsage's catch,
        // returning an empty list.
        return queryAppUsage(context, sort, null, flowSwitch);
    }

    // 提示用户跳转授权
    public static void requestUsageAccess(Activity activity, boolean needTip) {
        // With needTip the settings screen opens only after the user taps the positive button;
        // cancelling does nothing, so the caller gets no callback in that case.
        if (needTip) {
            ConfirmDialog dialog = new ConfirmDialog(activity, R.layout.dialog_request_app_usage_permission, R.style.QfqDialogTranslucentTheme);
            dialog.setTitle("请授权");
            dialog.setMessage("首次使用该功能需要您的授权，将跳转至系统权限设置界面。");
            dialog.setPositiveText("去授权");
            dialog.setListener(new ConfirmDialog.ConfirmListener() {
                @Override
                public void onPositive() {
                    SettingsNavigator.openUsageAccessSettings(activity, true, 20014);
                }

                @Override
                public void onNegative() {
                }
            });
            dialog.show();
        } else {
            SettingsNavigator.openUsageAccessSettings(activity, true, 20014);
        }
    }

    public static List<AppUsageModel> queryAppUsage(Context context, AppUsageSortConstant sort, long[] customTimeRange, boolean needTrafficData) {
        // isCurrentSort is the inverse of needTrafficData, so excluded packages are filtered out
        // only for plain usage lists, while traffic lists keep every package.
        return collectAppUsage(context, sort, customTimeRange, needTrafficData,!needTrafficData);
    }

    /**
     * Each usageMap key is a uid with a "u" prefix, and each value is a byte count; results
     * accumulate into modelArray, so calling it once for Wi-Fi and once for mobile on the same map
     * merges both into shared entries.
     */
    public static void mergeUsageByUid(Context context, Map<String, AppUsageModel> modelArray, Map<String, Long> usageMap, int sortType, boolean isWifiData) {
        PackageManager pm = context.getPackageManager();
        AppUsageModel appModel;
        for (Map.Entry<String, Long> entry : usageMap.entrySet()) {
            // Example: key "u10123" becomes uid 10123; a key not matching this form throws
            // NumberFormatException, which propagates to collectAppUsage's catch.
            int uid = Integer.parseInt(entry.getKey().replace("u", ""));
            String rUid = pm.getNameForUid(uid);
            appModel = new AppUsageModel(rUid);
            appModel.sortType = sortType;
            // No name for the uid means no installed package owns it, so the bytes go into one of
            // two buckets instead of a per-package entry.
            if (TextUtils.isEmpty(rUid)) {
                if (uid < 0) {//删除APP流量统计
                    AppUsageModel model = modelArray.get(entry.getKey());
                    if (model != null) {
                        appModel = model;
                    }
                    appModel.appTitle = "已删除应用";
                    appModel.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_delete_icon);
                    // The deleted-app bucket is keyed by the original "u" key, so each negative
                    // uid stays a separate entry.
                    rUid = entry.getKey();
                } else {
                    AppUsageModel model = modelArray.get("system.virtual");
                    if (model != null) {
                        appModel = model;
                    }
                    appModel.appTitle = "系统服务";
                    appModel.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                    // All unnamed non-negative uids share the "system.virtual" key, so their
                    // traffic is summed into a single entry.
                    rUid = "system.virtual";
                }
            } else {
                if (rUid.contains(":")) {
                    //兼容子进程bug,如com.tencent.mm:appbrand0->com.tencent.mm
                    int index = rUid.indexOf(":");
                    // Example: "com.tencent.mm:appbrand0" becomes "com.tencent.mm", so the entry
                    // is keyed and labelled by the base package.
                    rUid = rUid.substring(0, index);
                }
                Drawable drawable = PackageInfoUtils.getAppIcon(pm, rUid);
                // A name with no icon is also routed to the shared system bucket rather than shown
                // as its own app.
                if (null == drawable) {//卸载后的应用图标，用系统图标
                    AppUsageModel model = modelArray.get("system.virtual");
                    if (model != null) {
                        appModel = model;
                    }
                    appModel.appTitle = "系统服务";
                    appModel.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                    rUid = "system.virtual";
                } else {
                    AppUsageModel model = modelArray.get(rUid);
                    if (model != null) {
                        appModel = model;
                    }
                    appModel.packageName = rUid;
                    appModel.appTitle = PackageInfoUtils.getAppLabel(pm, rUid);
                    appModel.appIcon = drawable;
                }
            }

            if (isWifiData) {
                // Adds to an existing positive total or replaces a zero one; for a fresh model
                // both give the same sum, and this lets the Wi-Fi and mobile passes combine.
                appModel.wifi = appModel.wifi > 0 ? appModel.wifi + entry.getValue() : entry.getValue();
            } else {
                appModel.mobile = appModel.mobile > 0 ? appModel.mobile + entry.getValue() : entry.getValue();
            }
            // Reinserting under rUid makes later uids that resolve to the same key reuse and
            // extend this model.
            modelArray.put(rUid, appModel);
        }
    }

    public static boolean hasUsageAccess(Context context) {
        // Access is inferred from whether any event is returned for the range; an empty range or
        // any exception counts as no access.
        try {
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            long[] times = DateUtil.getTodayRange();
            UsageEvents usageEvents = usageStatsManager.queryEvents(times[0], times[1]);
            return usageEvents.hasNextEvent();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 默认获取天数据
     */
    public static List<AppUsageModel> collectAppUsage(Context context, AppUsageSortConstant sort, long[] customTimeRange, boolean needTrafficData, boolean isCurrentSort) {
        List<AppUsageModel> usageModels = new ArrayList<>();
        HashMap<String, AppUsageModel> storageUsageMap = new HashMap<>();
        try {
            PackageManager packageManager = context.getPackageManager();
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            // times takes customTimeRange only when sort is null; a non-null sort always overrides
            // the custom range.
            long[] times = customTimeRange;//day
            if (sort == null){
                sort = AppUsageSortConstant.TODAY;
            }else {
                times = PackageInfoUtils.getTimeRange(sort);
            }
            if (null != usageStatsManager) {
                Map<String, Long> allStartTime = new HashMap<String, Long>();
                Map<String, Long> allEndTime = new HashMap<String, Long>();
                Map<String, String> excludedPkgMap = new HashMap<String, String>();
                UsageEvents usageEvents = usageStatsManager.queryEvents(times[0], times[1]);
                UsageEvents.Event event = new UsageEvents.Event();
                while (usageEvents.hasNextEvent()) {
                    usageEvents.getNextEvent(event);
                    int eventType = event.getEventType();
                    String packageName = event.getPackageName();
                    // excludedPkgMap caches packages already judged excluded, so the
                    // PackageManager check runs once per package rather than once per event.
                    boolean containsKey = excludedPkgMap.containsKey(packageName);
                    if (containsKey || (isCurrentSort && PackageInfoUtils.isExcludedPackage(packageManager, packageName))) {
                        if (!containsKey) {
                            excludedPkgMap.put(packageName, packageName);
                        }
                        continue;
                    }
                    AppUsageModel appModel = storageUsageMap.get(packageName);
                    if (appModel == null) {
                        appModel = new AppUsageModel(packageName);
                    }
                    // Only the first foreground event of an open session sets its start; repeated
                    // foreground events before a background event are ignored.
                    if (eventType == UsageEvents.Event.MOVE_TO_FOREGROUND && !allStartTime.containsKey(packageName)) {
                        allStartTime.put(packageName, event.getTimeStamp());
                    }

                    // A background event with no recorded start is ignored, so sessions that began
                    // before the range start are not counted.
                    if (eventType == UsageEvents.Event.MOVE_TO_BACKGROUND && allStartTime.containsKey(packageName)) {
                        allEndTime.put(packageName, event.getTimeStamp());
                    }

                    if (allStartTime.containsKey(packageName) && allEndTime.containsKey(packageName)) {
                        long longEnd = allEndTime.get(packageName);
                        long longStart = allStartTime.get(packageName);
                        long difference = longEnd - longStart;
                        // Sessions of 5 seconds or less are dropped, but the pair is still cleared
                        // below. Example: foreground 10:00:00, background 10:00:03 gives 3000 ms,
                        // which is not added.
                        if (difference > 5 * 1000) {
                            appModel.usageTime += difference;
                            appModel.count += 1;
                            appModel.eventTime = longEnd;
                        }
                        allStartTime.remove(packageName);
                        allEndTime.remove(packageName);
                    }
                    // Without traffic, only packages with positive usage are stored; with traffic,
                    // every package seen is kept so apps with zero screen time can still show
                    // their data.
                    if (needTrafficData || appModel.usageTime > 0) {//需要解析有流量统计权限
                        storageUsageMap.put(packageName, appModel);
                    }
                }
            }

            if (storageUsageMap.size() > 0) {//最后统计时间处理
                Map<String, Long> mData = new HashMap<>();
                Map<String, Long> wData = new HashMap<>();
                if (needTrafficData) {//需要解析流量统计权限
                    NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
                    mData = PackageInfoUtils.queryMobileUsage(context, networkStatsManager, times[0], times[1]);
                    wData = PackageInfoUtils.queryWifiUsage(context, networkStatsManager, times[0], times[1]);
                }
                Iterator<Map.Entry<String, AppUsageModel>> iterator = storageUsageMap.entrySet().iterator();
                while (iterator.hasNext()) {//最终数据整合
                    Map.Entry<String, AppUsageModel> next = iterator.next();
                    String pkg = next.getKey();
                    AppUsageModel appModel = next.getValue();
                    appModel.appTitle = PackageInfoUtils.getAppLabel(packageManager, pkg);
                    Drawable drawable = PackageInfoUtils.getAppIcon(packageManager, pkg);
                    // Packages with no icon are skipped and never reach the result, though their
                    // traffic stays in the maps.
                    if (null == drawable) {//卸载后的应用，忽略
                        continue;
                    }
                    appModel.appIcon = drawable;
                    appModel.sortType = sort.sortValue();
                    if (needTrafficData) {
                        String uid = "u" + PackageInfoUtils.getUid(packageManager, pkg);
                        if (mData.size() > 0 && mData.containsKey(uid)) {
                            // Removing the matched uid from the traffic maps leaves only unclaimed
                            // uids for mergeUsageByUid below, so no bytes are counted twice.
                            appModel.mobile = mData.remove(uid);
                        }
                        if (wData.size() > 0 && wData.containsKey(uid)) {
                            appModel.wifi = wData.remove(uid);
                        }
                        // In traffic mode an app with zero total bytes is left out even if it had
                        // usage time.
                        if (appModel.mobile + appModel.wifi > 0) {//有流量才统计
                            usageModels.add(appModel);
                        }
                    } else {
                        usageModels.add(appModel);
                    }
                }

                //卸载APP、系统APP数据整合
                if (needTrafficData) {
                    Map<String, AppUsageModel> storageUidMap = new HashMap<>();
                    // The Wi-Fi pass runs first and the mobile pass adds to the same entries, so
                    // each leftover uid ends with both fields.
                    mergeUsageByUid(context, storageUidMap, wData, sort.sortValue(), true);
                    mergeUsageByUid(context, storageUidMap, mData, sort.sortValue(), false);
                    Iterator<Map.Entry<String, AppUsageModel>> iteratorUid = storageUidMap.entrySet().iterator();
                    while (iteratorUid.hasNext()) {//最终数据整合
                        Map.Entry<String, AppUsageModel> next = iteratorUid.next();
                        usageModels.add(next.getValue());
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {//流量详情排序
            // Sorting sits in finally so that any partial list built before an exception is still
            // ordered before being returned.
            if (needTrafficData) {
                Collections.sort(usageModels, (o1, o2) -> {
                    // Orders by total bytes, largest first. Example: totals 500 and 200 give diff
                    // 300, so the comparator returns -1 and the 500 entry comes first.
                    long diff = (o1.wifi + o1.mobile) - (o2.wifi + o2.mobile);
                    int result = 0;
                    if (diff > 0) {
                        result = -1;
                    } else if (diff < 0) {
                        result = 1;
                    }
                    return result;
                });
            } else {
                // Without traffic the order comes from AppUsageModel's own compareTo.
                Collections.sort(usageModels, AppUsageModel::compareTo);
            }
        }
        return usageModels;
    }

}
