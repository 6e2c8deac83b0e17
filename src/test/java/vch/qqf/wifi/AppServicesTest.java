/*
 * Robolectric tests that start the served app into its main screen and check what its
 * infrastructure does there: the floating window moving between screens, the analytics install
 * event and its properties, the cutout provider picked for the device, and HTTP requests that end
 * in error callbacks. Each test first calls startApp, which stores the running app in the
 * inherited served field and asserts that the main activity is current. The request tests then
 * call awaitCalls, which runs the main looper so the callbacks posted there run before the
 * assertions check them.
 */
package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import app.ads.AdTestApp;
import app.ads.util.ApiConfig;
import app.analytics.bridge.impl.AppFacade;
import app.client.sdk.common.HttpRequest;
import app.core.sdk.ads.config.AdManager2;
import app.update.ui.overlay.FloatWindowManager;
import cutout.CutoutHelper;
import cutout.provider.SafeInsetCutoutProvider;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.setting.SettingActivity;

/** What the app's infrastructure offers the running app: the floating window, analytics, the notch helper, requests. */
public class AppServicesTest extends ServedAppTest {
    @Test
    public void floatingWindowFollowsTheScreenOnTopOnceTheUserAgreed() throws Exception {
        AppDriver app = startApp();
        Activity main = app.current();
        // The condition ends the wait early, as soon as the floating view hangs directly under the
        // main screen's content view.
        app.settle(500, () -> floatParent() == content(main));
        assertTrue("the floating window is on the main screen", floatParent() == content(main));

        // The floating view is one field of a singleton, and a view has only one parent, so the
        // new parent and the main content's loss together show that it moved rather than being
        // copied.
        Activity settings = app.open(new Intent(main, SettingActivity.class));
        app.settle(500, null);
        assertEquals(content(settings), floatParent());
        assertFalse(contains(content(main), FloatWindowManager.getInstance().floatView));
    }

