/*
 * Exposes native calls to a web page: usage-permission checks, per-app traffic lists, a two-day
 * traffic comparison, a location permission request and launchers for WiFi-related screens. Each
 * data request first runs a PermissionBuilder request for PACKAGE_USAGE_STATS. It then queries
 * AppUsageHelper on the io scheduler and packs the result into a NetflowChartBean or a JSON array.
 * On the main thread it evaluates "javascript:DRQFQ.<cb>(<json>)". Every callback name passes
 * through isCallbackName first, and a name that fails is dropped silently. Location results come
 * back through LocationPermissionCallback and its listeners into reloadAndNotify.
 */
package app.netflow.bridge;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.google.gson.GsonBuilder;

import app.core.AppContextHolder;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import app.wifi.connect.DataSizeFormatter;
import app.usage.WifiScanManager;
import app.usage.AppUsageHelper;
import app.usage.DateUtil;
import app.ads.util.ShortcutHelper;
import app.web.jsbridge.JsBridge;
import app.permission.builder.PermissionBuilder;
import app.permission.builder.DeviceSupportChecker;

import app.ads.mediation.bridge.ThreadHelper;

import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;
import vch.qqf.common_wifi.core.WifiActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.core.WifiWebActivity;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

/**
 * 给前端提供usage相关的js原生方法调用。
 */
public class AppUsageBridge extends JsBridge {
	@Override
	public Class getWebActivityClass() {
		return WifiWebActivity.class;
	}

	public AppUsageBridge(Activity context) {
		super(context);
	}

	public AppUsageBridge(Activity context, Fragment fragment) {
		super(context, fragment);
	}

	@JavascriptInterface
	public boolean hasAppUsagePermission() {
		return PermissionBuilder.hasPermissions(AppContextHolder.context, Manifest.permission.PACKAGE_USAGE_STATS);
	}

	@JavascriptInterface
	public void loadAppUsageData(int sortType, int dateType, String cb) {
		runOnActivity(activity -> requestUsageStatsForApps(sortType, dateType, cb, activity));
	}

	@JavascriptInterface
	public void loadNetflowDataByDate(long timeDiff, String cb) {
		runOnActivity(activity -> requestUsageStatsForDate(timeDiff, cb, activity));
	}

	/**
	 * Starts the usage-stats request and, without waiting for its result, calls
	 * checkAppUsagePermission, so the guide page can open while the request is pending.
	 */
	private void requestUsageStatsForApps(int sortType, int dateType, String cb, Activity activity) {
		PermissionBuilder builder = PermissionBuilder.create(activity);
		builder.addPermission(Manifest.permission.PACKAGE_USAGE_STATS);
		builder.execute((fastDeniedPermissions, doNotAskAgain) -> handleAppUsagePermission(sortType, dateType, cb, fastDeniedPermissions, doNotAskAgain));
		checkAppUsagePermission(activity);
	}

	/**
	 * Loads the data whatever the outcome; the denied list and doNotAskAgain are not read.
	 */
	private void handleAppUsagePermission(int sortType, int dateType, String cb, List<String> fastDeniedPermissions, boolean doNotAskAgain) {
		loadAppUsageAsync(sortType, dateType, cb);
	}

	/**
	 * Does nothing when the permission is already held. An interrupted sleep is swallowed, so the
	 * guide still opens. The hasPkgName extra is 1 when DeviceSupportChecker.hasPackageName() is
	 * true, otherwise 0.
	 */
	public final void checkAppUsagePermission(Activity activity) {
		if (!hasAppUsagePermission()) {
			ThreadHelper.execute(() -> {
				try { // 稍作延迟后打开使用情况权限引导页
					Thread.sleep(500);
				} catch (Exception ignore) {
				}
				final Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
				intent.putExtra("hasPkgName", DeviceSupportChecker.hasPackageName() ? 1 : 0);
				activity.startActivity(intent);
			});
		}
	}

	/**
	 * The query runs on io and the JS call on the main thread.
	 */
	public final void loadAppUsageAsync(int sortType, int dateType, String cb) {
		getDataObservable(dateType, sortType)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(data -> callJsWithData(cb, data));
	}

