/*
 * Tests the app's WiFi home screen against Robolectric's shadowed WiFi, connectivity and location
 * services, with no server. Before each test the process-wide WifiScanManager and the recorded
 * network requests are reset and two scan results are seeded, a WPA2 HomeNet and an open CafeFree;
 * each test then sets the device state it needs (location permission, joined to CafeFree, WiFi or
 * location off) and opens WifiActivity through openHome with consent already given.
 * RecordingConnectivityManager captures each NetworkRequest the app makes so the specifier it
 * built can be checked, and systemAnswers plays the system's callbacks back to the app. The
 * helpers texts, find, rows and tapRow read and tap the screen by its shown texts.
 */
package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.NetworkRequest;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import app.usage.WifiScanManager;
import app.util2.ConfigFlags;
import sdk.common.privacy.consent.PrivacyConsent;
import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.WifiActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;

/**
 * The WiFi home (NetworkConnectingFragment) as the app's WiFi page opens it, on a device that
 * Robolectric's WifiManager, ConnectivityManager and LocationManager stand for, with the user's
 * consent given at an earlier start.
 */
@RunWith(RobolectricTestRunner.class)
// A sandbox of its own: the app keeps its state in singletons for the life of the process.
@Config(instrumentedPackages = "isolated.wifihome", shadows = WifiHomeTest.RecordingConnectivityManager.class)
public class WifiHomeTest {
    /**
     * BSSID of the HomeNet scan result; the connect test checks that the app's request names
     * exactly this access point.
     */
    private static final String HOME_BSSID = "11:22:33:44:55:66";

    /** Keeps the network requests the app makes, as the system would receive them. */
    @Implements(ConnectivityManager.class)
    public static class RecordingConnectivityManager extends ShadowConnectivityManager {
        /**
         * Static, so it outlives any single shadow instance; freshProcess clears it before each
         * test and the tests read it by index and size.
         */
        static final List<NetworkRequest> requests = new ArrayList<>();

        @Implementation
        @Override
        protected void requestNetwork(NetworkRequest request, ConnectivityManager.NetworkCallback callback) {
            // Records first, then lets the stock shadow register the callback, so
            // getNetworkCallbacks finds it later and systemAnswers can answer it.
            requests.add(request);
            super.requestNetwork(request, callback);
        }
    }

    /**
     * The application and its services under the test's sandbox; WifiManager and
     * ConnectivityManager come back as shadowed instances that the tests configure through
     * shadowOf.
     */
    private final android.app.Application app = RuntimeEnvironment.getApplication();
    private final WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
    private final ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
    private AppDriver driver;

    @Before
    public void freshProcess() throws Exception {
        // The scan manager lives as long as the process; each test is a new start of the app.
        WifiScanManager.instance = new WifiScanManager();
        // The list is static, so without clearing it an earlier test's requests would count in the
        // size and index checks here.
        RecordingConnectivityManager.requests.clear();
        // The capability strings give HomeNet a WPA2 pre-shared key and leave CafeFree open; both
        // show in the list once the home has scanned.
        shadowOf(wifi).setScanResults(Arrays.asList(network("HomeNet", HOME_BSSID, "[WPA2-PSK-CCMP][ESS]"),
                network("CafeFree", "11:22:33:44:55:77", "[ESS]")));
        driver = new AppDriver();
    }

    @Test
    public void connectingSendsTheTypedPasswordAndJoinsWhenTheSystemAccepts() throws Exception {
        onWifi();
        openHome();

        // Tapping HomeNet opens its password dialog; the text is typed into the dialog's contentTv
        // field before 连接 is tapped.
        Dialog dialog = tapRow("HomeNet");
        type(dialog, "secret-pass");
        driver.click(find(dialog.getWindow().getDecorView(), "连接"));

        // The app's request is the first recorded; its WifiNetworkSpecifier must match HomeNet's
        // SSID and BSSID exactly and carry the password in double quotes, the way
        // WifiConfiguration stores a WPA passphrase.
        WifiNetworkSpecifier asked = (WifiNetworkSpecifier) RecordingConnectivityManager.requests.get(0).getNetworkSpecifier();
        assertEquals("HomeNet", asked.ssidPatternMatcher.getPath());
        assertEquals(HOME_BSSID, asked.bssidPatternMatcher.first.toString());
        assertEquals("\"secret-pass\"", asked.wifiConfiguration.preSharedKey);
        // Network 7 differs from the CafeFree network 1, so a bound network of 7 can only come
        // from the onAvailable answer; the app must then bind the process to it and keep one
        // callback registered.
        Network joined = ShadowNetwork.newInstance(7);
        systemAnswers(callback -> callback.onAvailable(joined));
        assertEquals(joined, connectivity.getBoundNetworkForProcess());
        assertEquals(1, shadowOf(connectivity).getNetworkCallbacks().size());
    }

