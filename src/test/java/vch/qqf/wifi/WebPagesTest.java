/*
 * Robolectric tests that drive the app's web screens against a local AppServer and call their JS
 * bridges the way a page's script would. startApp resets the ad start-up, starts the server,
 * publishes its URL as a system property, then clicks through consent, the permission request and
 * the newcomer notice to the main screen. openPage opens a web screen through the settings
 * trampoline. pageCalls looks up a bridge by name in the shadow web view and runs its annotated
 * method on a separate thread. The tests then check the last loaded URL or evaluated JavaScript,
 * the dialogs shown, or the current activity.
 */
package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.util.Base64;
import android.view.KeyEvent;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.AdTestApp;
import app.module2.ModuleManager;
import app.sdk.main.feature.web.WebBrowserActivity;
import server.AppServer;
import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.setting.CustomWebViewActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_wifi.core.WifiWebActivity;
import vch.qqf.common_wifi.core.WifiWebFragment;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/**
 * The app's web pages and their JS bridges: a page's script calls a bridge by the name the screen
 * puts it under, and reaches the app's screen or gets its answer back in the page.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {
    /**
     * Each test appends a path to this base and checks that the web view loaded exactly that URL.
     */
    private static final String PAGE = "http://127.0.0.1:9/page/";
    /**
     * startApp sets this and stopServer stops it without a null check, so every test has to call
     * startApp.
     */
    private AppServer server;

    @After
    public void stopServer() {
        server.stop();
        // The module manager is a singleton, so its navigation list is cleared to keep a tab set
        // up by one test out of the next.
        ModuleManager.getInstance().navigationList = null;
    }

    @Test
    public void commonPageOpensScreensAndAnswersThroughDrqfq() throws Exception {
        AppDriver app = startApp(new AppServer());
        WebView web = openPage(app, "help", "帮助与反馈");
        assertEquals(PAGE + "help", shadowOf(web).getLastLoadedUrl());
        assertTrue(app.texts().contains("帮助与反馈"));

        // The bridge answers later, by evaluating DRQFQ.onConfig with a quoted Base64 argument, so
        // the test waits for evaluated JavaScript instead of reading a return value.
        pageCalls(web, "DRQFQ", "getAppConfigData", "onConfig");
        app.settle(5000, () -> shadowOf(web).getLastEvaluatedJavascript() != null);
        String answer = shadowOf(web).getLastEvaluatedJavascript();
        assertTrue(answer, answer.startsWith("DRQFQ.onConfig(\""));
        // The substring drops the prefix and the closing quote and parenthesis, which are the last
        // two characters; the rest decodes from Base64 as UTF-8 JSON.
        JSONObject config = new JSONObject(new String(Base64.decode(
                answer.substring("DRQFQ.onConfig(\"".length(), answer.length() - 2), Base64.DEFAULT), StandardCharsets.UTF_8));
        assertEquals(300, config.getInt("speedUpInterval"));

        // getAppIconAndName answers synchronously: its return value is a JSON string with the
        // app's name and its icon as a PNG data URI.
        JSONObject icon = new JSONObject((String) pageCalls(web, "DRQFQ", "getAppIconAndName"));
        assertEquals("WiFi", icon.getString("appName"));
        assertTrue(icon.getString("appIcon").startsWith("data:image/png;base64,"));

        // gotoSetting answers nothing back to the page; the only sign that it worked is that the
        // settings screen becomes current.
        pageCalls(web, "DRQFQ", "gotoSetting");
        app.settle(1000, () -> app.current() instanceof SettingActivity);
        assertTrue(app.describe(), app.current() instanceof SettingActivity);
    }

    @Test
    public void energyResultTellsThePageOnlyATotalTheServerGave() throws Exception {
        AppDriver app = startApp(new AppServer());
        WebView web = openPage(app, "energy", "能量");
        // The total is read from the server's reward state before any claim, so the expected new
        // total can be worked out.
        int energy = server.rewardState(ServedApp.uid()).energy;

        // refused by the server: no energy claimed, no total for the page
        pageCalls(web, "DRQFQ", "receiveEnergy", 0);
        app.settle(5000, () -> ServedApp.inDialog("领取失败") != null);
        assertNotNull(ServedApp.dialogs(), ServedApp.inDialog("领取失败"));
        assertNull(ServedApp.inDialog("获得"));
        app.click(ServedApp.inDialog("知道了"));
        app.settle(500, null);
        assertNull(shadowOf(web).getLastEvaluatedJavascript());

        // received: the amount with the server's total, which the page gets on closing
        pageCalls(web, "DRQFQ", "receiveEnergy", 5);
        // With energy 20, for example, the dialog must read 获得5能量，当前共25能量, and closing it must
        // evaluate DRQFQ.showTotalEnergy(25).
        String shown = "获得5能量，当前共" + (energy + 5) + "能量";
        app.settle(5000, () -> ServedApp.inDialog(shown) != null);
        assertNotNull(ServedApp.dialogs(), ServedApp.inDialog(shown));
        app.click(ServedApp.inDialog("知道了"));
        app.settle(500, null);
        assertEquals("DRQFQ.showTotalEnergy(" + (energy + 5) + ")", shadowOf(web).getLastEvaluatedJavascript());
    }

    @Test
    public void wifiWebTabReachesWifiScreensAndTabs() throws Exception {
        // a web tab (a tab's page is a WiFi page)
        AdTestApp.addWebTab(PAGE + "wifi");
        AppDriver app = startApp(new AppServer());
        CommonBaseMainActivity main = (CommonBaseMainActivity) app.current();
        app.click(app.findByText("网页"));
        app.settle(1000, null);
        WifiWebFragment fragment = AdTestApp.webTab(main);
        assertNotNull(fragment);
        WebView web = fragment.getWebView().getView();
        assertEquals(PAGE + "wifi", shadowOf(web).getLastLoadedUrl());

        // QFQ_WIFI: the page gets the nearby networks through its callback
        pageCalls(web, "QFQ_WIFI", "registerWifiCallback", "onWifiList", "onWifiState");
        app.settle(1000, () -> shadowOf(web).getLastLoadedUrl().startsWith("javascript:onWifiList("));
        assertTrue(shadowOf(web).getLastLoadedUrl(), shadowOf(web).getLastLoadedUrl().contains("\"SSID\":\"CMCC\""));

        // AppUsageBridge under DRQFQ: the cleaner
        pageCalls(web, "DRQFQ", "startClean");
        app.settle(1000, () -> app.current() instanceof JunkActivity);
        assertTrue(app.describe(), app.current() instanceof JunkActivity);
        // The cleaner is closed and the test waits for the main screen again, so the next bridge
        // call acts on main.
        app.current().finish();
        app.settle(500, () -> app.current() == main);

        // app.bridge.JsBridge: another tab, by its module name
        pageCalls(web, "DRQFQ", "switchTab", "NATIVE_NETWORK_SPEED");
        app.settle(500, null);
        // Whether switchTab worked is read from the module that main shows now.
        assertEquals("NATIVE_NETWORK_SPEED", main.getModule().getConfig().getName());

        // an inner page of a WiFi page is a WiFi page, with its own QFQ_WIFI
        pageCalls(web, "DRQFQ", "openInnerWeb", PAGE + "inner", "");
        app.settle(1000, () -> app.current() instanceof WifiWebActivity);
        WebView inner = ((WifiWebActivity) app.current()).getWebView();
        assertEquals(PAGE + "inner", shadowOf(inner).getLastLoadedUrl());
        pageCalls(inner, "QFQ_WIFI", "startSpeedTest");
        app.settle(1000, () -> app.current() instanceof SpeedTestActivity);
        assertTrue(app.describe(), app.current() instanceof SpeedTestActivity);
    }

    @Test
    public void locationAnswerGoesOnlyToAPlainCallbackName() throws Exception {
        AppDriver app = startApp(new AppServer());
        app.open(new Intent(app.current(), WifiWebActivity.class).putExtra("ext_webView_from_url", PAGE + "wifi"));
        WebView web = ((WifiWebActivity) app.current()).getWebView();
        // QFQ_WIFI's own request, with its notice, comes from the bridge thread too
        pageCalls(web, "QFQ_WIFI", "requestLocationPermission");
        app.settle(500, null);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);

        // A callback name that carries extra script characters gets no evaluated JavaScript at
        // all. The null check comes before the plain call, because that call's answer would
        // otherwise hide the result.
        pageCalls(web, "DRQFQ", "requestLocationPermission", "onLocation);alert(1");
        app.settle(1000, null);
        assertNull(shadowOf(web).getLastEvaluatedJavascript());
        pageCalls(web, "DRQFQ", "requestLocationPermission", "onLocation");
        app.settle(1000, () -> shadowOf(web).getLastEvaluatedJavascript() != null);
        assertEquals("DRQFQ.onLocation(true)", shadowOf(web).getLastEvaluatedJavascript());
    }

    @Test
    public void aPageThatKeepsItsBackKeyLeavesOtherKeysToTheSystem() throws Exception {
        AppDriver app = startApp(new AppServer());
        // the page config and the url come under one extra, whose key is a hidden string
        WebBrowserActivity page = (WebBrowserActivity) app.open(new Intent(app.current(), WebBrowserActivity.class)
                .putExtra("", "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}"));
        // With back interception on, onKeyDown returns false for other keys, so the system handles
        // them, and true for back, after which the page stays current.
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        app.settle(500, null);
        assertSame(page, app.current());
    }

    /** Starts the server, then the app from its launcher, through consent, permission and the newcomer notice (once). */
    private AppDriver startApp(AppServer appServer) throws Exception {
        // a fresh process: no ad start-up kept from an earlier test
        AdTestApp.resetAdStartUp();
        // The server is started first, and its URL is published before launch, so anything the app
        // reads during start-up already points at it.
        server = appServer.start(0);
        System.setProperty(AppServer.URL_PROPERTY, server.url());
        AppDriver app = new AppDriver();
        app.launch();
        app.settle(500, null);
        app.click(app.findByText("同意"));
        // The long timeouts allow for start-up; the test waits until the current activity has
        // asked for a permission, then grants what it asked for.
        app.settle(20000, () -> shadowOf(app.current()).getLastRequestedPermission() != null);
        app.answerPermissions(true);
        app.settle(20000, () -> app.findByText("知道了") != null);
        // The notice appears only on a first run, so the click is made only if it showed up within
        // the wait.
        if (app.findByText("知道了") != null) {
            app.click(app.findByText("知道了"));
        }
        app.settle(20000, () -> app.current() instanceof CommonBaseMainActivity);
        assertTrue(app.describe(), app.current() instanceof CommonBaseMainActivity);
        return app;
    }

    /** The page a menu row opens: the trampoline builds its page config from url and name. */
    private static WebView openPage(AppDriver app, String path, String name) throws Exception {
        // CustomWebViewActivity only forwards the url and name to MyCommonWebActivity, whose web
        // view is returned once that screen is current.
        app.open(new Intent(RuntimeEnvironment.getApplication(), CustomWebViewActivity.class)
                .putExtra("url", PAGE + path).putExtra("name", name));
        app.settle(500, () -> app.current() instanceof MyCommonWebActivity);
        return ((MyCommonWebActivity) app.current()).getWebView();
    }

    /**
     * What "window.NAME.method(args)" in a page's script does: the web view calls the
     * {@link JavascriptInterface} method of the object put under NAME, on its own thread.
     */
    private static Object pageCalls(WebView web, String name, String method, Object... args) throws Exception {
        // Null means the screen registered no object under this name, which the assertion reports
        // by name.
        Object bridge = shadowOf(web).getJavascriptInterface(name);
        assertNotNull("no bridge " + name, bridge);
        // A method matches only if its name, its number of parameters and its JavascriptInterface
        // annotation all fit, as with a script call; the first match runs.
        for (Method m : bridge.getClass().getMethods()) {
            if (m.getName().equals(method) && m.getParameterCount() == args.length
                    && m.isAnnotationPresent(JavascriptInterface.class)) {
                AtomicReference<Object> result = new AtomicReference<>();
                AtomicReference<Throwable> failure = new AtomicReference<>();
                // Running on a separate thread named JavaBridge reproduces a web view calling the
                // bridge off the main thread. invoke wraps the bridge's exception, so getCause
                // unwraps it for the error report.
                Thread thread = new Thread(() -> {
                    try {
                        result.set(m.invoke(bridge, args));
                    } catch (Throwable e) {
                        failure.set(e.getCause() == null ? e : e.getCause());
                    }
                }, "JavaBridge");
                thread.start();
                // join waits at most ten seconds; if the thread is still running then, the null
                // result is returned.
                thread.join(10000);
                if (failure.get() != null) {
                    throw new AssertionError(name + "." + method, failure.get());
                }
                return result.get();
            }
        }
        // Reached only when no annotated method of that name and argument count exists on the
        // bridge.
        throw new AssertionError(name + " has no page method " + method);
    }
}