	/**
	 * For cb "onList" and data {"mobile":1} the URL is javascript:DRQFQ.onList({"mobile":1}); data
	 * is inserted as is, so it must already be a JS expression such as this JSON.
	 */
	private void callJsWithData(String cb, String data) throws Exception {
		if (!isCallbackName(cb)) {
			return;
		}
		final String url = QfqStringUtil.format("javascript:DRQFQ.%s(%s)", cb, data);
		evaluateJs(url);
	}

	private Observable<String> getDataObservable(int dateType, int sortType) {
		return Observable.create(e -> emitAppUsageList(dateType, sortType, e));
	}

	private void emitAppUsageList(int dateType, int sortType, ObservableEmitter<String> e) throws Exception {
		// A dateType of 3 or below queries with eventGroup true; 4 and above query with false. No
		// day range is passed (null).
		boolean eventGroup = dateType <= 3;
		List<AppUsageModel> dataList = AppUsageHelper.queryAppUsage(AppContextHolder.context, AppUsageSortConstant.getSortEnum(sortType),
				null, eventGroup);
		// Example: counts 5 at eventTime 100, 5 at eventTime 50 and 0 give [5@50, 5@100], and the
		// zero entry is dropped.
		if (dateType == 4) {
			// 过滤count为0的记录，按count降序排序，count相同时按eventTime升序排序。
			dataList = dataList.stream()
					.filter(model -> model.count > 0)
					.sorted((o1, o2) -> o1.count == o2.count ? Long.compare(o1.eventTime, o2.eventTime) : Integer.compare(o2.count, o1.count))
					.collect(Collectors.toList());
		} else {
			if (eventGroup) {
				// Sorts descending by mobile bytes for dateType 1 and by wifi bytes for 2. Other
				// values compare equal, and List.sort is stable, so the query order is kept. A
				// dateType above 4 is never sorted.
				dataList.sort((o1, o2) -> {
					switch (dateType) {
						case 1:
							return Long.compare(o2.mobile, o1.mobile);
						case 2:
							return Long.compare(o2.wifi, o1.wifi);
					}
					return 0;
				});
			}
		}
		// Each icon becomes a PNG data URL; NO_WRAP keeps the Base64 on one line, so the JSON
		// string holds no line breaks.
		for (AppUsageModel appUsageModel : dataList) {
			appUsageModel.appIconBase64 = "data:image/png;base64," + Base64.encodeToString(ImageUtils.drawable2Bytes(appUsageModel.appIcon), Base64.NO_WRAP);
		}
		String json = new GsonBuilder().disableHtmlEscaping().create().toJson(buildNetflowChartBean(dataList, sortType));
		// A null JSON becomes an empty string, which produces the call DRQFQ.cb().
		e.onNext(json == null ? "" : json);
		e.onComplete();
	}

	/**
	 * Same order as requestUsageStatsForApps: the request first, then the guide check straight
	 * after.
	 */
	private void requestUsageStatsForDate(long timeDiff, String cb, Activity activity) {
		PermissionBuilder builder = PermissionBuilder.create(activity);
		builder.addPermission(Manifest.permission.PACKAGE_USAGE_STATS);
		builder.execute((fastDeniedPermissions, doNotAskAgain) -> loadNetflowChart(timeDiff, cb, fastDeniedPermissions, doNotAskAgain));
		checkAppUsagePermission(activity);
	}

	private void loadNetflowChart(long timeDiff, String cb, List<String> fastDeniedPermissions, boolean doNotAskAgain) {
		loadComparedNetflow(timeDiff, cb);
	}

	public final void loadComparedNetflow(long timeDiff, String cb) {
		// zip waits for both day queries and pairs them: o1 is the day of timeDiff and o2 the day
		// before. The JSON array keeps them in that order.
		Observable.zip(getCurrentDayNetflow(timeDiff), getPreviousDayNetflow(timeDiff), (o1, o2) -> {
			o1.date = DateUtil.formatDate(new Date(timeDiff), "yyyy-MM-dd");
			long diffMobile = o1.mobile - o2.mobile;
			// Each offset is a sign plus the formatted magnitude. With 3145728 mobile bytes today
			// and 5242880 yesterday the diff is -2097152, giving "-" followed by
			// formatBytes(2097152). Equal totals give "+".
			o1.offsetMobile = QfqStringUtil.format("%s" + formatBytes(Math.abs(diffMobile)), diffMobile >= 0 ? "+" : "-");
			long diffWifi = o1.wifi - o2.wifi;
			o1.offsetWifi = QfqStringUtil.format("%s" + formatBytes(Math.abs(diffWifi)), diffWifi < 0 ? "-" : "+");
			List<NetflowChartBean> data = new ArrayList<>();
			data.add(o1);
			data.add(o2);
			String json = QfqStringUtil.toJson(data);
			return json == null ? "" : json;
		}).subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(json -> callJsFunction(cb, json));
	}