    @Test
    public void aWrongPasswordJoinsNothingAndAnEmptyOneIsRefused() throws Exception {
        onWifi();
        openHome();

        Dialog dialog = tapRow("HomeNet");
        type(dialog, "wrong-pass");
        driver.click(find(dialog.getWindow().getDecorView(), "连接"));
        // Exactly one request goes out for the typed password.
        assertEquals(1, RecordingConnectivityManager.requests.size());
        // The access point turns the password down: the system gives the request up.
        systemAnswers(ConnectivityManager.NetworkCallback::onUnavailable);
        assertNull(connectivity.getBoundNetworkForProcess());
        assertTrue(shadowOf(connectivity).getNetworkCallbacks().isEmpty());

        // Tapped again with the password left empty: the app shows the 连接失败 toast and sends no new
        // request, so the count stays at one.
        driver.settle(1000, null);
        dialog = tapRow("HomeNet");
        driver.click(find(dialog.getWindow().getDecorView(), "连接"));
        assertEquals("连接失败", ShadowToast.getTextOfLatestToast());
        assertEquals(1, RecordingConnectivityManager.requests.size());
    }

    @Test
    public void speedUpReachesItsResultAndOffersTheSecurityCheck() throws Exception {
        onWifi();
        openHome();

        // 一键加速 runs for up to ten seconds of app time until the result screen shows 测一测网速.
        driver.click(driver.findByText("一键加速"));
        driver.settle(10000, () -> driver.findByText("测一测网速") != null);
        assertEquals("WifiSpeedUpFinishedActivity", driver.current().getClass().getSimpleName());
        String result = driver.texts().stream().filter(text -> text.startsWith("已加速")).findFirst().get();
        // Every non-digit is stripped, so a text such as 已加速18% gives 18; the value must lie
        // between 15 and 25.
        int percent = Integer.parseInt(result.replaceAll("\\D", ""));
        assertTrue(result, percent >= 15 && percent <= 25);

        // No security check ran in the last five minutes: leaving offers one.
        driver.click(driver.current().findViewById(vch.qqf.common_library.R.id.qfq_iv_back));
        driver.settle(1000, () -> driver.findByText("立即检测") != null);
        // Tapping 立即检测 on the offer must open SafetyInspectionActivity.
        driver.click(driver.findByText("立即检测"));
        driver.settle(1000, null);
        assertEquals("SafetyInspectionActivity", driver.current().getClass().getSimpleName());
    }

    @Test
    public void securityCheckReachesItsResultAndQuietsTheOptimizationTips() throws Exception {
        onWifi();
        Activity home = openHome();

        // The security check runs until its no-risk text shows; the back button then returns to
        // the home activity.
        driver.click(driver.findByText("安全检测"));
        driver.settle(10000, () -> driver.findByText("未发现风险，可放心使用") != null);
        assertEquals("SafetyInspectionFinishedActivity", driver.current().getClass().getSimpleName());
        driver.click(driver.current().findViewById(vch.qqf.common_library.R.id.qfq_iv_back));
        driver.settle(1000, () -> driver.current() == home);

        // With a security check just run, backing out of a speed-up's result finishes it and lands
        // straight on the home, with no offer in between.
        driver.click(driver.findByText("一键加速"));
        driver.settle(10000, () -> driver.findByText("测一测网速") != null);
        Activity result = driver.current();
        driver.click(result.findViewById(vch.qqf.common_library.R.id.qfq_iv_back));
        driver.settle(1000, null);
        assertTrue(result.isFinishing());
        assertEquals(home, driver.current());
    }

