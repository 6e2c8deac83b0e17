/*
 * Checks the antivirus scan of VitusActivity and the risk check offered from
 * CleanRomSuccessActivity, each followed through AppDriver to its result page. The first test
 * plays the uninstall round trip by hand: it catches the for-result request, removes the package
 * from the shadow package manager and delivers RESULT_OK back to the result page.
 */
package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import vch.qqf.clean_lib.clean.risk.RiskSuccessActivity;
import vch.qqf.clean_lib.clean.virus.VitusActivity;
import vch.qqf.clean_lib.clean.virus.VitusSuccessActivity;
import vch.qqf.clean_lib.junk.CleanRomSuccessActivity;
import vch.qqf.wifi.AppDriver;

/** The antivirus scan of the installed apps, and the risk check the junk result offers. */
@RunWith(RobolectricTestRunner.class)
public class SecurityCheckTest {
    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        Phone.freshStart();
        app = new AppDriver();
    }

    @Test
    public void antivirusListsTheRiskyInstalledAppsUntilTheyAreUninstalled() throws Exception {
        // Installed directly through the shadow package manager because Phone.install sets no
        // requested permissions. Asking for both SEND_SMS and RECEIVE_SMS is what this test
        // expects to mark the app as risky.
        PackageInfo spy = new PackageInfo();
        spy.packageName = "com.example.smsspy";
        spy.applicationInfo = new ApplicationInfo();
        spy.applicationInfo.packageName = spy.packageName;
        spy.applicationInfo.nonLocalizedLabel = "SmsSpy";
        spy.requestedPermissions = new String[]{Manifest.permission.SEND_SMS, Manifest.permission.RECEIVE_SMS};
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(spy);
        // A plain app with no requested permissions, which must not appear in the list.
        Phone.install("com.example.notes", "Notes");

        app.open(new Intent(RuntimeEnvironment.getApplication(), VitusActivity.class));
        app.settle(200000, () -> app.current() instanceof VitusSuccessActivity);
        app.settle(100, null);
        assertTrue(app.texts().toString(), app.texts().contains("发现1个风险应用"));
        assertTrue(app.texts().contains("SmsSpy"));
        assertNull(app.findByText("Notes"));

        // Kept from before the tap, because the for-result request is read from this page's
        // shadow.
        Activity result = app.current();
        app.click(app.findByText("卸载"));
        ShadowActivity.IntentForResult request = shadowOf(result).getNextStartedActivityForResult();
        assertEquals("package:com.example.smsspy", request.intent.getDataString());
        // The test removes the package itself before answering, so the result page finds it gone.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).removePackage("com.example.smsspy");
        shadowOf(result).receiveResult(request.intent, Activity.RESULT_OK, null);
        app.settle(100, null);
        assertTrue(app.texts().contains("手机很安全"));
    }

    @Test
    public void junkResultOffersTheRiskCheck() throws Exception {
        app.open(new Intent(RuntimeEnvironment.getApplication(), CleanRomSuccessActivity.class));
        app.settle(100, null);
        // 立即检查 is this page's way into the risk check.
        app.click(app.findByText("立即检查"));
        app.settle(200000, () -> app.current() instanceof RiskSuccessActivity);
        assertTrue(app.texts().contains("检测完成"));
    }
}