	/**
	 * Values below 1073741824 bytes use the MB suffix with unit 2; from that value up they use GB
	 * with unit 3. The int product 1024*1024*1024 fits in an int.
	 */
	public final String formatBytes(long bytes) {
		String format = "%sMB";
		int unit = 2;
		if (bytes >= (1024 * 1024 * 1024)) {
			format = "%sGB";
			unit = 3;
		}
		return QfqStringUtil.format(format, DataSizeFormatter.formatSize(bytes, 2, unit));
	}

	private void callJsFunction(String cb, String json) throws Exception {
		if (!isCallbackName(cb)) {
			return;
		}
		String url = QfqStringUtil.format("javascript:DRQFQ.%s(%s)", cb, json);
		evaluateJs(url);
	}

	/**
	 * Accepts only a single Java identifier, so the name forms a plain member call
	 * DRQFQ.<name>(...). "onData" and "_cb1" pass; "a.b", "1cb", "x()", null and empty fail.
	 */
	private static boolean isCallbackName(String name) {
		if (name == null || name.isEmpty() || !Character.isJavaIdentifierStart(name.charAt(0))) {
			return false;
		}
		for (int i = 0; i < name.length(); i++) {
			char c = name.charAt(i);
			// Ignorable characters are rejected even though isJavaIdentifierPart accepts them.
			if (!Character.isJavaIdentifierPart(c) || Character.isIdentifierIgnorable(c)) {
				return false;
			}
		}
		return true;
	}

	public final Observable<NetflowChartBean> getCurrentDayNetflow(long timeDiff) {
		return Observable.<NetflowChartBean>create(e -> emitCurrentDayUsage(timeDiff, e))
				.subscribeOn(Schedulers.io());
	}

	private void emitCurrentDayUsage(long timeDiff, ObservableEmitter<NetflowChartBean> e) throws Exception {
		// timeDiff is read as epoch milliseconds. The day range around it is queried with a null
		// sort and eventGroup true.
		List<AppUsageModel> currentDayModels = AppUsageHelper.queryAppUsage(AppContextHolder.context, null, DateUtil.getDayRange(new Date(timeDiff)), true);
		e.onNext(buildNetflowChartBean(currentDayModels, 0));
		e.onComplete();
	}

	public final Observable<NetflowChartBean> getPreviousDayNetflow(long timeDiff) {
		return Observable.<NetflowChartBean>create(e -> emitPreviousDayUsage(timeDiff, e))
				.subscribeOn(Schedulers.io());
	}

	private void emitPreviousDayUsage(long timeDiff, ObservableEmitter<NetflowChartBean> e) throws Exception {
		// 86400000 ms is 24 hours, so this queries the day range around the same instant one day
		// earlier.
		long millis = timeDiff - 86400000L;
		List<AppUsageModel> previousDayModels = AppUsageHelper.queryAppUsage(AppContextHolder.context, null, DateUtil.getDayRange(new Date(millis)), true);
		e.onNext(buildNetflowChartBean(previousDayModels, 0));
		e.onComplete();
	}

	/**
	 * Sums mobile and wifi over every entry; an empty list gives zero totals, which are still
	 * formatted.
	 */
	public final NetflowChartBean buildNetflowChartBean(List<AppUsageModel> data, int sortType) {
		NetflowChartBean bean = new NetflowChartBean();
		bean.dataList = data;
		bean.dateType = sortType;
		for (AppUsageModel datum : data) {
			bean.mobile += datum.mobile;
			bean.wifi += datum.wifi;
		}
		bean.formatMobile = formatBytes(bean.mobile);
		bean.formatWifi = formatBytes(bean.wifi);
		return bean;
	}