    @Test
    public void theInstallEventReachesTheAnalyticsSdkWithItsProperties() throws Exception {
        startApp();
        // the app turns the SDK's log on, which prints each event the SDK tracks
        JSONObject install = null;
        // The loop keeps overwriting install, so if several install lines were logged, the last
        // one is parsed; the JSON starts right after the "track event: " prefix.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("SA.SensorsDataAPI")) {
            if (item.msg.startsWith("track event: ") && item.msg.contains("$AppInstall")) {
                install = new JSONObject(item.msg.substring("track event: ".length()));
            }
        }
        // Null here means no install line was logged at any point during start-up.
        assertNotNull("the install is tracked once the config is in", install);
        // the identified account, and the build's channel as the install's property (under its
        // hidden key, which decodes to "")
        assertEquals(SensorsDataAPI.sharedInstance().getDistinctId(), install.getString("distinct_id"));
        // This ties the analytics identity to the device: the distinct id the SDK reports must end
        // with the ad manager's device id.
        assertTrue(SensorsDataAPI.sharedInstance().getDistinctId().endsWith(AdManager2.getInstance().getDeviceId()));
        // Passing properties.toString() as the message prints the whole property object if the
        // channel does not match.
        JSONObject properties = install.getJSONObject("properties");
        assertEquals(properties.toString(), AppFacade.getChannel(), properties.getString(""));
    }

    @Test
    public void notchHelperPicksTheProviderOfTheDevice() throws Exception {
        AppDriver app = startApp();
        // the uninstall screen pads its top by the notch
        Activity screen = app.open(new Intent(app.current(), SoftwareUninstallActivity.class));
        // The strategy is read only after a screen that uses the notch helper has opened, and the
        // failure message names whichever provider was picked.
        assertNotNull(screen);
        // Android 9 and later: the platform's cutout, through the provider the device checker picks
        // (its maker keyword is a hidden string, which every maker contains)
        assertTrue(String.valueOf(CutoutHelper.getInstance().strategy),
                CutoutHelper.getInstance().strategy instanceof SafeInsetCutoutProvider);
    }

    @Test
    public void aRequestTheServerRefusesEndsInItsErrorBranch() throws Exception {
        startApp();
        // Each callback adds one string in the order it ran, so the test can check both which
        // callbacks ran and in what order.
        List<String> seen = new ArrayList<>();
        // more than the user has: the server answers with an error code
        HttpRequest request = HttpRequest.post3();
        request.setBaseUrl(ApiConfig.getWithdrawApiUrl());
        request.setPath("Withdraw/Withdraw2");
        // The coin amount is far above any balance, so the server answers with an error code
        // rather than success.
        request.addParam("coin", 100000000);
        request.addParam("drawtype", 1);
        request.execute(new HttpRequest.JsonCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object data) {
                seen.add("success");
            }

            @Override
            public void onError(String errorMessage) {
                seen.add("error " + errorMessage);
            }

            @Override
            public void onFinish(boolean isSuccessful) {
                seen.add("finish " + isSuccessful);
            }
        });
        // execute returns before the answer arrives, so the test waits for two calls; asserting
        // exactly two entries afterwards also rules out an extra onSuccess.
        awaitCalls(seen, 2);
        assertEquals(2, seen.size());
        assertTrue(seen.toString(), seen.get(0).startsWith("error "));
        assertEquals("finish false", seen.get(1));
    }

    @Test
    public void aDirectGetKeepsItsPathsQueryAndHandsOnTheServersErrorText() throws Exception {
        startApp();
        // buildUrl adds the JSON parameters after the existing query and keeps the fragment at the
        // end, for example a=1 becomes a=1&b=2, still followed by #f.
        HttpRequest request = HttpRequest.get3().enableDirect();
        assertEquals("http://127.0.0.1/p?a=1&b=2#f",
                request.buildUrl("http://127.0.0.1/p?a=1#f", new JSONObject().put("b", 2)));

        List<String> seen = new ArrayList<>();
        request.setBaseUrl(ApiConfig.getWithdrawApiUrl());
        request.setPath("no/such/path");
        request.execute(new HttpRequest.JsonCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object data) {
                seen.add("success");
            }

            @Override
            public void onError(int httpCode, String errorMessage, String errorBody) {
                // This overload of onError receives the HTTP status and the raw response body,
                // which is what the test records.
                seen.add(httpCode + " " + errorBody);
            }
        });
        awaitCalls(seen, 1);
        assertEquals(1, seen.size());
        // For the unknown path the body is JSON that carries the 404 status, so the record must
        // start with "404 {" and contain "404}".
        assertTrue(seen.get(0), seen.get(0).startsWith("404 {") && seen.get(0).contains("404}"));
    }

    /** Runs the main looper until the request's callback has made this many calls, or two seconds pass. */
    private static void awaitCalls(List<String> seen, int count) throws InterruptedException {
        // At most 100 rounds of 20 ms, about two seconds. On timeout it returns silently and
        // leaves the caller's size assertion to fail.
        for (int i = 0; i < 100 && seen.size() < count; i++) {
            Thread.sleep(20);
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
    }

    private AppDriver startApp() throws Exception {
        // The app is stored in the served field of the base class; the assertion message prints
        // the app's description if start-up did not end on the main screen.
        served = ServedApp.start(AdTestApp.data(), true);
        assertTrue(served.app.describe(), served.app.current() instanceof CommonBaseMainActivity);
        return served.app;
    }

    private static View content(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }

    /**
     * Null when no floating view exists yet, so comparing it with a content view fails the
     * assertion instead of throwing.
     */
    private static Object floatParent() {
        View view = FloatWindowManager.getInstance().floatView;
        return view == null ? null : view.getParent();
    }

    /**
     * Only the direct parent counts, and a missing child is never contained.
     */
    private static boolean contains(View group, View child) {
        return child != null && child.getParent() == group;
    }
}
