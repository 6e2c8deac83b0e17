package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.permission.builder.PermissionBuilder;
import app.usage.LocationPermissionHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.permission.PermissionActivity;

import static org.robolectric.Shadows.shadowOf;

/**
 * The location permission: denied at the start it is not asked for again within two hours; the
 * speed test asks for it through PermissionBuilder and runs once it is granted.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionTest {
    private static final String LOCATION = Manifest.permission.ACCESS_FINE_LOCATION;
    private ServedApp served;

    @After
    public void stop() {
        if (served != null) {
            served.stop();
        }
    }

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

    @Test
    public void aDeniedLocationIsAskedAgainOnlyAfterTwoHours() throws Exception {
        served = ServedApp.start(ServedApp.data(), false);
        Activity main = served.main();
        Fragment page = ((FragmentActivity) main).getSupportFragmentManager().getFragments().get(0);
        assertFalse(located());

        LocationPermissionHelper.requestLocationPermission(page, (permissions, results) -> { });
        assertNull(shadowOf(main).getNextStartedActivity());

        long asked = QfqPreferencesUtil.getLong(main, "request_location_permission_time");
        QfqPreferencesUtil.putLong(main, "request_location_permission_time", asked - 2 * 60 * 60 * 1000L - 1);
        LocationPermissionHelper.requestLocationPermission(page, (permissions, results) -> { });
        Intent request = shadowOf(main).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), request.getComponent().getClassName());
    }

    @Test
    public void theSpeedTestAsksForLocationAndRunsOnTheGrant() throws Exception {
        served = ServedApp.start(ServedApp.data(), false);
        AppDriver app = served.app;

        app.click(app.findByText("测速"));
        served.until(() -> app.findByText("立即测速") != null);
        app.click(app.findByText("立即测速"));
        served.until(() -> ServedApp.inDialog("定位权限说明") != null);
        app.click(ServedApp.inDialog("取消"));
        app.settle(2000, null);
        answerFromFragment(app.current(), true);
        served.until(() -> app.findByText("正在测速") != null);

        assertTrue(located());
        assertTrue(app.describe(), app.findByText("正在测速") != null);
    }
}
