/*
 * Runs the speed test against an AppServer started for each test on loopback, with the tester's
 * target system property pointed at that server's download. The tab test and the restart test
 * measure that download; the no-network test points at a closed port instead. Records go to
 * NetSpeedHistory, held in a static and persisted in MMKV, so tests clear both after consent and
 * null the static to simulate a restart. awaitResult spins the main looper in real time so network
 * threads can answer before the tester's timeout fires. One test runs PingTask directly with shell
 * commands to check how it parses the summary and how a failed run is reported.
 */
package vch.qqf.wifi.rewiew.speed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;

import com.tencent.mmkv.MMKV;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import app.module.netspeed.NetSpeedHistory;
import app.permission.PermissionRequestDialog;
import app.wifi.connect.DataSizeFormatter;
import sdk.common.privacy.consent.PrivacyConsent;
import server.AppServer;
import u115b.u4fd.u1eb8.u1eb8.PingTask;
import u115b.u4fd.u1eb8.u1eb8.SpeedListener;
import u115b.u4fd.u1eb8.u1eb8.SpeedTester;
import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.wifi.AppDriver;
import vch.qqf.wifi.model.NetSpeedBean;

/**
 * The speed test (speed tab and SpeedTestActivity) against the app server's download on loopback:
 * what it measures, what it keeps, and what it shows without a network.
 */
@RunWith(RobolectricTestRunner.class)
public class SpeedTestTest {
    /**
     * 1024 * 1024 = 1048576 bytes, sent as the size query parameter, so the server's body has this
     * length.
     */
    private static final long SIZE = 1024 * 1024;
    private AppServer server;
    private String target;

    @Before
    public void setUp() throws Exception {
        // a fresh process: no ad SDK started by an earlier test
        app.ads.AdTestApp.resetAdStartUp();
        // Saves whatever target was set before, so tearDown can put it back.
        target = System.getProperty(SpeedTester.TARGET_PROPERTY);
        server = new AppServer().start(0);
        System.setProperty(AppServer.URL_PROPERTY, server.url());
        // The target is the server URL plus SPEEDTEST_PATH plus "?size=1048576".
        System.setProperty(SpeedTester.TARGET_PROPERTY, server.url() + AppServer.SPEEDTEST_PATH + "?size=" + SIZE);
    }

    /** The history and the dialog flag live in a static and in MMKV (set up on consent): start without them. */
    private static void clearStore() {
        // Nulling the static makes getInstance read the history from MMKV again; the empty JSON
        // array there leaves no records.
        NetSpeedHistory.sInstance = null;
        MMKV.defaultMMKV().encode("NET_SPEED_HISTORY", "[]");
        // With this flag false, the page shows its permission explanation again, which the tab
        // test relies on.
        MMKV.defaultMMKV().encode("HAS_REQ_PERMISSION_SpeedMeasureFragment", false);
    }

    @After
    public void tearDown() {
        server.stop();
        // Only a value that existed before setUp is restored; a null one is left as setUp set it.
        if (target != null) {
            System.setProperty(SpeedTester.TARGET_PROPERTY, target);
        }
    }

    @Test
    public void speedTabMeasuresTheLoopbackDownloadAndKeepsTheResult() throws Exception {
        AppDriver app = new AppDriver();
        app.launch();
        app.settle(500, null);
        app.click(app.findByText("同意"));
        // The location request and the newcomer popup come in whatever order the replies arrive.
        for (int i = 0; i < 10; i++) {
            app.settle(2000, null);
            app.answerPermissions(true);
            if (app.findByText("知道了") != null) {
                app.click(app.findByText("知道了"));
            }
        }
        // The store is cleared only after consent, since MMKV is set up then.
        clearStore();
        connectWifi("Home");
        app.click(app.findByText("测速"));
        app.settle(1000, null);

        app.click(app.findByText("立即测速"));
        // Coarse location is not granted: the explanation comes first; "去授权" starts the test.
        PermissionRequestDialog dialog = (PermissionRequestDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The positive button both closes the explanation and starts the measurement.
        app.click(dialog.positiveButton);
        awaitResult(app, "-共1条记录-");

        assertEquals(1, server.speedTestDownloads());
        NetSpeedBean record = NetSpeedHistory.getInstance().loadHistory().get(0);
        // Bytes per second over whole-second samples: at most the body, when it came within a second.
        assertTrue(record.downloadSpeed > 0 && record.downloadSpeed <= SIZE);
        // Integer division: a download of 1048576 B/s gives an upload of 262144.
        assertEquals(record.downloadSpeed / 4, record.uploadSpeed);
        assertEquals("Wi-Fi\nHome", record.netType);
        List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.contains(DataSizeFormatter.formatSize(record.downloadSpeed, 2)));
        assertTrue(texts.toString(), texts.contains(DataSizeFormatter.formatSize(record.uploadSpeed, 2)));
        assertTrue(texts.contains("立即测速"));
    }

