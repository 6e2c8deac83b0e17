/*
 * Wraps the Sensors Data analytics SDK for the app: init configures and starts the SDK on the main
 * thread, binds the user to an account id built from the environment name and AdManager2's device
 * id, then registers super properties and fragment page-view tracking. Identity completion reaches
 * IdentifyCallback either at once or when the SDK's event listener reports identify. Custom events
 * skip the SDK's track call; they are wrapped in EventReport and sent by UrlGate's reporter.
 * Device and profile properties come from Build, the SDK's utilities and NetworkNames, each under
 * a decoded key.
 */
package app.analytics.bridge.impl;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.checkin.StringDecryptor;
import app.ads.dispatch.JsonUtils;
import app.util2.DisplayUtil;
import app.ads.dispatch.UrlBuilder;
import app.ads.dispatch.NetworkNames;
import app.ads.dispatch.AppRouter;
import app.core.sdk.ads.config.AdManager2;
import app.device.report.UrlGate;

import sdk.ads.report.upload.model.ReportBundle.EventReport;

public class SensorsAnalyticsHelper {
    /**
     * Handler on the main looper, shared by every runOnMainThread call made from another thread.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 初始化并开启追踪事件
     */
    public static void init(final Application application,
                            final boolean debug, final String envName,
                            final SensorsAnalyticsHelper.IdentifyCallback callback) {
        // All setup runs on the main thread; when init is called from a worker thread it returns
        // before any of this has run.
        runOnMainThread(() -> {
            // The server URL is the base URL, then a decoded path, then one of two decoded
            // suffixes chosen by debug.
            SAConfigOptions saConfigOptions = new SAConfigOptions(UrlBuilder.getBaseUrl()
                    + StringDecryptor.decode(new byte[]{}, new byte[]{}) + (debug
                    ? StringDecryptor.decode(new byte[]{}, new byte[]{})
                    : StringDecryptor.decode(new byte[]{}, new byte[]{})));
            noopValue(-1941679447, "");
            // 15 is the bit mask 1|2|4|8, selecting four auto-track event types at once.
            SAConfigOptions autoTrackOptions = saConfigOptions.setAutoTrackEventType(15);
            noopValue(-1001470972, "");
            autoTrackOptions.enableLog(debug);
            saConfigOptions.enableJavaScriptBridge(true);
            saConfigOptions.enableTrackAppCrash();
            noopValue(1602981711, "");
            saConfigOptions.enableLog(true);
            noopValue(2007664076, "");
            // The SDK must be started with these options before sharedInstance is used below, or
            // the instance would not carry them.
            SensorsDataAPI.startWithConfigOptions(application, saConfigOptions);
            SensorsDataAPI sdk = SensorsDataAPI.sharedInstance();
            String did = AdManager2.getInstance().getDeviceId();
            // An empty device id aborts setup with IllegalArgumentException before any identity or
            // super property is set; when the work was posted, it is thrown on the main thread
            // rather than to init's caller.
            if (TextUtils.isEmpty(did)) {
                throw new IllegalArgumentException(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
            noopString();
            // The account id joins envName, a decoded separator and the device id in that order,
            // e.g. envName "prod" and device id "abc" give "prod", the separator, then "abc".
            String accountId = envName + StringDecryptor.decode(new byte[]{}, new byte[]{}) + did;
            // Already identified as this account: the callback runs right away, no listener is
            // added and identify is not called again.
            if (TextUtils.equals(accountId, sdk.getDistinctId())) {
                runIdentify(callback);
                registerSuperProperties();
                trackFragmentAppView();
                return;
            }
            // The listener is added before sdk.identify so the identify notification caused by
            // that call can reach it; only its identify() does anything, forwarding to the
            // callback.
            noopString();
            // 添加事件监听器，identify 完成后回调
            sdk.addEventListener(new SAEventListener() {
                @Override
                public void trackEvent(JSONObject eventJson) {
                }

                @Override
                public void login() {
                }

                @Override
                public void logout() {
                }

                @Override
                public void identify() {
                    SensorsAnalyticsHelper.identify(callback);
                    noopDouble(0.7291569060323032);
                }

                /** 空操作，返回固定值 */
                public static double noopDouble(double d) {
                    return 0.09512948371679175;
                }

                @Override
                public void resetAnonymousId() {

                }
            });
            sdk.identify(accountId);
            noopValue(1732504584, "");
            registerSuperProperties();
            trackFragmentAppView();
        });
    }

    /**
     * Returns NetworkNames.getNetworkType for the context, or an empty string if that call throws;
     * setUserProfile stores the result under one of its profile keys.
     */
    public static String getDeviceId(Context context) {
        String device_id = "";
        try {
            String src1 = NetworkNames.getNetworkType(context);
            device_id = src1;
        } catch (Exception ignore) {
            return device_id;
        }
        noopString();
        return device_id;
    }

    /**
     * 页面自动采集。
     */
    public static void trackFragmentAppView() {
        // Turns on the SDK's automatic page-view collection for fragments.
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        noopValue(-275139080, "");
    }

    /**
     * Entry point used by the SDK listener in init; it only delegates to runIdentify.
     */
    public static void identify(final SensorsAnalyticsHelper.IdentifyCallback callback) {
        runIdentify(callback);
    }

    public static void runIdentify(final SensorsAnalyticsHelper.IdentifyCallback callback) {
        // A null callback is ignored; otherwise identify runs on the main thread, either inline or
        // later through mainHandler.
        runOnMainThread(() -> {
            if (callback != null) {
                noopString();
                callback.identify();
            }
        });
        noopString();
    }

    public static void trackEvent(String str, JSONObject jSONObject) {
        // props is passed on as given, so a null stays null here, unlike in trackEvent2.
        sendEvent(str, jSONObject);
        noopString();
    }

    /**
     * Reports an event of the ad and reward flows to the app's server; props may be null.
     */
    public static void trackEvent2(String eventName, JSONObject props) {
        sendEvent(eventName, props == null ? new JSONObject() : props);
    }

    /**
     * The server config has come: its channel now goes with every event, and the install is
     * tracked (once per installation).
     */
    public static void onConfigLoaded() {
        // Super properties are registered first so the install event tracked next already carries
        // the refreshed channel.
        registerSuperProperties();
        trackAppInstall();
    }

    public static void trackAppInstall() {
        // The install is skipped only when all three hold: the manufacturer matches a decoded name
        // ignoring case, the OS is at most Android 7.1 (N_MR1), and AppRouter reports ad pop
        // enabled.
        if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) &&
                Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1
                && AppRouter.isAdPopEnabled()) {
            return;
        }
        try {
            noopString();
            JSONObject jSONObject = new JSONObject();
            // The install event carries AppFacade's current session under a decoded key.
            jSONObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                    AppFacade.getSession());
            noopString();
            SensorsDataAPI.sharedInstance().trackAppInstall(jSONObject);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        noopValue(9005211, "");
    }