    @Test
    public void withWifiOffTheHomeAsksToTurnItOnAndListsTheNetworksOnceItIs() throws Exception {
        // Location is allowed, but WiFi is off and there is no active network.
        grantLocation();
        wifi.setWifiEnabled(false);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        openHome();
        // The status line reads 网络未连接 and the list area prompts 请打开WiFi.
        assertEquals("网络未连接", ((TextView) driver.current().findViewById(R.id.statusTv)).getText().toString());
        assertTrue(driver.texts().contains("请打开WiFi"));

        driver.click(driver.findByText("立即开启"));
        // 立即开启 opens the system's internet connectivity panel; started activities are recorded on
        // the application's shadow, where the intent is read.
        assertEquals(Settings.Panel.ACTION_INTERNET_CONNECTIVITY, shadowOf(app).getNextStartedActivity().getAction());
        // The user switches WiFi on there.
        wifi.setWifiEnabled(true);
        // The app learns of WiFi coming on through the WIFI_STATE_CHANGED broadcast with ENABLED;
        // the list then fills with both scan results in their scan order, without 已连接 since no
        // network is joined.
        app.sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION).putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_ENABLED));
        driver.settle(3000, () -> rows().size() >= 2);
        assertEquals(Arrays.asList("HomeNet", "CafeFree"), rows());
    }

    @Test
    public void withLocationOffTheHomeOpensItsSettingsAndScansOnReturn() throws Exception {
        onWifi();
        android.location.LocationManager location = (android.location.LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // With location off, the scan list is emptied and the earlier results are kept in nearby,
        // to be given back once location is on again.
        shadowOf(location).setLocationEnabled(false);
        // With location off the system gives no scan results.
        List<ScanResult> nearby = wifi.getScanResults();
        shadowOf(wifi).setScanResults(new ArrayList<>());
        openHome();
        assertTrue(driver.texts().contains("请打开定位"));

        driver.click(driver.findByText("开启定位"));
        Intent settings = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, settings.getAction());
        // The user turns location on there and comes back.
        shadowOf(location).setLocationEnabled(true);
        shadowOf(wifi).setScanResults(nearby);
        // receiveResult delivers the settings screen's result to the home activity, after which
        // the home must scan again and fill its rows.
        shadowOf(driver.current()).receiveResult(settings, Activity.RESULT_OK, null);
        driver.settle(3000, () -> rows().size() >= 2);
        // Joined to CafeFree, it comes first followed by its 已连接 text, then HomeNet: rows holds
        // every shown text of the list in view order, not only network names.
        assertEquals(Arrays.asList("CafeFree", "已连接", "HomeNet"), rows());
    }

    @Test
    public void theSettingsIconLeadsToTheUsageAccessPageWithItsGuide() throws Exception {
        onWifi();
        // The server's config shows the settings button.
        ConfigFlags.apply(java.util.Collections.singletonMap(ConfigFlags.SETTINGS_BUTTON_VISIBLE, true));
        openHome();

        driver.click(driver.current().findViewById(R.id.settingIv));
        driver.settle(500, () -> driver.findByText("使用情况访问权限") != null);
        driver.click(driver.findByText("使用情况访问权限"));
        Intent usage = shadowOf(app).getNextStartedActivity();
        // The usage-access intent must target this app through a package: data uri.
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, usage.getAction());
        assertEquals("package:" + app.getPackageName(), usage.getDataString());
        // The guide follows half a second later, from a worker thread.
        for (int i = 0; i < 30 && driver.findByText("打开「允许访问使用记录」开关") == null; i++) {
            Thread.sleep(100);
            driver.settle(100, null);
        }
        assertEquals("AppUsagePermissionGuideActivity", driver.current().getClass().getSimpleName());
    }

    @Test
    public void withoutLocationPermissionTheListSaysSoAndAsksForIt() throws Exception {
        // CafeFree is joined but no location permission granted: the list shows no rows and 没有权限.
        joinCafeFree();
        openHome();
        assertTrue(rows().isEmpty());
        assertTrue(driver.texts().contains("没有权限"));

        driver.click(driver.findByText("立即授权"));
        // 立即授权 starts the system's permission request, recorded as the next started activity.
        Intent asked = shadowOf(app).getNextStartedActivity();
        // The user allows it in the system's dialog.
        String[] names = asked.getStringArrayExtra(android.content.pm.PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        int[] results = new int[names.length]; // all PERMISSION_GRANTED
        // Granting in the shadow as well as in the returned result lets a later
        // checkSelfPermission see the grant; the names are those the app asked for.
        shadowOf(app).grantPermissions(names);
        shadowOf(driver.current()).receiveResult(asked, Activity.RESULT_OK, new Intent()
                .putExtra(android.content.pm.PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(android.content.pm.PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
        // Once granted, the list fills as after the location test: CafeFree with 已连接, then
        // HomeNet.
        driver.settle(3000, () -> rows().size() >= 2);
        assertEquals(Arrays.asList("CafeFree", "已连接", "HomeNet"), rows());
    }

    @Test
    public void aFreeWifiRowSaysTheLineIsFullAndOffersTheSpeedUp() throws Exception {
        onWifi();
        openHome();
        // list_fake is the free-WiFi list, separate from list_real; it must hold three rows, and
        // the first row's shown name is used for the tap and the checks.
        ListViewWithTitle<?> free = driver.current().findViewById(R.id.list_fake);
        assertEquals(3, free.recyclerView.getChildCount());
        String name = ((TextView) free.recyclerView.getChildAt(0).findViewById(R.id.nameTv)).getText().toString();

        Dialog dialog = tapRow(free, name);
        View window = dialog.getWindow().getDecorView();
        // Before connecting the dialog shows the name, the type 免费网络, the count 10000+人 and the
        // two buttons, in view order.
        assertEquals(Arrays.asList(name, "类型: 免费网络", "连接人数: 10000+人", "取消", "连接"), texts(window));
        driver.click(find(window, "连接"));
        assertTrue(texts(window).contains("线路连接中..."));
        // The connecting state 线路连接中... turns, within six seconds of app time, into the full-line
        // message with 继续尝试 and 优化网络 in the same dialog window.
        driver.settle(6000, () -> texts(window).contains("优化网络"));
        assertEquals(Arrays.asList(name, "附近免费WiFi连接数已满", "请稍后再试", "继续尝试", "优化网络"), texts(window));

        // 优化网络 dismisses the dialog and starts WifiSpeedUpActivity.
        driver.click(find(window, "优化网络"));
        assertFalse(dialog.isShowing());
        assertEquals(WifiSpeedUpActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    // ---------------------------------------------------------------- the device

    static ScanResult network(String ssid, String bssid, String capabilities) {
        // Only SSID, BSSID and capabilities are set; the other fields keep ScanResult's defaults.
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.BSSID = bssid;
        result.capabilities = capabilities;
        return result;
    }

    private void grantLocation() {
        // Both fine and coarse location are granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /** WiFi on and joined to CafeFree, location allowed. */
    private void onWifi() {
        grantLocation();
        joinCafeFree();
    }

    private void joinCafeFree() {
        // The connection info and an active, connected WiFi NetworkInfo on network 1 together make
        // the device appear joined to CafeFree to both WifiManager and ConnectivityManager.
        shadowOf(wifi).setConnectionInfo(new WifiInfo.Builder().setSsid("CafeFree".getBytes())
                .setBssid("11:22:33:44:55:77").setNetworkId(3).build());
        NetworkInfo joined = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        shadowOf(connectivity).addNetwork(ShadowNetwork.newInstance(1), joined);
        shadowOf(connectivity).setActiveNetworkInfo(joined);
    }

    private void systemAnswers(java.util.function.Consumer<ConnectivityManager.NetworkCallback> answer) {
        // A copy is iterated because an answer may lead to callbacks being unregistered, changing
        // the shadow's list; the main looper is then idled so the work the app posts in response
        // runs before the checks.
        for (ConnectivityManager.NetworkCallback callback : new ArrayList<>(shadowOf(connectivity).getNetworkCallbacks())) {
            answer.accept(callback);
        }
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    // ---------------------------------------------------------------- the app

    /** The user agreed at an earlier start: the app starts as it then does, and opens its WiFi page. */
    private Activity openHome() throws Exception {
        // The stored consent is set and the application is told of it, in that order, before
        // WifiActivity opens.
        PrivacyConsent.setPrivacyAgreed(app, true);
        ((CommonApplication) app).onConsentChanged(true);
        // The system answers a receiver of the connectivity state with its current one.
        app.sendStickyBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        driver.open(new Intent(app, WifiActivity.class));
        // Returns the activity in front when the wait ends; the wait needs two rows, so when none
        // can come (no permission, no scan results, WiFi off) it runs its full three seconds.
        return driver.settle(3000, () -> rows().size() >= 2);
    }

    private List<String> rows() {
        // With no real list on screen, rows is an empty list rather than null.
        ListViewWithTitle<?> list = driver.current().findViewById(R.id.list_real);
        return list == null ? new ArrayList<>() : texts(list.recyclerView);
    }

    private Dialog tapRow(String ssid) {
        return tapRow(driver.current().findViewById(R.id.list_real), ssid);
    }

    /** Scrolls the row into sight and taps it, as the user does. */
    private Dialog tapRow(ListViewWithTitle<?> list, String ssid) {
        // The row is scrolled into sight and the main looper idled so the scroll takes effect
        // before the click; the dialog taken is the latest one ShadowDialog has seen, which must
        // be showing.
        View row = find(list.recyclerView, ssid);
        row.requestRectangleOnScreen(new android.graphics.Rect(0, 0, row.getWidth(), row.getHeight()), true);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        driver.click(row);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private static void type(Dialog dialog, String text) {
        // contentTv is the dialog's password field.
        EditText password = dialog.findViewById(R.id.contentTv);
        password.setText(text);
    }

    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // An invisible view hides its whole subtree, and empty texts are skipped, so the list
        // holds only texts a user could read, in view order.
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    static View find(View view, String text) {
        // Matches the whole text exactly and only on a view that isShown, unlike ServedApp.find,
        // which matches on containment and checks only each view's own visibility.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