	/**
	 * Static entry that LocationPermissionCallback and its listeners use to report the location
	 * outcome.
	 */
	public static void notifyPermissionResult(AppUsageBridge self, Activity activity, String cb, boolean hasPermission) {
		self.reloadAndNotify(activity, cb, hasPermission);
	}

	/**
	 * Starts a WiFi scan and schedules a refresh on every report, granted or not. It then passes
	 * the boolean to the page, e.g. javascript:DRQFQ.onLoc(true).
	 */
	public final void reloadAndNotify(Activity activity, String cb, boolean hasPermission) {
		WifiScanManager.getInstance().startWifiScan(activity);
		WifiScanManager.getInstance().scheduleRefresh(activity);
		if (isCallbackName(cb)) {
			evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", cb, hasPermission));
		}
	}

	@JavascriptInterface
	public void startSpeedUp() {
		startActivity(WifiSpeedUpActivity.class);
	}

	@JavascriptInterface
	public void startSpeedTest() {
		startActivity(SpeedTestActivity.class);
	}

	@JavascriptInterface
	public void startSafetyInspection() {
		startActivity(SafetyInspectionActivity.class);
	}

	@JavascriptInterface
	public void startClean() {
		runOnActivity(activity -> activity.startActivity(new Intent(activity, JunkActivity.class)));
	}

	@JavascriptInterface
	public void tryConnectWifi(String ssid, int encryptType, String bssid) {
		runOnActivity(activity -> TryConnectWifiDialog.start(activity, ssid, encryptType, bssid));
	}

	@JavascriptInterface
	public void requestLocationPermission(String cb) {
		runOnActivity(activity -> checkLocationPermission(cb, activity));
	}

	/**
	 * The result goes to a new LocationPermissionCallback that holds this bridge, the activity and
	 * cb.
	 */
	private void checkLocationPermission(String cb, Activity activity) {
		PermissionBuilder builder = PermissionBuilder.create(activity);
		builder.addPermission(Manifest.permission.ACCESS_FINE_LOCATION);
		builder.setRequestKey("定位权限说明");
		builder.setRationale("您需要授权定位权限，才能正常获取附近位置或WiFi信息");
		builder.execute(new LocationPermissionCallback(this, activity, cb));
	}

	/**
	 * Uses request code 2. Speed-up, speed test and safety inspection launch through here; the
	 * other launchers call startActivity and expect no result.
	 */
	private void startActivity(Class<? extends Activity> clazz) {
		runOnActivity(activity -> {
			activity.startActivityForResult(new Intent(activity, clazz), 2);
		});
	}

	@JavascriptInterface
	public void startWifi() {
		runOnActivity(activity -> activity.startActivity(new Intent(activity, WifiActivity.class)));
	}

	@JavascriptInterface
	public void startTrafficManager() {
		runOnActivity(activity -> activity.startActivity(new Intent(activity, TrafficManagerActivity.class)));
	}

	@JavascriptInterface
	public boolean allowShowConnectGuide() {
		// Returns true only on a CommonBaseMainActivity with no pending shortcut. It does so at
		// most once per 30 minutes (1800000 ms) of elapsedRealtime, since each true result stores
		// the current time. A stored time above the current one (after a reboot) also allows it.
		if (activityRef != null && activityRef.get() != null && activityRef.get() instanceof CommonBaseMainActivity) {
			// A pending shortcut returns false without touching the stored time.
			if (ShortcutHelper.getInstance().hasPendingShortcut()) {
				return false;
			}
			long lastBgTime = QfqPreferencesUtil.getLong(activityRef.get(), "LAST_BACKGROUND_TIME");
			long curTime = SystemClock.elapsedRealtime();
			// Example: a stored 1000000 and a current 2900000 differ by 1900000 > 1800000, so true
			// is returned; a current 2000000 gives 1000000 and false.
			if (curTime - lastBgTime > 30 * 60 * 1000L || curTime < lastBgTime) {
				QfqPreferencesUtil.putLong(activityRef.get(), "LAST_BACKGROUND_TIME", curTime);
				return true;
			}
		}
		return false;
	}

}