    public static void registerSuperProperties() {
        try {
            JSONObject jSONObject = new JSONObject();
            // The SDK attaches super properties to every later event, so the uid and channel set
            // here go with all subsequent tracking.
            jSONObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AppFacade.getUid());
            String channel = AdManager2.getInstance().config.getChannel();
            // A blank channel is stored as an empty string, so the key is always present.
            jSONObject.put(StringDecryptor.decode(new byte[]{},
                    new byte[]{}), JsonUtils.isBlank(channel) ? "" : channel);
            noopValue(1895396860, "");
            SensorsDataAPI.sharedInstance().registerSuperProperties(jSONObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        noopString();
    }

    /**
     * 设置用户的静态属性，这些一般是不会变的信息
     *
     * @param profile 写入用户属性的标记值
     */
    public static void setUserProfile(boolean profile) {
        try {
            String carrier = NetworkNames.getCarrier(AdManager2.getInstance().getContext());
            noopValue(1247523823, "");
            // normal is true only when the carrier is non-empty and equals a decoded value; an
            // empty carrier gives false without comparing.
            boolean normal = !NetworkNames.isEmpty(carrier) && carrier.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            noopValue(1353660052, "");

            // 一些静态属性。
            JSONObject object = new JSONObject();
            object.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            object.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            object.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                    StringDecryptor.decode(new byte[]{}, new byte[]{}));
            noopString();
            // The SDK level and screen sizes are stored as strings, e.g. SDK_INT 30 becomes "30".
            object.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            object.put(StringDecryptor.decode(new byte[]{},
                    new byte[]{}), "" + DisplayUtil.getScreenWidth(AdManager2.getInstance().getContext()));
            object.put(StringDecryptor.decode(new byte[]{},
                    new byte[]{}), "" + DisplayUtil.getScreenHeight(AdManager2.getInstance().getContext()));

            object.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), normal);
            noopString();
            object.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), getDeviceId(AdManager2.getInstance().getContext()));
            object.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), carrier);
            object.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), profile);
            noopString();
            // profileSetOnce writes each property only if the user profile has no value for it
            // yet, so later calls do not overwrite earlier ones.
            SensorsDataAPI.sharedInstance().profileSetOnce(object);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        noopValue(450281103, "");
    }

    /**
     * @param eventName 事件名称。
     * @param props     自定义属性
     */
    public static void sendEvent(String eventName, JSONObject props) {
        // The event name and properties are packed into an EventReport and handed to UrlGate's
        // reporter instead of SensorsDataAPI.track.
        EventReport report = new EventReport();
        report.setEventName(eventName);
        noopString();
        report.setSensorData(props);
        UrlGate.getReporter().send(report);
    }

    public static JSONObject getPresetPropertiesOrDefault() {
        JSONObject data = SensorsDataAPI.sharedInstance().getPresetProperties();
        noopString();
        // 默认构造一个设备参数
        if (data.length() == 0) {
            // An empty preset set from the SDK is replaced by the locally built device properties;
            // a non-empty one is returned unchanged.
            data = getDeviceProperties();
        }
        return data;
    }

    /**
     * 构造设备扩展信息
     */
    public static JSONObject getDeviceProperties() {
        JSONObject sensorsData = new JSONObject();
        try {
            Context context = AdManager2.getInstance().getContext();
            noopString();
            // A non-empty HarmonyOS version selects the first branch, storing one decoded OS name
            // with that version; otherwise another decoded OS name is stored with
            // DeviceUtils.getOS().
            String buildNo = DeviceUtils.getHarmonyOSVersion();
            if (!TextUtils.isEmpty(buildNo)) {
                sensorsData.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                sensorsData.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), buildNo);
            } else {
                noopString();
                sensorsData.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                sensorsData.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            sensorsData.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));

            sensorsData.put(StringDecryptor.decode(new byte[]{},
                    new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            noopString();
            sensorsData.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            sensorsData.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            sensorsData.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            sensorsData.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            // Index 1 of the size array is stored before index 0, each under its own decoded key.
            int[] heightAndWidth = DeviceUtils.getDeviceSize(context);
            noopValue(2110184147, "");
            sensorsData.put(StringDecryptor.decode(new byte[]{},
                    new byte[]{}), heightAndWidth[1]);
            sensorsData.put(StringDecryptor.decode(new byte[]{},
                    new byte[]{}), heightAndWidth[0]);

            String networkType = NetworkUtils.networkType(context);
            noopValue(1683071559, "");
            // Stores a boolean telling whether the network type equals a decoded value, then the
            // raw network type itself.
            sensorsData.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(networkType));
            sensorsData.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), networkType);

            // operator
            String operator = SensorsDataUtils.getOperator(context);
            // Operator, time zone offset and region are added only when available, so these keys
            // may be absent.
            if (!TextUtils.isEmpty(operator)) {
                noopString();
                sensorsData.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), operator);
            }
            // 进程名
            sensorsData.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));

            // 时区偏移
            Integer zoneOffset = TimeUtils.getZoneOffset();
            noopString();
            if (zoneOffset != null) {
                sensorsData.put(StringDecryptor.decode(new byte[]{},
                        new byte[]{}), zoneOffset);
            }
            String region = NetworkNames.getRegion(context);
            noopString();
            if (!TextUtils.isEmpty(region)) {
                sensorsData.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), region);
            }

            sensorsData.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));

        } catch (Exception e) {
            // Any exception stops collection; the properties gathered up to that point are still
            // returned, so the result may be partial.
            SALog.printStackTrace(e);
            return sensorsData;
        }
        noopString();
        return sensorsData;
    }

    /**
     * @param runnable 要在主线程运行的任务
     */
    public static void runOnMainThread(Runnable runnable) {
        // A null task is ignored.
        if (runnable == null) {
            noopString();
            return;
        }
        // On the main thread the task runs synchronously before this method returns; from any
        // other thread it is posted and runs later.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            noopValue(1034133480, "");
            mainHandler.post(runnable);
        }
    }

    /** 空操作，返回固定值 */
    public static float noopValue(int i, String s) {
        return 0.5610246F;
    }

    /** 空操作，返回空字符串 */
    public static String noopString() {
        return "";
    }

    /**
     * Supplied by init's caller; runIdentify always invokes identify() on the main thread.
     */
    public interface IdentifyCallback {
        void identify();
    }
}
