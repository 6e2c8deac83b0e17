/*
 * Drives the app from launch through consent to the main screen's WiFi and tools tabs, against a
 * local AppServer serving the default data file with every `"enabled": true` flag turned off.
 * Before launch, the test fakes a Wi-Fi scan, a joined network, location permission and a
 * connectivity broadcast. It then checks that the nearby list shows each scanned name once, with
 * the joined one marked first. Each of the four tool entries must start its own activity.
 */
package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkInfo;

import server.AppServer;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationActivity;
import vch.qqf.wifi.rewiew.usage.NetflowRankActivity;

/**
 * The WiFi tabs of the main screen, reached from the launcher after consent, with the server's
 * config giving the tab set of WiFi, tools and device.
 */
@RunWith(RobolectricTestRunner.class)
// A sandbox of its own: the app keeps its state in singletons for the life of the process.
@Config(instrumentedPackages = "isolated.wifitabs")
public class WifiTabsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private AppServer server;

    @Before
    public void startServer() throws Exception {
        String config = new String(Files.readAllBytes(Paths.get(AppServer.DEFAULT_DATA_FILE)), StandardCharsets.UTF_8);
        // The text replace only matches that exact spelling and spacing, so a flag written any
        // other way in the data file stays enabled.
        server = new AppServer(config.replace("\"enabled\": true", "\"enabled\": false")).start(0);
        // The server's address goes into the system property here, before the test method launches
        // the app.
        System.setProperty(AppServer.URL_PROPERTY, server.url());
    }

    @After
    public void stopServer() {
        // Each test gets its own server, so it is stopped here after every test.
        server.stop();
    }

    @Test
    public void theWifiTabListsEachScannedNetworkOnceAndTheToolTabOpensItsTools() throws Exception {
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifi).setScanResults(Arrays.asList(
                WifiHomeTest.network("HomeNet", "11:22:33:44:55:66", "[WPA2-PSK-CCMP][ESS]"),
                WifiHomeTest.network("CafeFree", "11:22:33:44:55:77", "[ESS]"),
                WifiHomeTest.network("HomeNet", "11:22:33:44:55:88", "[WPA2-PSK-CCMP][ESS]"),
                WifiHomeTest.network("", "11:22:33:44:55:99", "[ESS]")));
        // The connection info matches CafeFree's scan entry by SSID and BSSID; that is what puts
        // CafeFree first.
        shadowOf(wifi).setConnectionInfo(new WifiInfo.Builder().setSsid("CafeFree".getBytes())
                .setBssid("11:22:33:44:55:77").setNetworkId(3).build());
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo joined = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        shadowOf(connectivity).addNetwork(ShadowNetwork.newInstance(1), joined);
        shadowOf(connectivity).setActiveNetworkInfo(joined);
        // The broadcast is sticky, so a receiver the app registers after launch still gets this
        // connectivity state.
        app.sendStickyBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.ACCESS_COARSE_LOCATION);

        AppDriver driver = new AppDriver();
        driver.launch();
        driver.settle(10000, () -> driver.findByText("同意") != null);
        driver.click(driver.findByText("同意"));
        // The reward popups come up once the main screen has its data: close each.
        for (int i = 0; i < 8; i++) {
            driver.settle(2500, null);
            if (driver.findByText("知道了") != null) {
                driver.click(driver.findByText("知道了"));
            }
        }
        driver.settle(5000, () -> driver.findByText("HomeNet") != null);
        ListViewWithTitle<?> nearby = driver.current().findViewById(R.id.list_real);
        assertEquals(Arrays.asList("CafeFree", "已连接", "HomeNet"), WifiHomeTest.texts(nearby.recyclerView));

        driver.click(driver.findByText("工具"));
        driver.settle(1000, () -> driver.findByText("网络测速") != null);
        assertTrue(driver.texts().containsAll(Arrays.asList("Wi-Fi已连接", "WiFi网络")));
        String[][] tools = {
                {"应用使用时长", AppUsageDurationActivity.class.getName()},
                {"流量排行", NetflowRankActivity.class.getName()},
                {"网络测速", SpeedTestActivity.class.getName()},
                {"安全检测", SafetyInspectionActivity.class.getName()}};
        // getNextStartedActivity takes the started activities off a queue, so each click is
        // matched with the activity it started; tool[0] names the entry in a failure message.
        for (String[] tool : tools) {
            driver.click(driver.findByText(tool[0]));
            assertEquals(tool[0], tool[1], shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
