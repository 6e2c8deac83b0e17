package app.analytics.bridge.impl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowInsets;

import org.json.JSONObject;

import app.ads.mediation.bridge.ThreadHelper;
import app.checkin.config.ConfigManager;
import app.checkin.data.AccountManager;
import app.core.AppContextHolder;
import app.model.UserData;
import app.util2.ActivityNavigator;
import app.util2.AppInfoUtil;
import app.util2.DisplayUtil;
import app.util2.StatusBarUtil;
import lib.core.common.bridge.callback.BaseCallback;

/**
 * The app's facade over what the screens ask of the platform: the app id and channel this build
 * carries (manifest meta-data), the signed-in user, screen insets, installed apps, opening links,
 * and the floating-window callback.
 */
public class AppFacade {
    /** Manifest meta-data naming the app id of this build (else the RequestConfig's default). */
    public static final String META_APP_ID = "QFQ_APP_ID";
    /** Manifest meta-data naming the channel of this build. */
    public static final String META_CHANNEL = "QFQ_CHANNEL";
    private static final String WECHAT_PACKAGE = "com.tencent.mm";

    private static BaseCallback listener;

    /** The app id this build carries, or "" (RequestConfig then uses its default). */
    public static String getToken() {
        return meta(META_APP_ID);
    }

    /** The channel this build carries, or "". */
    public static String getSession() {
        return meta(META_CHANNEL);
    }

    /** The channel this build carries, as the pages ask for it. */
    public static String getChannel() {
        return getSession();
    }

    /** The signed-in user's id, or "". */
    public static String getUid() {
        UserData user = AccountManager.getInstance().getUserData();
        return user == null || user.getUid() == null ? "" : user.getUid();
    }

    public static String getDeviceModel() {
        return Build.MODEL;
    }

    /** The code as the server's parameter takes it (its decimal text). */
    public static String convertCode(int code) {
        return String.valueOf(code);
    }

    /** The remote config the app keeps (ConfigManager's cache) as text, or null. */
    public static String loadCachedValue() {
        JSONObject cached = ConfigManager.getManager().getCache();
        return cached == null ? null : cached.toString();
    }

    public static int getStatusBarHeight(Activity activity) {
        return DisplayUtil.getStatusBarHeight(activity);
    }

    /** Height of the navigation bar, or 0 when the device has none. */
    public static int getNavHeight(Activity activity) {
        int id = activity.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }

    /** Whether the screen has a cutout (notch) at the top. */
    public static boolean hasNotch(Activity activity) {
        return activity != null && cutout.CutoutHelper.getInstance().hasCutout(activity.getWindow());
    }

    /** Whether the app of packageName is installed. */
    public static boolean isAppInstalled(Context context, String packageName, String scene) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Opens the download page of an app (url) outside the app. */
    public static void showPopup(Activity activity, String url, String name, String desc, String scene) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent);
        }
    }

    /** Opens url with its title in the app's web page. */
    public static void showDialog(int type, String url, String title, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        ActivityNavigator.openWebPage(activity, url, title);
    }

    /**
     * Dresses an activity shown as an overlay: its window and status bar take the colour (e.g.
     * "#91000000"), the status bar icons dark when lightStatusBar, and no opening animation when
     * noAnimation. Call before setContentView.
     */
    public static void showSplash(Activity activity, boolean lightStatusBar, String color, boolean noAnimation) {
        if (activity == null || activity.getWindow() == null) {
            return;
        }
        int parsed;
        try {
            parsed = Color.parseColor(color);
        } catch (RuntimeException e) {
            parsed = Color.TRANSPARENT;
        }
        activity.getWindow().setBackgroundDrawable(new ColorDrawable(parsed));
        StatusBarUtil.setStatusBarColor(activity, parsed);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = activity.getWindow().getDecorView();
            int flags = decor.getSystemUiVisibility();
            flags = lightStatusBar ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            decor.setSystemUiVisibility(flags);
        }
        if (noAnimation) {
            activity.overridePendingTransition(0, 0);
        }
    }

    /** Opens WeChat for the mini program appId at path; false when WeChat is not installed. */
    public static boolean openMiniApp(String appId, String path) {
        Context context = AppContextHolder.context;
        if (context == null) {
            return false;
        }
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(WECHAT_PACKAGE);
        if (intent == null) {
            return false;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("appId", appId);
        intent.putExtra("path", path);
        context.startActivity(intent);
        return true;
    }

    /** Takes the floating-window callback and tells it, on the main thread, that the bridge is ready. */
    public static void setListener(BaseCallback callback) {
        listener = callback;
        if (callback != null) {
            ThreadHelper.post(() -> {
                if (listener == callback) {
                    callback.onReady();
                }
            });
        }
    }

    private static String meta(String key) {
        Context context = AppContextHolder.context;
        if (context == null) {
            return "";
        }
        String value = AppInfoUtil.getMetaData(context, key);
        return value == null ? "" : value;
    }
}
