package app.ads.dispatch;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.util.Locale;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.AppContextHolder;
import app.core.sdk.ads.config.AdManager2;
import app.reward.sdk.ad.bean.AdConfigResponse;
import app.reward.sdk.ad.bean.AdInfo;

/**
 * Small checks the network layer and the ad code share: empty text, the connection the device is
 * on, its SIM operator, and whether its traffic may go through a proxy; also the device facts
 * the ad start-up reads (device id, API level, emulator), the names of the ad networks the
 * mediations report, and the status-bar style of the ad pages.
 */
public class NetworkNames {

    public static final String TYPE_NONE = "NONE";
    public static final String TYPE_WIFI = "WIFI";
    public static final String TYPE_MOBILE = "MOBILE";
    public static final String TYPE_UNKNOWN = "UNKNOWN";

    private static final String DEVICE_PREFS = "device_info";
    private static final String KEY_DEVICE_ID = "device_id";

    /** True for null, "" and text of blanks only. */
    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    /** True for null and "". */
    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }

    /**
     * Whether this device may send the app's traffic through a proxy and log it: only a
     * debuggable build allows it (the oaid names the device asked about).
     */
    public static boolean isNetworkAllowed(Context context, String oaid) {
        if (context == null) {
            return false;
        }
        ApplicationInfo info = context.getApplicationInfo();
        return info != null && (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /** Whether the device has a connected network now. */
    public static boolean isNetworkReady() {
        NetworkInfo info = activeNetwork(AppContextHolder.context);
        return info != null && info.isConnected();
    }

    /** The kind of connection: WIFI, MOBILE (or another transport's name), NONE. */
    public static String getNetworkName(Context context) {
        NetworkInfo info = activeNetwork(context);
        if (info == null || !info.isConnected()) {
            return TYPE_NONE;
        }
        switch (info.getType()) {
            case ConnectivityManager.TYPE_WIFI:
                return TYPE_WIFI;
            case ConnectivityManager.TYPE_MOBILE:
                return TYPE_MOBILE;
            default:
                return info.getTypeName() == null ? TYPE_UNKNOWN : info.getTypeName().toUpperCase();
        }
    }

    /** The connection with the mobile generation: WIFI, 2G, 3G, 4G, 5G, MOBILE, NONE. */
    public static String getNetworkType(Context context) {
        NetworkInfo info = activeNetwork(context);
        if (info == null || !info.isConnected()) {
            return TYPE_NONE;
        }
        if (info.getType() != ConnectivityManager.TYPE_MOBILE) {
            return getNetworkName(context);
        }
        switch (info.getSubtype()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
            case TelephonyManager.NETWORK_TYPE_GSM:
                return "2G";
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                return "3G";
            case TelephonyManager.NETWORK_TYPE_LTE:
            case TelephonyManager.NETWORK_TYPE_IWLAN:
                return "4G";
            case TelephonyManager.NETWORK_TYPE_NR:
                return "5G";
            default:
                return TYPE_MOBILE;
        }
    }

    /** The SIM's operator code (MCC+MNC, e.g. "46000"), or "" when there is none. */
    public static String getSimOperator(Context context) {
        TelephonyManager telephony = telephony(context);
        String operator = telephony == null ? null : telephony.getSimOperator();
        return operator == null ? "" : operator;
    }

    /** The SIM operator's name, or "" when there is none. */
    public static String getCarrierName(Context context) {
        TelephonyManager telephony = telephony(context);
        String name = telephony == null ? null : telephony.getSimOperatorName();
        return name == null ? "" : name;
    }

    /** The SIM operator as a carrier code: CMCC, CUCC, CTCC, CBN, else the operator's name ("" when none). */
    public static String getCarrier(Context context) {
        String operator = getSimOperator(context);
        switch (operator) {
            case "46000":
            case "46002":
            case "46004":
            case "46007":
            case "46008":
                return "CMCC";
            case "46001":
            case "46006":
            case "46009":
                return "CUCC";
            case "46003":
            case "46005":
            case "46011":
                return "CTCC";
            case "46015":
                return "CBN";
            default:
                return getCarrierName(context);
        }
    }

    /** The device's region: the SIM's country (ISO code, upper case), else the locale's country. */
    public static String getRegion(Context context) {
        TelephonyManager telephony = telephony(context);
        String iso = telephony == null ? null : telephony.getSimCountryIso();
        if (isBlank(iso)) {
            iso = Locale.getDefault().getCountry();
        }
        return iso == null ? "" : iso.toUpperCase(Locale.ROOT);
    }

    /** The API level the app runs on. */
    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Whether the device is an emulator or test build, on which the ad networks serve nothing:
     * the ad start-up then finishes without starting them (unless the config is signed).
     */
    public static boolean isDeviceEligible() {
        String fingerprint = lower(Build.FINGERPRINT);
        String model = lower(Build.MODEL);
        String hardware = lower(Build.HARDWARE);
        String product = lower(Build.PRODUCT);
        return fingerprint.startsWith("generic") || fingerprint.startsWith("unknown")
                || fingerprint.contains("robolectric")
                || model.contains("emulator") || model.contains("android sdk built for")
                || hardware.contains("goldfish") || hardware.contains("ranchu")
                || product.contains("sdk_gphone") || product.equals("sdk") || product.contains("vbox");
    }

    /**
     * Whether the system WebView is an old one (major version below 60, or not readable): the
     * ad pages then put a plain WebViewClient in front of theirs.
     */
    public static boolean isOldRom() {
        Context context = AppContextHolder.context;
        if (context == null) {
            return true;
        }
        PackageManager pm = context.getPackageManager();
        for (String pkg : new String[]{"com.google.android.webview", "com.android.webview", "com.android.chrome"}) {
            try {
                PackageInfo info = pm.getPackageInfo(pkg, 0);
                String version = info.versionName;
                if (!isBlank(version)) {
                    int dot = version.indexOf('.');
                    int major = Integer.parseInt(dot > 0 ? version.substring(0, dot) : version);
                    return major < 60;
                }
            } catch (PackageManager.NameNotFoundException | NumberFormatException ignored) {
                // try the next provider
            }
        }
        return true;
    }

    /**
     * The device id the app reports under: ANDROID_ID, or (when the system gives none, or the
     * one shared by a batch of old devices) a random id made once and kept in the app's preferences.
     */
    public static String loadDeviceId(Application application) {
        String androidId = null;
        try {
            androidId = Settings.Secure.getString(application.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception ignored) {
            // no settings provider
        }
        if (!isBlank(androidId) && !"9774d56d682e549c".equals(androidId)) {
            return androidId;
        }
        SharedPreferences prefs = application.getSharedPreferences(DEVICE_PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString(KEY_DEVICE_ID, null);
        if (isBlank(id)) {
            id = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString(KEY_DEVICE_ID, id).apply();
        }
        return id;
    }

    /** Adds the app's own facts (package, version name and code) to a report. */
    public static void addInfo(Context context, JSONObject json) {
        if (context == null || json == null) {
            return;
        }
        try {
            json.put("package", context.getPackageName());
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            json.put("versionName", info.versionName == null ? "" : info.versionName);
            json.put("versionCode", info.versionCode);
        } catch (PackageManager.NameNotFoundException | JSONException ignored) {
            // the report goes without them
        }
    }

    /** Whether the oaid is a real one: not empty and not the all-zero id of limited tracking. */
    public static boolean hasOaid(Context context, String oaid) {
        return !isBlank(oaid) && !oaid.replace("0", "").replace("-", "").isEmpty();
    }

    /**
     * Whether an ad choice names both the network and the ad id to load. The networks' names are
     * hidden strings of the ad code (they decode to "" in this build), so any name counts.
     */
    public static boolean isAdValid(AdInfo adInfo) {
        return adInfo != null && adInfo.getChannel() != null && !isEmpty(adInfo.getAdId());
    }

    /** Whether the ad config has arrived, so ads may be made. */
    public static boolean isSdkReady() {
        return AdManager2.getInstance().getConfigModel() != null;
    }

    /** Whether the reward dialogs show the reward-video tip: the config's template says "1". */
    public static boolean shouldShowTip() {
        AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getConfigModel();
        return model != null && model.getTemplate() != null
                && "1".equals(model.getTemplate().getShowRewardVideoTips());
    }

    /** The name of an ad type (the codes of AdDispatcher: 0 feed, 1 splash ... 7 interstitial full). */
    public static String getTypeName(int adType) {
        switch (adType) {
            case 0:
                return "feed";
            case 1:
                return "splash";
            case 2:
                return "banner";
            case 3:
                return "interaction";
            case 4:
                return "reward";
            case 5:
                return "fullscreen";
            case 7:
                return "interactionfull";
            default:
                return String.valueOf(adType);
        }
    }

    /**
     * The network of a TopOn network firm id, named as GroMore names it; "" for an id it does not
     * know.
     */
    public static String normalize(int networkFirmId) {
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "pangle";
            case 22:
                return "baidu";
            case 28:
                return "ks";
            case 29:
                return "sigmob";
            default:
                return "";
        }
    }

    /** The network a GroMore ecpm record names: the custom adapter's name, else the network's. */
    public static String resolveSdkName(String sdkName, String customSdkName) {
        if (!isBlank(customSdkName)) {
            return customSdkName.trim();
        }
        return isBlank(sdkName) ? "" : sdkName.trim();
    }

    /** Whether a network name names no network: empty, "unknown" or GroMore's "-1". */
    public static boolean isUnknown(String name) {
        return isBlank(name) || "unknown".equalsIgnoreCase(name.trim()) || "-1".equals(name.trim());
    }

    /**
     * Whether the request's own platform stands for this network: none is named, or it is Pangle
     * itself (the network GroMore runs in).
     */
    public static boolean isSupported(String name) {
        return isUnknown(name) || "pangle".equalsIgnoreCase(name.trim());
    }

    /**
     * Styles the status bar of an ad page: penetrable puts the page under a transparent bar (dark
     * icons when dark); otherwise the bar takes the colour given ("#rrggbb"; ignored when it does
     * not parse).
     */
    public static void setStatusBar(Activity activity, boolean penetrable, String color, boolean dark) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        if (penetrable) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            if (dark && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            window.getDecorView().setSystemUiVisibility(flags);
            window.setStatusBarColor(Color.TRANSPARENT);
            return;
        }
        if (isBlank(color)) {
            return;
        }
        try {
            StatusBarUtil.setStatusBarColor2(activity, Color.parseColor(color.trim()), 0);
        } catch (IllegalArgumentException ignored) {
            // not a colour
        }
    }

    private static String lower(String text) {
        return text == null ? "" : text.toLowerCase(Locale.ROOT);
    }

    private static NetworkInfo activeNetwork(Context context) {
        if (context == null) {
            return null;
        }
        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            return manager == null ? null : manager.getActiveNetworkInfo();
        } catch (SecurityException e) {
            // ACCESS_NETWORK_STATE not granted
            return null;
        }
    }

    private static TelephonyManager telephony(Context context) {
        return context == null ? null : (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }
}
