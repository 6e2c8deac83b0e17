/*
 * Checks four views of the same two days of device data that setUp installs: the seven-day charts,
 * the traffic manager's totals and rank, the day comparison, and the JSON a web page receives
 * through the DRQFQ bridge. Each expected figure is a sum of DeviceTraffic records, received plus
 * sent, for today or yesterday. Screens are read from their views or texts once a waited-for text
 * shows, and the bridge from the last JavaScript the WebView evaluated.
 */
package vch.qqf.wifi.rewiew.usage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.wifi.rewiew.usage.UsageScreens.MB;
import static vch.qqf.wifi.rewiew.usage.UsageScreens.context;
import static vch.qqf.wifi.rewiew.usage.UsageScreens.awaitText;
import static vch.qqf.wifi.rewiew.usage.UsageScreens.openTab;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.webkit.WebView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Calendar;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.netflow.bridge.AppUsageBridge;
import app.usage.DateUtil;
import liuliang.Internet.xinyu.R;
import server.AppServer;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_wifi.core.WifiWebActivity;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.wifi.AppDriver;

/**
 * The seven-day charts, the traffic manager and the day comparison, from their tabs, and what the
 * web page gets of the same data from the usage bridge (DRQFQ).
 */
@RunWith(RobolectricTestRunner.class)
public class TrafficChartsTest {
    private AppServer server;
    private UsageScreens data;

    @Before
    public void setUp() throws Exception {
        server = UsageScreens.startServer();
        // Publishes the traffic record before any app start in the tests, so the first query reads
        // it, then installs the two apps with their usage and traffic.
        data = UsageScreens.putTwoApps(DeviceTraffic.publish());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void chartsDrawSevenDaysOfEachNetworkInGbOnceADayPassesOneGb() throws Exception {
        AppDriver app = openTab("流量");
        // Waiting for the Wi-Fi title in GB means the chart data has loaded; the mobile title
        // stays in MB because 355 MB stays under 1 GB.
        awaitText(app, "WIFI网络使用流量（GB）");

        assertTrue(app.texts().contains("移动网络使用流量（MB）"));
        // The charts' options are read directly: categories are the x labels and series[0].data
        // the per-day values.
        AAChartView mobile = app.current().findViewById(R.id.chart_mobile);
        AAChartView wifi = app.current().findViewById(R.id.chart_wifi);
        // The expected labels, oldest first: six days ago up to today, as MM/dd.
        String[] days = new String[7];
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, -6);
        for (int i = 0; i < 7; i++) {
            days[i] = DateUtil.formatDate(calendar.getTime(), "MM/dd");
            calendar.add(Calendar.DATE, 1);
        }
        assertArrayEquals(days, mobile.options.categories);
        // Today: 300 + 50 MB of the apps and 5 MB of the system; yesterday 100 MB.
        assertArrayEquals(new Object[]{0f, 0f, 0f, 0f, 0f, 100f, 355f}, mobile.options.series[0].data);
        // Today 1556 MB, yesterday 200 MB, in GB to two places.
        assertArrayEquals(new Object[]{0f, 0f, 0f, 0f, 0f, 0.2f, 1.52f}, wifi.options.series[0].data);
    }

    /**
     * The 800dp-high screen leaves room for the rank rows under the totals.
     */
    @Test
    @Config(qualifiers = "h800dp")
    public void trafficManagerSumsTodayAndTheMonthAndRanksTodaysMobileData() throws Exception {
        AppDriver app = openTab("管理");
        awaitText(app, "视频");

        List<String> texts = app.texts();
        // Today: 300 + 50 + 5 = 355 MB of mobile data; Wi-Fi is 1536 + 20 = 1556 MB, which passes
        // 1024 and shows as 1556 / 1024 = 1.52GB.
        assertEquals(texts.toString(), "355.00MB", after(texts, "今日数据流量"));
        assertEquals("1.52GB", after(texts, "今日WiFi流量"));
        // Yesterday counts toward the month except on the 1st: 355 + 100 = 455 MB, and 1556 + 200
        // = 1756 MB = 1.71GB.
        assertEquals(data.yesterdayThisMonth ? "455.00MB" : "355.00MB", after(texts, "本月数据流量"));
        assertEquals(data.yesterdayThisMonth ? "1.71GB" : "1.52GB", after(texts, "本月WiFi流量"));
        // The rank rows start at the video app's label: each app's name and mobile data, then the
        // uid with no package as 系统服务.
        int video = texts.indexOf("视频");
        assertEquals(List.of("视频", "300.00MB", "聊天", "50.00MB", "系统服务", "5.00MB"), texts.subList(video, video + 6));
    }

