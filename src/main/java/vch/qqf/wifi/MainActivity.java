/*
 * Runs the main screen: it hosts the page modules, reacts to consent and shortcuts, and routes
 * activity results. Once the user has agreed, onStateChanged restores the font scale and hands
 * control to handleMessage. handleMessage fetches an ad config value, and its callback sets up the
 * floating packet view, rewards, the Alipay entrance and the launcher shortcuts. Those shortcuts
 * carry the keys that onShortcutSelected dispatches on, and the speed-up result returns through
 * onActivityResult with request code 2. floatPacketView is assigned in initView, which must run
 * before the delayed shortcut action or the config callback uses it.
 */
package vch.qqf.wifi;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.module.FlagConstants;
import app.usage.AppUsageHelper;
import app.reward.ui.RewardManager;
import app.turntable.dialog.alipay.AlipayWithdrawManager;
import app.ads.util.AdConfigManager;
import app.core.util.helper.ConsentHelper;
import app.ads.util.DataCallback;
import app.core.base.feature.toolbox.font.FontScaleManager;

import app.util2.ConfigFlags;
import feature.base.base.ad.Poller;
import app.config2.ConfigLoader;

import com.adsdk.core.config.ConfigInfo;
import lib.module.main.global.AppEventHub;
import lib.module.main.interaction.AdLoader;
import lib.module.main.model.PermissionItem;
import app.sdk.ads.splash.SplashAdManager;

import java.util.ArrayList;
import java.util.List;

import liuliang.Internet.xinyu.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.DragView;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.usage.TrafficManagerFragment;
import vch.qqf.wifi.rewiew.netflow.CompareFragment;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationFragment;
import vch.qqf.wifi.rewiew.usage.NetflowRankFragment;
import vch.qqf.wifi.rewiew.usage.NetflowStatisticsFragment;

public class MainActivity extends CommonBaseMainActivity {

    /**
     * Stopped in onDestroy when it is non-null.
     */
    public Poller poller;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    /**
     * The location item is added only when ACCESS_FINE_LOCATION is already granted, since 0 is
     * PackageManager.PERMISSION_GRANTED. Otherwise the superclass list is returned unchanged.
     */
    @Override
    public List<PermissionItem> getPermissionItems() {
        List<PermissionItem> list = super.getPermissionItems();
        if (ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION") == 0) {
            PermissionItem item = new PermissionItem();
            item.setTitle("地理位置权限");
            item.setDesc("仅作为提供附近可连接的WiFi信息");
            list.add(item);
        }
        return list;
    }

    @Override
    public void onMessageReceived(String title, String content, String msgTyp) {
        super.onMessageReceived(title, content, msgTyp);
        refreshView();
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        setTitleBarVisible(false);
        floatPacketView = (QfqFloatPacketView) findViewById(R.id.float_packet_view);
        alipayEntranceView = (DragView) findViewById(R.id.iv_alipay_entrance);
        walletView = (DragView) findViewById(R.id.iv_wallet);
    }

    /**
     * Without agreement this only notifies shortcutHelper and stops, so none of the setup in
     * handleMessage runs. With agreement, handleMessage is passed as the callback for when the
     * font scale has been restored.
     */
    @Override
    public void onStateChanged(int state) {
        super.onStateChanged(state);
        if (!ConfigFlags.isAgreed()) {
            shortcutHelper.onNotAgreed(this);
            return;
        }
        FontScaleManager.getInstance().restoreFontScaleIfNeeded(this, this::handleMessage);
    }

    @Override
    public void onPageChanged(int page) {
        super.onPageChanged(page);
        // With the wifi_connect entry key, the double reward waits until the user leaves page 0.
        // handleMessage shows it right away when its fetched value is anything else.
        if (page != 0 && TextUtils.equals("wifi_connect", AdConfigManager.getInstance().getEntryKey())) {
            RewardManager.showDoubleReward(this, FlagConstants.TRUE_VALUE);
        }
    }

    @Override
    public void onShortcutSelected(String shortcutKey) {
        // These keys match the shortcut ids that createShortcuts publishes.
        if ("wifi_connect".equals(shortcutKey)) {
            reportPage("audit/traffic/14", null);
            // The link opens 500 ms later, after the page has been reported.
            floatPacketView.postDelayed(() -> firstLinkWifi("audit/traffic/14"), 500L);
        } else if ("network_speed_up".equals(shortcutKey)) {
            // Request code 2 brings the result back to onActivityResult, which then chooses
            // between the splash ad and the fallback.
            startActivityForResult(new Intent(this, WifiSpeedUpActivity.class), 2);
        }
    }

    @Override
    public boolean moveTaskToBack(boolean nonRoot) {
        // elapsedRealtime counts milliseconds since boot, including deep sleep, and ignores
        // wall-clock changes. Any code that reads this value must compare it with another
        // elapsedRealtime reading.
        QfqPreferencesUtil.putLong(this, "LAST_BACKGROUND_TIME", SystemClock.elapsedRealtime());
        return super.moveTaskToBack(nonRoot);
    }

