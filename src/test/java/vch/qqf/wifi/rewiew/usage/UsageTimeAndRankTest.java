/*
 * Checks the usage-time and rank tabs over the two apps' usage and traffic. setUp publishes the
 * traffic record but adds no data, so each test decides when the usage appears. The access test
 * adds it only after the tab has asked for access, then feeds the settings result back by hand to
 * make the tab reload.
 */
package vch.qqf.wifi.rewiew.usage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.wifi.rewiew.usage.UsageScreens.awaitText;
import static vch.qqf.wifi.rewiew.usage.UsageScreens.context;
import static vch.qqf.wifi.rewiew.usage.UsageScreens.openTab;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.widget.ProgressBar;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.usage.DateUtil;
import liuliang.Internet.xinyu.R;
import server.AppServer;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.wifi.AppDriver;
import vch.qqf.wifi.MainActivity;

/** Usage time and the traffic rank, from their tabs, over two apps' usage and traffic. */
@RunWith(RobolectricTestRunner.class)
public class UsageTimeAndRankTest {
    /**
     * The prompt the tab shows while putTwoApps has not yet run.
     */
    private static final String ASK_ACCESS = "开启使用情况访问权限，查看应用数据";
    private AppServer server;
    private DeviceTraffic traffic;

    @Before
    public void setUp() throws Exception {
        server = UsageScreens.startServer();
        traffic = DeviceTraffic.publish();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void usageTimeListsTodaysAppsLongestFirstWithTheirShareOfTheDay() throws Exception {
        UsageScreens data = UsageScreens.putTwoApps(traffic);
        AppDriver app = openTab("时长");
        awaitText(app, "视频");

        List<String> texts = app.texts();
        // The list puts the total above the first app, then the apps longest first: video at 4/10
        // of the day so far before chat at 1/10.
        long total = data.videoToday + data.chatToday;
        int video = texts.indexOf("视频");
        assertEquals(texts.toString(), DateUtil.formatDuration(total), texts.get(video - 1));
        assertEquals(DateUtil.formatDuration(data.videoToday), texts.get(video + 1));
        assertEquals("聊天", texts.get(video + 2));
        assertEquals(DateUtil.formatDuration(data.chatToday), texts.get(video + 3));
        ProgressBar share = app.current().findViewById(R.id.pb_usage);
        // The bar shows the total as a percent of a full 24-hour day, truncated: at noon the total
        // is half of 12 h, which is 6 h, giving 25.
        assertEquals((int) (total * 100f / 86_400_000f), share.getProgress());
    }

    @Test
    public void withoutUsageAccessTheTabAsksForItAndReloadsWhenGrantedInSettings() throws Exception {
        AppDriver app = openTab("时长");
        assertTrue(app.texts().toString(), app.texts().contains(ASK_ACCESS));
        // Kept to receive the settings result after the guide closes.
        Activity main = app.current();

        app.click(app.findByText(ASK_ACCESS));
        // The usage-access settings open for a result, and the guide is laid over them.
        Intent settings = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS)
                .setData(Uri.parse("package:" + context().getPackageName()));
        UsageScreens.await(app, () -> app.current() instanceof AppUsagePermissionGuideActivity);
        assertTrue(app.current() instanceof AppUsagePermissionGuideActivity);
        app.click(app.findByText("我知道了"));
        // Closing the guide returns to the main screen.
        app.settle(500, () -> app.current() instanceof MainActivity);

        // The user turns access on: the system now records usage for the app.
        UsageScreens.putTwoApps(traffic);
        // The result is canceled and carries no data, yet the tab still reloads and finds the
        // usage now in place.
        shadowOf(main).receiveResult(settings, Activity.RESULT_CANCELED, null);
        awaitText(app, "视频");
        assertTrue(app.texts().contains("聊天"));
        assertNull(app.findByText(ASK_ACCESS));
    }

    /**
     * The 800dp-high screen leaves room for the ranked rows.
     */
    @Test
    @Config(qualifiers = "h800dp")
    public void rankOrdersTodaysMobileThenWifiTrafficAndTheMonthAddsEarlierDays() throws Exception {
        UsageScreens data = UsageScreens.putTwoApps(traffic);
        AppDriver app = openTab("排行");
        awaitText(app, "视频");
        List<String> texts = app.texts();
        // Everything today (1911 MB) as GB; then the apps by mobile data, the system's share last.
        assertTrue(texts.contains("1.87GB"));
        int video = texts.indexOf("视频");
        assertEquals(List.of("视频", "300.00MB", "聊天", "50.00MB", "系统服务", "5.00MB"), texts.subList(video, video + 6));

        app.click(app.current().findViewById(R.id.iv_exchange));
        // The swap switches the list to Wi-Fi: video 1536 MB, then chat 20 MB; the system uid has
        // no Wi-Fi record.
        awaitText(app, "1536.00MB");
        texts = app.texts();
        assertTrue(texts.contains("无线流量-使用排行榜"));
        video = texts.indexOf("视频");
        assertEquals(List.of("视频", "1536.00MB", "聊天", "20.00MB"), texts.subList(video, video + 4));

        app.click(app.findByText("本月"));
        // The month adds yesterday's 200 MB of Wi-Fi to the video app unless today is the 1st:
        // 1536 + 200 = 1736 MB.
        String monthWifi = data.yesterdayThisMonth ? "1736.00MB" : "1536.00MB";
        awaitText(app, "本月使用总消耗");
        awaitText(app, monthWifi);
        assertTrue(app.texts().toString(), app.texts().contains(monthWifi));
    }
}
