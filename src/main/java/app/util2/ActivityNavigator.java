package app.util2;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import vch.qqf.common_library.setting.CustomWebViewActivity;

/**
 * Moves between the app's screens.
 */
public class ActivityNavigator {

    /**
     * Goes back to the first screen of the activity's task (the main screen, which hosts the web
     * pages), closing what lies above it. From that screen itself, or when the task's first
     * screen cannot be found, nothing happens.
     */
    public static void navigateBack(Activity activity) {
        if (activity == null || activity.isFinishing() || activity.isTaskRoot()) {
            return;
        }
        ComponentName root = findTaskRoot(activity);
        if (root == null || root.equals(activity.getComponentName())) {
            return;
        }
        Intent intent = new Intent();
        intent.setComponent(root);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.startActivity(intent);
    }

    /**
     * From the floating window: takes the user from the activity on screen back to the app's
     * first screen of that task (see navigateBack). Nothing happens without an activity.
     */
    public static void navigate(Activity activity) {
        navigateBack(activity);
    }

    /**
     * Opens url in the app's web page with title on its toolbar (CustomWebViewActivity builds the
     * page config from its "url" and "name" extras). Nothing happens without an activity or url.
     */
    public static void openWebPage(Activity activity, String url, String title) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(activity, CustomWebViewActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("name", title);
        ActivityLauncher.startActivity(activity, intent);
    }

    /** Path of the help page on the H5 host (ApiConfig.getWeb3Url()). */
    public static final String PAGE_HELP = "page/help";
    /** Path of the redeem-code page on the H5 host. */
    public static final String PAGE_REDEEM = "page/redeem";
    /** Path of the privacy policy on the H5 host. */
    public static final String PAGE_PRIVACY = "page/privacy";
    /** Path of the about page on the H5 host. */
    public static final String PAGE_ABOUT = "page/about";
    /** Path of the download page of the app on the H5 host, the link a share carries. */
    public static final String PAGE_DOWNLOAD = "page/download";

    /** The user signs in: the one-key (number-auth) login, which also binds the device's user. */
    public static void openLogin(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        app.login.OneKeyLoginHelper.getInstance().startLogin(activity, isRetry -> {
            // A login (or its retry with another number) changes the account: reload it.
            app.checkin.data.AccountManager.getInstance().loadUserMenu();
            app.reward.ui.RewardManager.refreshWithdrawList();
        });
    }

    public static void openHelp(Activity activity) {
        openWebPage(activity, app.ads.util.ApiConfig.getWeb3Url() + PAGE_HELP, "帮助与反馈");
    }