    /**
     * Returns true to report the message as handled. shortcutHelper is reset before the fetch, and
     * createShortcuts rebuilds the shortcuts inside the callback.
     */
    private boolean handleMessage(Message msg) {
        shortcutHelper.reset();

        // The channel id selects the first argument to fetchData2: 205 for that one channel, and
        // -1 for every other channel.
        int s = TextUtils.equals(AppEventHub.getInstance().getConfig().getChannelId(),
                "2302016") ? 205 : -1;
        AdConfigManager.getInstance().fetchData2(s, new DataCallback<String>(String.class) {
            @Override
            public void onResult(String param) {
                // The view is bound to this activity's lifecycle before it is dismissed, and the
                // rest of the setup runs only after the fetch has returned a value.
                floatPacketView.bindLifecycle(MainActivity.this.getLifecycle());
                floatPacketView.dismiss();
                if (!TextUtils.equals("wifi_connect", param)) {
                    RewardManager.showDoubleReward(MainActivity.this, FlagConstants.TRUE_VALUE);
                }
                restoreSavedState();
                AlipayWithdrawManager.getInstance().loadWithdrawConfig();
                RewardManager.requestAlipayEntrance();
                createShortcuts();
                ConsentHelper.onConsentSatisfied(MainActivity.this);
            }
        });
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For the speed-up screen's result, nothing happens until the user has agreed. After that,
        // the config is fetched and the returned intent supplies the splash codes.
        if (requestCode == 2) {
            if (!ConfigFlags.isAgreed()) {
                return;
            }
            ConfigLoader.fetchConfig(config -> handleSplashIntent(data, config));
        } else if (requestCode == 20014) {
            if (ramTipsView == null) {
                return;
            }
            if (AppUsageHelper.hasUsageAccess(getApplicationContext())) {
                int curPageIndex = ramTipsView.getCurPageIndex();
                IQfqModule module = ramTipsView.getModule(curPageIndex);
                if (module == null) {
                    return;
                }
                Fragment fragment = module.getFragment();
                if (fragment instanceof TrafficManagerFragment) {
                    TrafficManagerFragment trafficFragment = (TrafficManagerFragment) fragment;
                    trafficFragment.refresh();
                } else if (fragment instanceof AppUsageDurationFragment) {
                    AppUsageDurationFragment usageFragment = (AppUsageDurationFragment) fragment;
                    usageFragment.loadData();
                } else if (fragment instanceof NetflowRankFragment) {
                    NetflowRankFragment rankFragment = (NetflowRankFragment) fragment;
                    rankFragment.loadData();
                } else if (fragment instanceof NetflowStatisticsFragment) {
                    NetflowStatisticsFragment statFragment = (NetflowStatisticsFragment) fragment;
                    statFragment.loadData();
                } else if (fragment instanceof CompareFragment) {
                    CompareFragment compareFragment = (CompareFragment) fragment;
                    compareFragment.loadData();
                }
            }
        }
    }

    /**
     * ic and sc stay empty when there is no intent. getStringExtra yields null for a missing
     * extra, though, so either value can reach the ad calls as null.
     */
    private void handleSplashIntent(Intent intent, ConfigInfo config) {
        String ic = "";
        String sc = "";
        if (intent != null) {
            ic = intent.getStringExtra("INTERACTION_CODE");
            sc = intent.getStringExtra("SPLASH_CODE");
        }
        // The config decides the path: with module splash open, the splash ad is shown with the
        // splash code; otherwise the fallback loader runs with the interaction code.
        boolean res = config.isOpenModuleSplash();
        if (res == true) {
            SplashAdManager.showSplashAd(this, sc);
        } else {
            AdLoader.launchFallback(this, 2, ic, false);
        }
    }

    public QfqFloatPacketView floatPacketView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The launch statistic is sent before super.onCreate, so it is recorded even when
        // dispatchIntent then diverts the launch.
        Intent it = getIntent();
        if (it != null) {
            boolean launched = it.getBooleanExtra("LAUNCH_APP", false);
            if (launched) {
                QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
            }
        }
        super.onCreate(savedInstanceState);
        // When dispatchIntent takes the intent, afterCreate is skipped.
        if (dispatchIntent(it, MainActivity.class)) {
            return;
        }
        afterCreate();
    }

    @Override
    public void onDestroy() {
        if (poller != null) {
            poller.stop();
        }

        super.onDestroy();
    }

    /**
     * The speed-up shortcut is always published, and the free Wi-Fi one only when the entry key is
     * wifi_connect, so the list holds one or two entries.
     */
    public final void createShortcuts() {
        List<ShortcutInfo> list = new ArrayList<>();
        ShortcutInfo.Builder builder = new ShortcutInfo.Builder(this, "network_speed_up")
                .setShortLabel("网络优化")
                .setIcon(Icon.createWithResource(this, R.mipmap.ic_shortcut_network_optimize))
                .setIntent(shortcutHelper.createIntent(this, "network_speed_up"));
        list.add(builder.build());
        // 选择入口配置处理
        boolean isWifiEntry = TextUtils.equals("wifi_connect", AdConfigManager.getInstance().getEntryKey());
        if (isWifiEntry) {
            builder = new ShortcutInfo.Builder(this, "wifi_connect")
                    .setShortLabel("免费WiFi")
                    .setIcon(Icon.createWithResource(this, R.mipmap.ic_shortcut_wifi_connect))
                    .setIntent(shortcutHelper.createIntent(this, "wifi_connect"));
            list.add(builder.build());
        }
        shortcutHelper.publishShortcuts(this, list);
    }

    /**
     * Passes the page name and a script call string to openLink.
     */
    private void firstLinkWifi(String pageName) {
        openLink(pageName, "DRQFQ.firstLinkWifi()");
    }
}
