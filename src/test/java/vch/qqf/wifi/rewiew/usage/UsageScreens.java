package vch.qqf.wifi.rewiew.usage;

import static org.robolectric.Shadows.shadowOf;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Calendar;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import sdk.common.privacy.consent.PrivacyConsent;
import server.AppServer;
import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.wifi.AppDriver;

import app.ads.AdTestApp;

/**
 * What the usage and traffic tests share: the app server serving a bottom bar with every usage and
 * traffic module as a tab, the start of the app up to a tab, and the device's data for two apps.
 */
final class UsageScreens {
    static final long MB = 1024 * 1024;
    static final String VIDEO = "com.example.video";
    static final String CHAT = "com.example.chat";
    static final int VIDEO_UID = 10101;
    static final int CHAT_UID = 10102;
    /** A uid with no package: its traffic is the system's. */
    static final int SYSTEM_UID = 1000;
    private static final String[][] TABS = {
            {"NATIVE_APP_USE_DURATION", "时长"}, {"NATIVE_NETFLOW_RANK", "排行"},
            {"NATIVE_NETFLOW_STATISTICS", "流量"}, {"NATIVE_TRAFFIC_MANAGER", "管理"},
            {"NATIVE_NETFLOW_COMPARE", "对比"}, {"NATIVE_NETFLOW_CONVERT", "换算"},
            {"NATIVE_LOCAL_MUSIC", "音乐"}};

    /** Today's usage of the two apps, in ms (a share of the day so far, so the sessions lie in it). */
    final long videoToday;
    final long chatToday;
    /** Whether yesterday lies in this month (not so on the 1st). */
    final boolean yesterdayThisMonth;

    private UsageScreens(long videoToday, long chatToday, boolean yesterdayThisMonth) {
        this.videoToday = videoToday;
        this.chatToday = chatToday;
        this.yesterdayThisMonth = yesterdayThisMonth;
    }

    /** The app server with the usage and traffic modules as tabs, and the app pointed at it. */
    static AppServer startServer() throws Exception {
        JsonObject data = AdTestApp.data();
        JsonArray tabs = new JsonArray();
        for (String[] tab : TABS) {
            JsonObject item = new JsonObject();
            item.addProperty("name", tab[0]);
            item.addProperty("title", tab[1]);
            tabs.add(item);
        }
        data.getAsJsonObject("appConfig").getAsJsonObject("bottomNavigationList").add("list", tabs);
        AppServer server = new AppServer(data.toString()).start(0);
        System.setProperty(AppServer.URL_PROPERTY, server.url());
        return server;
    }

    /** Starts the app (the user agreed at an earlier start) and taps the tab with the title. */
    static AppDriver openTab(String title) throws Exception {
        AppDriver app = startAgreed();
        app.launch();
        // The newcomer reward shows at the first start, before or after the tabs come: wait for it.
        app.settle(20000, () -> app.findByText("知道了") != null);
        if (app.findByText("知道了") != null) {
            app.click(app.findByText("知道了"));
            app.settle(5000, () -> app.findByText(title) != null);
        }
        app.click(app.findByText(title));
        app.settle(1000, null);
        return app;
    }

    /** The app's process, started with the consent the user gave at an earlier start. */
    static AppDriver startAgreed() throws Exception {
        AppDriver app = new AppDriver();
        PrivacyConsent.setPrivacyAgreed(context(), true);
        ((CommonApplication) context()).onConsentChanged(true);
        return app;
    }

    /** Lets background work answer (real time) while the main looper runs, until the text shows. */
    static void awaitText(AppDriver app, String text) throws Exception {
        await(app, () -> app.findByText(text) != null);
    }

    static void await(AppDriver app, java.util.function.BooleanSupplier until) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end && !until.getAsBoolean()) {
            app.settle(100, null);
            Thread.sleep(20);
        }
    }

    static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Installs two apps and gives them usage and traffic. Today: the video app in front for 4/10
     * of the day so far, the chat app for 1/10; mobile data 300 MB and 50 MB, Wi-Fi 1536 MB and
     * 20 MB, and 5 MB of mobile data of the system. Yesterday: the video app for an hour, 100 MB
     * mobile and 200 MB Wi-Fi.
     */
    static UsageScreens putTwoApps(DeviceTraffic traffic) {
        install(VIDEO, "视频", VIDEO_UID);
        install(CHAT, "聊天", CHAT_UID);
        Calendar calendar = Calendar.getInstance();
        long now = calendar.getTimeInMillis();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long todayStart = calendar.getTimeInMillis();
        boolean firstOfMonth = calendar.get(Calendar.DAY_OF_MONTH) == 1;
        calendar.add(Calendar.DATE, -1);
        long yesterdayStart = calendar.getTimeInMillis();
        long span = now - todayStart;

        long video = span * 4 / 10;
        long chat = span / 10;
        session(VIDEO, todayStart + span / 10, video);
        session(CHAT, todayStart + span * 6 / 10, chat);
        session(VIDEO, yesterdayStart + 10 * 3600_000L, 3600_000L);

        long midToday = todayStart + span / 2;
        traffic.add(true, VIDEO_UID, midToday, 250 * MB, 50 * MB)
                .add(false, VIDEO_UID, midToday, 1500 * MB, 36 * MB)
                .add(true, CHAT_UID, midToday, 40 * MB, 10 * MB)
                .add(false, CHAT_UID, midToday, 15 * MB, 5 * MB)
                .add(true, SYSTEM_UID, midToday, 4 * MB, 1 * MB);
        long midYesterday = yesterdayStart + 10 * 3600_000L + 1800_000L;
        traffic.add(true, VIDEO_UID, midYesterday, 80 * MB, 20 * MB)
                .add(false, VIDEO_UID, midYesterday, 150 * MB, 50 * MB);
        return new UsageScreens(video, chat, !firstOfMonth);
    }

    /** An installed app with a launcher activity and an icon. */
    private static void install(String packageName, String label, int uid) {
        ShadowPackageManager packages = shadowOf(context().getPackageManager());
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.uid = uid;
        info.applicationInfo.nonLocalizedLabel = label;
        packages.installPackage(info);
        ComponentName main = new ComponentName(packageName, packageName + ".MainActivity");
        packages.addActivityIfNotPresent(main);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(main, launcher);
        packages.setApplicationIcon(packageName, new ColorDrawable(0xFF03A9F4));
    }

    /** The app in front from the start for the duration, as the system records it. */
    private static void session(String packageName, long start, long duration) {
        UsageStatsManager usage = (UsageStatsManager) context().getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(usage).addEvent(packageName, start, UsageEvents.Event.MOVE_TO_FOREGROUND);
        shadowOf(usage).addEvent(packageName, start + duration, UsageEvents.Event.MOVE_TO_BACKGROUND);
    }
}
