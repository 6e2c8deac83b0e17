/*
 * Serves the app its config from a local AppServer with finishWindowConfig.onoff turned on. It
 * opens CleanRomSuccessActivity, follows AppDriver until the CleanSuccessAdvertDialog page covers
 * it, and checks that 关闭 leads back to the result page.
 */
package vch.qqf.clean_lib;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.gson.JsonObject;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.ads.AdTestApp;
import app.checkin.config.ConfigManager;
import server.AppServer;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.junk.CleanRomSuccessActivity;
import vch.qqf.wifi.AppDriver;

/**
 * With the server's finish window on, a clean's result page opens the ad popup over itself. On a
 * phone of common size: on Robolectric's default small screen the ad pushes the popup's close
 * button off the screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class SuccessPopupTest {
    private AppServer server;

    @Before
    public void setUp() throws Exception {
        JsonObject data = AdTestApp.data();
        data.getAsJsonObject("appInfo").getAsJsonObject("finishWindowConfig").addProperty("onoff", true);
        // The app finds the server through the AppServer.URL_PROPERTY system property. tearDown
        // clears that property so later tests do not point at a stopped server.
        server = new AppServer(data.toString()).start(0);
        System.setProperty(AppServer.URL_PROPERTY, server.url());
        Phone.freshStart();
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(AppServer.URL_PROPERTY);
    }

    @Test
    public void resultPageOpensThePopupThatClosesBackToIt() throws Exception {
        AppDriver app = new AppDriver();
        // The manager's config is cleared before the page opens.
        ConfigManager.getManager().clear();
        app.open(new Intent(RuntimeEnvironment.getApplication(), CleanRomSuccessActivity.class));
        app.settle(200000, () -> app.current() instanceof CleanSuccessAdvertDialog);
        assertTrue(app.current() instanceof CleanSuccessAdvertDialog);
        assertTrue(app.texts().contains("清理完成"));

        // One more step before the tap lets the popup lay out, so its close button has a place on
        // screen.
        app.settle(100, null);
        app.click(app.findByText("关闭"));
        app.settle(200, null);
        assertTrue(app.current() instanceof CleanRomSuccessActivity);
    }
}
