package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.provider.Settings;

import com.google.gson.JsonObject;


import app.ads.AdTestApp;
import app.netflow.bridge.AppUsageBridge;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_wifi.core.WifiWebActivity;
import app.permission.builder.PermissionBuilder;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;


import static org.robolectric.Shadows.shadowOf;

/**
 * The location permission the speed test asks for through PermissionBuilder (after its
 * explanation dialog): granted, it is held; denied, it stays off; the test runs either way. The
 * WiFi tab's link asks for it too.
 */
public class PermissionTest extends ServedAppTest {
    private static final String LOCATION = Manifest.permission.ACCESS_FINE_LOCATION;
    private static boolean located() {
        return PermissionBuilder.hasPermissions(RuntimeEnvironment.getApplication(), LOCATION);
    }

    /**
     * Answers, as the system would, the permission request a (framework) fragment of the activity
     * made: it comes as a request started for a result.
     */
    private static void answerFromFragment(Activity activity, boolean grant) {
        org.robolectric.shadows.ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        String[] names = asked.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        int[] results = new int[names.length];
        java.util.Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (grant) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(names);
        }
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results));
    }

    /** Denies location at the start, then taps the speed test and answers its request. */
    private AppDriver askFromTheSpeedTest(boolean grant) throws Exception {
        served = ServedApp.start(AdTestApp.data(), false);
        AppDriver app = served.app;
        assertFalse(located());
        app.click(app.findByText("测速"));
        served.until(() -> app.findByText("立即测速") != null);
        app.click(app.findByText("立即测速"));
        // The explanation shows once per install (a flag in MMKV); "取消" goes on to the request.
        app.settle(2000, () -> ServedApp.inDialog("定位权限说明") != null);
        if (ServedApp.inDialog("定位权限说明") != null) {
            app.click(ServedApp.inDialog("取消"));
            app.settle(2000, null);
        }
        answerFromFragment(app.current(), grant);
        served.until(() -> app.findByText("正在测速") != null);
        return app;
    }

    @Test
    public void theWifiTabsLinkAsksForTheRefusedLocation() throws Exception {
        JsonObject data = AdTestApp.data();
        // No stand-in networks fill the list: the WiFi tab says why it is empty.
        data.getAsJsonObject("appConfig").getAsJsonObject("extData").addProperty("featureEnabled", false);
        // The system's connectivity state, which a receiver gets when it registers.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        served = ServedApp.start(data, false);
        served.until(() -> served.app.findByText("立即授权") != null);

        served.tap("立即授权");
        answerFromFragment(served.app.current(), true);
        assertTrue(located());
    }

    @Test
    public void aPageWhoseLocationIsRefusedForGoodOffersItsSettingsPage() throws Exception {
        served = ServedApp.start(AdTestApp.data(), false);
        AppDriver app = served.app;
        WifiWebActivity web = (WifiWebActivity) app.open(new Intent(RuntimeEnvironment.getApplication(), WifiWebActivity.class)
                .putExtra(MyCommonWebActivity.EXTRA_URL, "about:blank"));
        ((AppUsageBridge) shadowOf(web.getWebView()).getJavascriptInterface("DRQFQ")).requestLocationPermission("onLocation");
        app.settle(2000, () -> ServedApp.inDialog("定位权限说明") != null);
        if (ServedApp.inDialog("定位权限说明") != null) {
            app.click(ServedApp.inDialog("取消"));
            app.settle(2000, null);
        }
        answerFromFragment(web, false);
        // asked before and refused, with no rationale to show: refused for good
        app.settle(2000, () -> ServedApp.inDialog("去授权") != null);
        app.click(ServedApp.inDialog("去授权"));
        app.settle(2000, null);
        Intent settings = shadowOf(web).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
    }

    @Test
    public void theSpeedTestAsksForLocationAndRunsOnTheGrant() throws Exception {
        AppDriver app = askFromTheSpeedTest(true);

        assertTrue(located());
        assertTrue(app.describe(), app.findByText("正在测速") != null);
    }

    @Test
    public void aDeniedLocationStaysOffAndTheSpeedTestRunsWithoutIt() throws Exception {
        AppDriver app = askFromTheSpeedTest(false);

        assertFalse(located());
        assertTrue(app.describe(), app.findByText("正在测速") != null);
    }
}
