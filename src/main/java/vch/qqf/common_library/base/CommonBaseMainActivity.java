package vch.qqf.common_library.base;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.ads.feed.view.ModulePager;
import app.ads.feed.view.TabBar;
import app.ads.util.ShortcutHelper;
import app.analytics.bridge.impl.ServiceLocator;
import app.cache2.SdkInitializer;
import app.chips.ChipsManager;
import app.core.sdk.ads.config.AdManager2;
import app.event.EventMessage;
import app.reward.ui.RewardManager;
import app.turntable.dialog.alipay.AlipayWithdrawManager;
import app.util2.ConfigFlags;
import feature.web.host.WebActivity;
import lib.module.main.model.PermissionItem;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DragView;

/**
 * The main page of the app: the tab pages built from the bottom-navigation config
 * (ModuleManager, shown by the ModulePager {@link #ramTipsView}), the floating wallet and Alipay
 * entries (the Alipay one while the app's events offer it; a tap starts the daily Alipay
 * withdrawal), and the launcher shortcuts.
 * <p/>
 * Order of events: onCreate lays out the page (initView); the subclass then calls
 * dispatchIntent, and afterCreate when the intent is its own. afterCreate builds the tabs. When
 * the page first comes to the front (the splash is over) and whenever the privacy consent has
 * changed since, onStateChanged gets the consent state; with consent, a pending launcher
 * shortcut then goes to onShortcutSelected.
 */
public abstract class CommonBaseMainActivity extends BaseActivity implements WebActivity {
    private static final String TAG = "CommonBaseMainActivity";

    /** onStateChanged: the user has not agreed to the privacy policy. */
    public static final int STATE_NOT_AGREED = 0;
    /** onStateChanged: the user has agreed to the privacy policy. */
    public static final int STATE_AGREED = 1;

    private static final String KEY_CUR_PAGE = "qfq_main_cur_page";
    /** Marks an intent one main page handed on to the running one, so it is not handed on again. */
    private static final String EXTRA_DISPATCHED = "qfq_main_dispatched";
    private static final String MESSAGE_CHANNEL_ID = "qfq_message";
    private static final String WEB_PAGE_ACTIVITY = "vch.qqf.common_library.setting.CustomWebViewActivity";

    /** The main page that built its tabs and is not destroyed yet. */
    private static WeakReference<CommonBaseMainActivity> runningRef;

    /** The tab pages and the tab bar. */
    public ModulePager ramTipsView;
    public DragView alipayEntranceView;
    public DragView walletView;
    public final ShortcutHelper shortcutHelper = ShortcutHelper.getInstance();

