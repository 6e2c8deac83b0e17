/*
 * Drives the real app under Robolectric against a fresh loopback server for each test: the @Before
 * method starts the server, publishes its url through a system property and launches the app at
 * its splash screen, and the @After method closes the driver and stops the server. Tests either
 * walk the consent path to the main screen through agreeToMain, refuse consent and check that
 * nothing started, or check the rules behind the navigation list directly on ModuleManager and
 * ConfigFlags without any screen.
 */
package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Bundle;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.module2.ModuleManager;
import app.reward.sdk.ad.bean.AppConfig;
import app.util2.ConfigFlags;
import server.AppServer;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_library.splash.QfqSplashActivity;

/** The start: launcher, privacy consent, main screen with its tabs; the rules it rests on. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private AppServer server;
    private AppDriver app;

    @Before
    public void start() throws Exception {
        // Port 0 lets the server take a free port, and url() then gives the address it got; the
        // property is set before launch, so the app started next sees this server's address.
        server = new AppServer().start(0);
        System.setProperty(AppServer.URL_PROPERTY, server.url());
        app = new AppDriver();
        app.launch();
    }

    @After
    public void stop() {
        app.close();
        server.stop();
    }

    /** Agrees to the consent and to what the app asks next, closes its popups, and lands on the main screen. */
    private MainActivity agreeToMain() throws Exception {
        app.click(app.findByText("同意"));
        // Ten rounds of two seconds each, about twenty seconds of app time: each round answers any
        // pending permission request and closes a 知道了 popup if one is shown, because these come in
        // no fixed order; the loop runs all ten rounds and does not stop early.
        for (int i = 0; i < 10; i++) {
            app.settle(2000, null);
            app.answerPermissions(true);
            if (app.findByText("知道了") != null) {
                app.click(app.findByText("知道了"));
            }
        }
        // The cast throws ClassCastException if the app is not on MainActivity after those rounds.
        return (MainActivity) app.current();
    }

    @Test
    public void consentLeadsToTheMainScreenWithTheServersTabs() throws Exception {
        assertTrue(app.current() instanceof QfqSplashActivity);
        assertNotNull(app.findByText("不同意"));

        agreeToMain();

        // Consent must be recorded once 同意 is tapped.
        assertTrue(ConfigFlags.isAgreed());
        for (String tab : new String[]{"WiFi", "测速", "流量", "我的"}) {
            assertNotNull(tab + " tab", app.findByText(tab));
        }
        // Tapping the 测速 tab switches the main screen's content; 立即测速 is found only once that
        // tab's page is shown.
        app.click(app.findByText("测速"));
        app.settle(1000, null);
        assertNotNull(app.findByText("立即测速"));
    }

    @Test
    public void refusingConsentClosesTheAppWithoutStartingIt() throws Exception {
        Activity splash = app.current();
        app.click(app.findByText("不同意"));
        app.settle(1000, null);

        // Refusing must finish the splash, start no next activity and leave the server's request
        // list empty, which shows no network call was made before consent.
        assertTrue(splash.isFinishing());
        assertFalse(ConfigFlags.isAgreed());
        assertEquals(null, shadowOf(splash).getNextStartedActivity());
        assertTrue(server.requests().isEmpty());
    }

    @Test
    public void speedUpShortcutIsPublishedAndOpensTheSpeedUp() throws Exception {
        MainActivity main = agreeToMain();
        // Every dynamic shortcut's id is collected, so the string comparison below fails on any
        // extra or missing shortcut, not only on the speed-up one.
        ShortcutManager shortcuts = main.getSystemService(ShortcutManager.class);
        List<String> ids = new ArrayList<>();
        Intent speedUp = null;
        for (ShortcutInfo info : shortcuts.getDynamicShortcuts()) {
            ids.add(info.getId());
            if ("network_speed_up".equals(info.getId())) {
                speedUp = info.getIntent();
            }
        }
        // Only channel 2302016 asks the server for its entry key, so this channel gets no WiFi entry.
        assertEquals("[network_speed_up]", ids.toString());

        // Starting the shortcut's intent, as a launcher would, must bring up WifiSpeedUpActivity
        // within two seconds; describe() puts the shown screen in the failure message.
        app.start(speedUp);
        app.settle(2000, () -> app.current() instanceof WifiSpeedUpActivity);
        assertTrue(app.describe(), app.current() instanceof WifiSpeedUpActivity);
    }

    @Test
    public void navigationListFollowsTheSwitchAndTheChannel() {
        // One config holds all three lists, each with a distinct first name, so the name of the
        // chosen list's first item tells which rule picked it.
        AppConfig config = new Gson().fromJson("{"
                + "\"bottomNavigationList\":{\"list\":[{\"name\":\"DEFAULT\"}]},"
                + "\"verifyBottomNavigationList\":{\"list\":[{\"name\":\"VERIFY\"}]},"
                + "\"channelNavigationList\":[{\"channel\":[\"2302016\"],\"list\":[{\"name\":\"CHANNEL\"}]}]}",
                AppConfig.class);
        ModuleManager modules = ModuleManager.getInstance();
        Map<String, Object> switches = new HashMap<>();

        // With the enabled switch on the default list is chosen; with it off, the verify list.
        switches.put(ConfigFlags.ENABLED, true);
        ConfigFlags.apply(switches);
        assertEquals("DEFAULT", modules.selectNavigationList(config).getList().get(0).get("name"));

        switches.put(ConfigFlags.ENABLED, false);
        ConfigFlags.apply(switches);
        assertEquals("VERIFY", modules.selectNavigationList(config).getList().get(0).get("name"));

        // The channel is given to the app through the application's meta-data, set on the package
        // manager's shadow; with QFQ_CHANNEL matching the channel entry, that list is chosen over
        // the verify one even with the switch still off.
        Bundle meta = new Bundle();
        meta.putString("QFQ_CHANNEL", "2302016");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName())
                .applicationInfo.metaData = meta;
        assertEquals("CHANNEL", modules.selectNavigationList(config).getList().get(0).get("name"));
    }
}
