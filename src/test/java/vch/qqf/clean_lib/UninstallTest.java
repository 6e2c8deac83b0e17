/*
 * Serves a config from a local AppServer whose shieldApps list holds com.example.hidden, then
 * opens the boost result with the software-uninstall card. The uninstaller must list only user
 * apps that are absent from that list. The test then plays the uninstall by hand: it catches the
 * ACTION_DELETE request, removes the package from the shadow package manager and delivers
 * RESULT_OK. After that the flow ends on SoftwareUninstallResultActivity.
 */
package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;

import com.google.gson.JsonObject;


import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.ads.AdTestApp;
import app.store.CacheManager;
import server.AppServer;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallResultActivity;
import vch.qqf.wifi.AppDriver;

/** The uninstaller the boost result's card opens: the user apps but those the server lists. */
@RunWith(RobolectricTestRunner.class)
public class UninstallTest {
    private AppServer server;
    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        JsonObject data = AdTestApp.data();
        JsonObject hidden = new JsonObject();
        hidden.addProperty("package", "com.example.hidden");
        // Each shieldApps entry is an object with a package field.
        data.getAsJsonObject("shieldApps").getAsJsonArray("data").add(hidden);
        server = new AppServer(data.toString()).start(0);
        System.setProperty(AppServer.URL_PROPERTY, server.url());
        Phone.freshStart();
        app = new AppDriver();
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(AppServer.URL_PROPERTY);
    }

    @Test
    public void listsTheUserAppsButTheServersAndUninstallsTheChosenOne() throws Exception {
        Phone.install("com.example.notes", "Notes");
        Phone.install("com.example.hidden", "Hidden");
        ApplicationInfo system = Phone.install("com.example.system", "System");
        // Marked as a system app on the ApplicationInfo the install returned, so it must be left
        // out of the list.
        system.flags |= ApplicationInfo.FLAG_SYSTEM;

        // The cached finish-card value softwareuninstall makes the boost result's card open the
        // uninstaller.
        CacheManager.getInstance().persistResponse(new JSONObject().put("scan_ram_finish_card", "softwareuninstall"));
        app.open(new Intent(RuntimeEnvironment.getApplication(), BoostActivity.class).putExtra("freeMen", 300));
        app.settle(20000, () -> app.findByText("立即删除") != null);
        app.click(app.findByText("立即删除"));
        // Waits for the list page and also for Notes to show, because the list may fill in after
        // the page opens.
        app.settle(200000, () -> app.current() instanceof SoftwareUninstallActivity && app.findByText("Notes") != null);

        // The request log is the failure message, so a failure shows what the app asked the server
        // for.
        assertTrue(server.requests().toString(), server.requests().contains("GET /Home/GetAppInfo"));
        assertTrue(app.texts().contains("Notes"));
        assertNull(app.findByText("Hidden"));
        assertNull(app.findByText("System"));

        Activity list = app.current();
        app.click(app.findByText("Notes"));
        // Tapping Notes selects it, and the button label then counts one chosen app.
        app.click(app.findByText("卸载 (1款)"));
        ShadowActivity.IntentForResult request = shadowOf(list).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_DELETE, request.intent.getAction());
        assertEquals("package:com.example.notes", request.intent.getDataString());
        // The test removes the package itself before answering, so the list page finds it gone.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).removePackage("com.example.notes");
        shadowOf(list).receiveResult(request.intent, Activity.RESULT_OK, null);
        app.settle(200000, () -> app.current() instanceof SoftwareUninstallResultActivity);
        assertTrue(app.texts().contains("卸载完成"));
    }
}