    private Bundle savedState;
    private boolean created;
    private boolean splashFinished;
    /** Last state given to onStateChanged; -1 before the first. */
    private int state = -1;

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        savedState = savedInstanceState;
        super.initView(savedInstanceState);
    }

    @Override
    public void init() {
        ramTipsView = findViewById(R.id.module_pager);
    }

    /**
     * Hands the intent on to the main page that is already running, if there is one, and closes
     * this one; also closes a launcher start that landed on top of the app's own task.
     *
     * @return true when this page is closing and must not be set up
     */
    public boolean dispatchIntent(Intent intent, Class<? extends CommonBaseMainActivity> mainClass) {
        if (intent == null) {
            return false;
        }
        CommonBaseMainActivity running = runningRef == null ? null : runningRef.get();
        if (running != null && running != this && !running.isFinishing()
                && running.getClass() == mainClass && !intent.getBooleanExtra(EXTRA_DISPATCHED, false)) {
            Intent forward = new Intent(this, mainClass);
            if (intent.getExtras() != null) {
                forward.putExtras(intent.getExtras());
            }
            forward.putExtra(EXTRA_DISPATCHED, true);
            forward.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP
                    | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(forward);
            finish();
            return true;
        }
        if (!isTaskRoot() && Intent.ACTION_MAIN.equals(intent.getAction())
                && intent.hasCategory(Intent.CATEGORY_LAUNCHER)) {
            // The app is already open in this task: the launcher only brought it to the front.
            finish();
            return true;
        }
        return false;
    }

    /** Builds the tabs and the floating entries; the intent's shortcut becomes pending. */
    public void afterCreate() {
        created = true;
        runningRef = new WeakReference<>(this);
        if (ramTipsView != null) {
            ramTipsView.setOnTabSelectedListener(this::onPageChanged);
            if (ServiceLocator.getClient().getConfig() != null) {
                initTabs();
            } else {
                // The bottom navigation comes with the ad SDK's config: build the tabs once it is in.
                AdManager2.getInstance().addListener(new SdkInitializer() {
                    @Override
                    public void onSuccess() {
                        initTabs();
                    }

                    @Override
                    public void onFailed(int code, String errorMsg) {
                        initTabs();
                    }
                });
            }
        }
        if (walletView != null) {
            walletView.setOnClickListener(v -> RewardManager.openWallet(this, "钱包入口"));
        }
        if (alipayEntranceView != null) {
            alipayEntranceView.setOnClickListener(v -> {
                if (AlipayWithdrawManager.getInstance().canWithdraw()) {
                    AlipayWithdrawManager.getInstance().startWithdraw(this, null);
                }
            });
        }
        EventBus.getDefault().register(this);
        takeShortcut(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        // Acted on in onResume, which follows.
        takeShortcut(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!created) {
            return;
        }
        // The page is in front only once the splash has handed over.
        splashFinished = true;
        int current = ConfigFlags.isAgreed() ? STATE_AGREED : STATE_NOT_AGREED;
        if (current != state) {
            onStateChanged(current);
        }
        if (current == STATE_AGREED) {
            String key = shortcutHelper.takePendingShortcut();
            if (key != null) {
                onShortcutSelected(key);
            }
        }
    }

    /** The privacy consent state: {@link #STATE_AGREED} or {@link #STATE_NOT_AGREED}. */
    public void onStateChanged(int state) {
        this.state = state;
    }

    /** The user launched the app from the launcher shortcut with this id. */
    public abstract void onShortcutSelected(String shortcutKey);

    /** The tab at this position became the current one. */
    public void onPageChanged(int page) {
        applyPageTheme(page);
    }

    public boolean isSplashFinished() {
        return splashFinished;
    }

    /** The permissions the app holds, each with the reason it is used. */
    public List<PermissionItem> getPermissionItems() {
        List<PermissionItem> list = new ArrayList<>();
        if (NotificationManagerCompat.from(this).areNotificationsEnabled()) {
            PermissionItem item = new PermissionItem();
            item.setTitle("通知权限");
            item.setDesc("用于接收消息提醒");
            list.add(item);
        }
        return list;
    }

    /** A pushed message: shown as a notification that opens the app (LAUNCH_APP). */
    public void onMessageReceived(String title, String content, String msgTyp) {
        if (TextUtils.isEmpty(title) && TextUtils.isEmpty(content)) {
            return;
        }
        NotificationManagerCompat manager = NotificationManagerCompat.from(this);
        if (!manager.areNotificationsEnabled()) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 33 && ContextCompat.checkSelfPermission(this,
                "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager system = getSystemService(NotificationManager.class);
            if (system != null && system.getNotificationChannel(MESSAGE_CHANNEL_ID) == null) {
                system.createNotificationChannel(new NotificationChannel(MESSAGE_CHANNEL_ID, "消息提醒",
                        NotificationManager.IMPORTANCE_DEFAULT));
            }
        }
        Intent intent = new Intent(this, getClass());
        intent.putExtra("LAUNCH_APP", true);
        intent.putExtra("MSG_TYPE", msgTyp);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        int id = (int) (System.currentTimeMillis() & 0x7fffffff);
        PendingIntent pendingIntent = PendingIntent.getActivity(this, id, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        int icon = getApplicationInfo().icon != 0 ? getApplicationInfo().icon : R.drawable.qfq_ic_notification;
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, MESSAGE_CHANNEL_ID)
                .setSmallIcon(icon)
                .setContentTitle(title)
                .setContentText(content)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent);
        manager.notify(id, builder.build());
        QfqStatistics.create("pushMessage").params("msg_type", msgTyp == null ? "" : msgTyp).send();
    }

    /** Reports that the page was asked for (e.g. from a shortcut). */
    public void reportPage(String page, String fromTab) {
        QfqStatistics.create("mainPage")
                .params("page", page == null ? "" : page)
                .params("from_tab", fromTab == null ? "" : fromTab)
                .send();
    }

    /**
     * Opens the page: the tab whose url ends with it, where the script then runs, or, when no
     * tab has it, the web page activity.
     */
    public void openLink(String url, String js) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        int index = ramTipsView == null ? -1 : ramTipsView.findIndexByUrl(url);
        if (index >= 0) {
            if (index != ramTipsView.getCurPageIndex()) {
                ramTipsView.setCurPage(index);
            }
            if (!TextUtils.isEmpty(js)) {
                IQfqModule module = ramTipsView.getModule(index);
                Fragment fragment = module == null ? null : module.getFragment();
                runScript(fragment, js);
            }
            return;
        }
        Intent intent = new Intent();
        intent.setClassName(this, WEB_PAGE_ACTIVITY);
        intent.putExtra("url", url);
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(intent);
        } else {
            Log.w(TAG, "no page to open " + url);
        }
    }

    /** Whether a tab's url ends with this url. */
    public boolean hasTabByUrl(String url) {
        return ramTipsView != null && ramTipsView.findIndexByUrl(url) >= 0;
    }

    /** Makes the tab whose url ends with this url the current one; fromTab names the asker. */
    public void switchTabByUrl(String url, String fromTab) {
        int index = ramTipsView == null ? -1 : ramTipsView.findIndexByUrl(url);
        if (index < 0) {
            return;
        }
        reportPage(url, fromTab);
        if (index != ramTipsView.getCurPageIndex()) {
            ramTipsView.setCurPage(index);
        }
    }

    /** The module of the tab shown now, or null before the tabs are built. */
    @Override
    public IQfqModule getModule() {
        return ramTipsView == null || ramTipsView.getPageSize() == 0 ? null
                : ramTipsView.getModule(ramTipsView.getCurPageIndex());
    }

    /** Makes the tab of the module with this name the current one. */
    @Override
    public void switchTab(String id) {
        int index = ramTipsView == null ? -1 : ramTipsView.getTmpPosition(id);
        if (index >= 0 && index < ramTipsView.getPageSize() && index != ramTipsView.getCurPageIndex()) {
            ramTipsView.setCurPage(index);
        }
    }

    /** Goes back to the tab the page showed before it was recreated. */
    public void restoreSavedState() {
        Bundle state = savedState;
        savedState = null;
        if (state == null || ramTipsView == null || !state.containsKey(KEY_CUR_PAGE)) {
            return;
        }
        int page = state.getInt(KEY_CUR_PAGE);
        if (page >= 0 && page < ramTipsView.getPageSize() && page != ramTipsView.getCurPageIndex()) {
            ramTipsView.setCurPage(page);
        }
    }

    /** Redraws the tabs: their dots, badges and colours. */
    public void refreshView() {
        if (ramTipsView == null) {
            return;
        }
        TabBar tabBar = ramTipsView.getBottomTabView();
        for (int i = 0; i < tabBar.getTabSize(); i++) {
            TabBar.TabHolder holder = tabBar.tabHolders.get(i);
            if (holder != null) {
                tabBar.bindTabDot(i, holder);
                tabBar.refreshTab(i);
            }
        }
    }

    /**
     * The reward state is known and no newcomer dialog opened: the interstitial after the splash
     * may show now.
     */
    public void onRewardStateChecked() {
        ChipsManager.showInteractionAfterSplash(this, false);
    }

    @Override
    public void onBackPressed() {
        // The main page stays; the app goes to the background.
        moveTaskToBack(true);
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (ramTipsView != null) {
            outState.putInt(KEY_CUR_PAGE, ramTipsView.getCurPageIndex());
        }
    }

    private void initTabs() {
        if (isDestroyed()) {
            return;
        }
        ramTipsView.init(this);
        applyPageTheme(ramTipsView.getCurPageIndex());
    }

    /** What the app posts (EventPoster): type 3 shows the Alipay entrance while it is offered. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventMessage message) {
        if (message.type == 3 && alipayEntranceView != null) {
            alipayEntranceView.setVisibility(message.payload != null ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onDestroy() {
        if (runningRef != null && runningRef.get() == this) {
            runningRef = null;
        }
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    private void takeShortcut(Intent intent) {
        String key = shortcutHelper.getShortcutKey(intent);
        if (key != null) {
            shortcutHelper.setPendingShortcut(key);
        }
    }

    /** Status bar icons follow the theme of the current tab's page. */
    private void applyPageTheme(int page) {
        IQfqModule module = ramTipsView == null ? null : ramTipsView.getModule(page);
        QfqModuleConfig config = module == null ? null : module.getConfig();
        if (config != null) {
            setStatusBarDark(!config.isDarkTheme());
        }
    }

    /** Runs the script in the web page of the tab's fragment. */
    private void runScript(Fragment fragment, String js) {
        WebView webView = fragment == null ? null : findWebView(fragment.getView());
        if (webView == null) {
            Log.w(TAG, "no web page to run " + js);
            return;
        }
        String script = js.startsWith("javascript:") ? js.substring("javascript:".length()) : js;
        webView.evaluateJavascript(script, null);
    }

    private static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