    @Test
    public void compareSetsADayAgainstTheDayBeforeAndStepsBack() throws Exception {
        AppDriver app = openTab("对比");
        // Waiting for today's mobile figure means the comparison has loaded.
        awaitText(app, "355.00MB");

        Calendar calendar = Calendar.getInstance();
        String today = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
        calendar.add(Calendar.DATE, -1);
        String yesterday = DateUtil.formatDate(calendar.getTime(), "MM/dd");
        String yesterdayFull = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
        calendar.add(Calendar.DATE, -1);
        String dayBefore = DateUtil.formatDate(calendar.getTime(), "MM/dd");
        List<String> texts = app.texts();
        // Today against yesterday: 355 − 100 = +255.00MB, and 1556 − 200 = 1356 MB = +1.32GB.
        assertTrue(texts.toString(), texts.containsAll(List.of(today, "355.00MB", yesterday + "：100.00MB", "+255.00MB",
                "1.52GB", yesterday + "：200.00MB", "+1.32GB")));
        // Today is the latest day, so the next-day button starts disabled.
        assertTrue(!app.current().findViewById(R.id.tv_next_day).isEnabled());

        app.click(app.findByText("前一天"));
        // After one step back, the day before has no records, so the differences equal yesterday's
        // own figures.
        awaitText(app, dayBefore + "：0.00MB");
        texts = app.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of(yesterdayFull, "100.00MB", "+100.00MB", "200.00MB", "+200.00MB")));
        // Stepping back enables the way forward again.
        assertTrue(app.current().findViewById(R.id.tv_next_day).isEnabled());
    }

    @Test
    public void pageGetsTheDaysTrafficAgainstTheDayBeforeAndTheAppsByMobileData() throws Exception {
        // Allows the usage-stats app op for this app's uid and package before the app starts.
        AppOpsManager appOps = (AppOpsManager) context().getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context().getPackageName(),
                AppOpsManager.MODE_ALLOWED);
        AppDriver app = UsageScreens.startAgreed();
        // Opens the web screen on the server's page; the bridge is the object the WebView
        // registered under DRQFQ.
        app.open(new Intent(context(), WifiWebActivity.class).putExtra(MyCommonWebActivity.EXTRA_URL, server.url() + "/page"));
        WebView web = ((MyCommonWebActivity) app.current()).getWebView();
        AppUsageBridge bridge = (AppUsageBridge) shadowOf(web).getJavascriptInterface("DRQFQ");

        bridge.loadNetflowDataByDate(System.currentTimeMillis(), "onNetflow");
        // The bridge answers by evaluating DRQFQ.<callback>(json) in the WebView; the poll ends
        // once that call is the last one, and String.valueOf turns the null of no call yet into
        // text.
        UsageScreens.await(app, () -> String.valueOf(shadowOf(web).getLastEvaluatedJavascript()).startsWith("DRQFQ.onNetflow("));
        String js = shadowOf(web).getLastEvaluatedJavascript();
        // Strips the call's prefix and closing parenthesis to leave the JSON argument.
        JsonArray days = JsonParser.parseString(js.substring("DRQFQ.onNetflow(".length(), js.length() - 1)).getAsJsonArray();
        // Days come newest first, index 0 today and 1 yesterday; mobile is in bytes, the offsets
        // as formatted text.
        JsonObject today = days.get(0).getAsJsonObject();
        assertEquals(DateUtil.getCurrentTime("yyyy-MM-dd"), today.get("date").getAsString());
        assertEquals(355 * MB, today.get("mobile").getAsLong());
        assertEquals("+255.00MB", today.get("offsetMobile").getAsString());
        assertEquals("+1.32GB", today.get("offsetWifi").getAsString());
        assertEquals(100 * MB, days.get(1).getAsJsonObject().get("mobile").getAsLong());

        // Apps come ordered by mobile data, video (300 MB) before chat (50 MB), each icon as a PNG
        // data URL made from the installed icon drawable; the totals match the traffic manager's.
        bridge.loadAppUsageData(0, 1, "onApps");
        UsageScreens.await(app, () -> String.valueOf(shadowOf(web).getLastEvaluatedJavascript()).startsWith("DRQFQ.onApps("));
        js = shadowOf(web).getLastEvaluatedJavascript();
        JsonObject usage = JsonParser.parseString(js.substring("DRQFQ.onApps(".length(), js.length() - 1)).getAsJsonObject();
        JsonArray apps = usage.getAsJsonArray("dataList");
        assertEquals("视频", apps.get(0).getAsJsonObject().get("appTitle").getAsString());
        assertEquals("聊天", apps.get(1).getAsJsonObject().get("appTitle").getAsString());
        assertTrue(apps.get(0).getAsJsonObject().get("appIconBase64").getAsString().startsWith("data:image/png;base64,"));
        assertEquals("355.00MB", usage.get("formatMobile").getAsString());
        assertEquals("1.52GB", usage.get("formatWifi").getAsString());
    }

    /**
     * Returns the text right after the label; a missing label gives index −1 + 1, so the first
     * text comes back instead of an error.
     */
    private static String after(List<String> texts, String label) {
        return texts.get(texts.indexOf(label) + 1);
    }
}