    @Test
    public void historyKeepsTheTenNewestAcrossRestarts() throws Exception {
        AppDriver app = startAgreed();
        // Ten stored records with createTime 1 to 10 fill the history before a new run adds an
        // eleventh.
        for (int i = 1; i <= 10; i++) {
            NetSpeedBean old = new NetSpeedBean();
            old.createTime = i;
            old.netType = "old " + i;
            NetSpeedHistory.getInstance().addRecord(old);
        }
        openSpeedTestActivity(app);
        assertTrue(app.texts().contains("-共10条记录-"));

        app.click(app.findByText("立即测速"));
        awaitResult(app, null);

        // Dropping the static forces a reload from MMKV, as a new process would do.
        NetSpeedHistory.sInstance = null;
        List<NetSpeedBean> kept = NetSpeedHistory.getInstance().loadHistory();
        assertEquals(10, kept.size());
        assertTrue(kept.get(0).downloadSpeed > 0);
        // Newest first: the new result sits at index 0, and "old 1" was dropped to keep ten.
        assertEquals("old 10", kept.get(1).netType);
        assertEquals("old 2", kept.get(9).netType);
        assertTrue(app.texts().contains("-共10条记录-"));
    }

    @Test
    public void withoutNetworkTheTestEndsAtItsTimeoutWithZeroUnderTheOperatorsName() throws Exception {
        // The socket is closed when the try block ends, so nothing listens on that port and the
        // download fails at once.
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty(SpeedTester.TARGET_PROPERTY, "http://127.0.0.1:" + closed.getLocalPort() + "/speedtest/download");
        }
        ConnectivityManager connectivity = (ConnectivityManager) context().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        shadowOf((TelephonyManager) context().getSystemService(Context.TELEPHONY_SERVICE)).setSimOperator("46000");
        AppDriver app = startAgreed();
        openSpeedTestActivity(app);

        app.click(app.findByText("立即测速"));
        assertTrue(app.texts().contains("正在测速"));
        app.settle(12000, () -> app.findByText("-共1条记录-") != null);

        NetSpeedBean record = NetSpeedHistory.getInstance().loadHistory().get(0);
        assertEquals(0, record.downloadSpeed);
        assertEquals(0, record.uploadSpeed);
        assertEquals("中国移动", record.netType);
        assertTrue(app.texts().contains("立即测速"));
        // The server's download counter stays at zero because the target pointed at the closed
        // port.
        assertEquals(0, server.speedTestDownloads());
    }

    @Test
    public void pingReadsTheSummaryLineAndReportsAFailedRunAsZero() throws Exception {
        List<double[]> results = new ArrayList<>();
        SpeedListener listener = new SpeedListener() {
            @Override
            public void onSpeedUpdate(long speed, long quarterSpeed) {
            }

            @Override
            public void onSpeedFinished(long averageSpeed, long quarterSpeed) {
            }

            @Override
            public void onPingResult(boolean success, double minMs, double avgMs, double maxMs, double mdevMs) {
                results.add(new double[]{success ? 1 : 0, minMs, avgMs, maxMs, mdevMs});
            }
        };
        Handler main = new Handler(Looper.getMainLooper());
        // Echo prints a ping-like summary line; PingTask reads min/avg/max/mdev from it and
        // reports success.
        new PingTask("echo 5 packets transmitted, 5 received\nrtt min/avg/max/mdev = 0.041/0.052/0.070/0.011 ms",
                main, listener).run();
        // A command that cannot run counts as failure and is reported as all zeros.
        new PingTask("no/such/ping -c 5 127.0.0.1", main, listener).run();
        // Results are posted to the main handler, so they arrive only when the looper runs them.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, results.size());
        // Double.toString prints 0.070 as 0.07.
        assertEquals("[1.0, 0.041, 0.052, 0.07, 0.011]", java.util.Arrays.toString(results.get(0)));
        assertEquals("[0.0, 0.0, 0.0, 0.0, 0.0]", java.util.Arrays.toString(results.get(1)));
    }

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** The app's process starts with the consent given at an earlier start, as CommonApplication takes it. */
    private static AppDriver startAgreed() throws Exception {
        AppDriver app = new AppDriver();
        PrivacyConsent.setPrivacyAgreed(context(), true);
        ((CommonApplication) context()).onConsentChanged(true);
        clearStore();
        return app;
    }

    /** Opens the speed test page as its callers do, with location granted and the network news sent. */
    private static void openSpeedTestActivity(AppDriver app) throws Exception {
        // Location is granted here, so unlike the tab test no explanation dialog comes before the
        // run.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        app.open(new Intent(context(), SpeedTestActivity.class));
        // The broadcast is sent after the page opens, so it can read the current network state.
        context().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        app.settle(1000, null);
    }

    /** Joins a Wi-Fi network: the connectivity state, the connection info, and the system's broadcast. */
    private static void connectWifi(String ssid) {
        NetworkInfo wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        ConnectivityManager connectivity = (ConnectivityManager) context().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).addNetwork(ShadowNetwork.newInstance(ConnectivityManager.TYPE_WIFI), wifi);
        shadowOf(connectivity).setActiveNetworkInfo(wifi);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(ssid);
        shadowOf(info).setNetworkId(1);
        shadowOf((WifiManager) context().getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);
        context().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Moving the main looper's clock 600 ms forward runs tasks posted with a delay up to that
        // point.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));
    }

    /**
     * Waits in real time for the download and the ping to answer, without letting the tester's
     * timeout come due, until the button is back (and, if given, the text shows).
     */
    private static void awaitResult(AppDriver app, String text) throws InterruptedException {
        // The deadline is in wall-clock time, 20 s, independent of the looper's own clock.
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end
                && (app.findByText("立即测速") == null || text != null && app.findByText(text) == null)) {
            // idle runs only tasks already due and does not advance the looper clock, so the
            // tester's timeout never fires here.
            shadowOf(Looper.getMainLooper()).idle();
            // The sleep gives the download and ping threads real time to finish.
            Thread.sleep(20);
        }
    }
}