    /** Shares the app: its name and the link of its download page, through the system share sheet. */
    public static void openShare(Activity activity) {
        if (activity == null) {
            return;
        }
        String appName = activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, appName);
        intent.putExtra(Intent.EXTRA_TEXT, appName + " " + app.ads.util.ApiConfig.getWeb3Url() + PAGE_DOWNLOAD);
        try {
            activity.startActivity(Intent.createChooser(intent, appName));
        } catch (android.content.ActivityNotFoundException e) {
            ToastUtil.showShort(activity, "没有可用的分享方式");
        }
    }

    /** Opens the app's page in the app store, for a rating. */
    public static void openRate(Activity activity) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW,
                android.net.Uri.parse("market://details?id=" + activity.getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            activity.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            ToastUtil.showShort(activity, "未找到应用市场");
        }
    }

    public static void openRedeem(Activity activity) {
        openWebPage(activity, app.ads.util.ApiConfig.getWeb3Url() + PAGE_REDEEM, "兑换码");
    }

    public static void openPrivacy(Activity activity) {
        openWebPage(activity, app.ads.util.ApiConfig.getWeb3Url() + PAGE_PRIVACY, "隐私政策");
    }

    public static void openAbout(Activity activity) {
        openWebPage(activity, app.ads.util.ApiConfig.getWeb3Url() + PAGE_ABOUT, "关于我们");
    }

    /**
     * The page behind seven quick taps on the version row: what support asks for when a user
     * reports a problem (version, channel, user id, device).
     */
    public static void openHiddenPage(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        String message = "版本：" + AppInfoUtil.getVersionName(activity)
                + "\n渠道：" + app.analytics.bridge.impl.AppFacade.getChannel()
                + "\n用户：" + app.analytics.bridge.impl.AppFacade.getUid()
                + "\n设备：" + app.analytics.bridge.impl.AppFacade.getDeviceModel()
                + "\n系统：Android " + Build.VERSION.RELEASE;
        new android.app.AlertDialog.Builder(activity)
                .setTitle("应用信息")
                .setMessage(message)
                .setPositiveButton("确定", null)
                .show();
    }

    /** Puts the toolbar part of a web page config: its background colour and title. */
    public static void putTitleStyle(HashMap<String, Object> pageConfig, String toolbarBgColor, String title) {
        Map<String, Object> map = new HashMap<>();
        map.put("toolbarBgColor", toolbarBgColor);
        map.put("title", title);
        pageConfig.put("toolbar", map);
    }

    /** Puts the status bar part of a web page config: whether the page runs under the status bar. */
    public static void putOption(HashMap<String, Object> pageConfig, boolean isStatusBarPenetrate) {
        Map<String, Object> map = new HashMap<>();
        map.put("isPenetrable", isStatusBarPenetrate);
        pageConfig.put("statusbar", map);
    }

    /** Puts the buttons part of a web page config: which toolbar buttons show and what they do. */
    public static void putOptions(HashMap<String, Object> pageConfig, boolean hasRefresh, boolean hasBack,
                                  boolean hasClose, boolean hasInterceptBackBtn, boolean canPullDownRefresh) {
        Map<String, Object> map = new HashMap<>();
        map.put("hasRefresh", hasRefresh);
        map.put("hasBack", hasBack);
        map.put("hasClose", hasClose);
        map.put("hasInterceptBackBtn", hasInterceptBackBtn);
        map.put("hasPullToRefresh", canPullDownRefresh);
        pageConfig.put("buttonInfo", map);
    }

    /**
     * Opens a module's page outside the tabs. Type 0 is a web page: url in the app's web page
     * screen, styled by pageConfig (the JSON of a web page config, may be empty). Other types are
     * the app's dialogs of that type (AppFacade.showDialog). Nothing happens without an activity
     * or url.
     */
    public static void open(Activity activity, int type, String url, String pageConfig) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (type != 0) {
            app.analytics.bridge.impl.AppFacade.showDialog(type, url, null, activity);
            return;
        }
        Intent intent = new Intent(activity, vch.qqf.common_library.web.MyCommonWebActivity.class);
        intent.putExtra(vch.qqf.common_library.web.MyCommonWebActivity.EXTRA_URL, url);
        if (!TextUtils.isEmpty(pageConfig)) {
            intent.putExtra(vch.qqf.common_library.web.MyCommonWebActivity.EXTRA_PAGE_CONFIG, pageConfig);
        }
        ActivityLauncher.startActivity(activity, intent);
    }

    /** First activity of the task the given activity runs in. */
    private static ComponentName findTaskRoot(Activity activity) {
        ActivityManager manager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            return null;
        }
        List<ActivityManager.AppTask> tasks = manager.getAppTasks();
        if (tasks == null) {
            return null;
        }
        int taskId = activity.getTaskId();
        for (ActivityManager.AppTask task : tasks) {
            ActivityManager.RecentTaskInfo info = task.getTaskInfo();
            if (info == null) {
                continue;
            }
            int id = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? info.taskId : info.persistentId;
            if (id == taskId) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && info.baseActivity != null) {
                    return info.baseActivity;
                }
                return info.baseIntent != null ? info.baseIntent.getComponent() : null;
            }
        }
        return null;
    }
}
