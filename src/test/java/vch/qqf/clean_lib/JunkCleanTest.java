/*
 * Drives the junk clean from the bridge call startClean, through the JunkActivity scan and the
 * optional usage-access prompt, then the CleanRomActivity countdown, to the
 * CleanRomSuccessActivity result. Apps and files are set up with Phone, and the checks read the
 * shown texts through AppDriver; text 1 there is the total. Two cases cover the countdown's
 * lifecycle: leaving the countdown must start nothing, and recreating it must keep the page open.
 */
package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.view.ViewGroup;
import android.widget.ListView;

import java.io.File;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.netflow.bridge.AppUsageBridge;
import vch.qqf.clean_lib.database.PathDatabase;
import vch.qqf.clean_lib.junk.CleanRomActivity;
import vch.qqf.clean_lib.junk.CleanRomSuccessActivity;
import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_wifi.core.WifiWebActivity;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.wifi.AppDriver;

/** The junk clean the web page starts with DRQFQ.startClean(). */
@RunWith(RobolectricTestRunner.class)
public class JunkCleanTest {
    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        Phone.freshStart();
        app = new AppDriver();
    }

    @Test
    public void listsTheJunkOfEachAppAndDeletesOnlyTheCheckedRows() throws Exception {
        Phone.install("com.example.alpha", "Alpha");
        Phone.install("com.example.beta", "Beta");
        File alphaCache = Phone.file("Android/data/com.example.alpha/cache/a.tmp", 3 * 1024);
        // Lies outside the cache folder, so it is not junk and must survive the clean.
        File alphaData = Phone.file("Android/data/com.example.alpha/files/keep.dat", 7 * 1024);
        File betaCache = Phone.file("Android/data/com.example.beta/cache/b.log", 5 * 1024);
        // A place the path table knows as junk of Alpha.
        File alphaLog = Phone.file("alpha/logs/1.log", 1024);
        // This row maps com.example.alpha to the relative path alpha/logs, which puts the 1 KiB
        // log under Alpha.
        PathDatabase.getInstance(RuntimeEnvironment.getApplication()).getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO cache (_id, package, filepath) VALUES (?, ?, ?)", new Object[]{1001, "com.example.alpha", "alpha/logs"});

        startClean();
        // Alpha shows 3 KiB of cache plus the 1 KiB log, which makes 4.0 KB, and its 7 KiB data
        // file is not counted. Beta shows its 5 KiB of cache.
        assertTrue(app.texts().toString(), app.texts().containsAll(java.util.Arrays.asList("Beta", "5.0 KB", "Alpha", "4.0 KB")));
        // The total of both apps: 5.0 + 4.0 = 9.0.
        assertEquals("9.0", app.texts().get(1));

        // Unchecks Beta's row through the cb_finish box next to its label, which drops the total
        // to 4.0.
        app.click(((ViewGroup) app.findByText("Beta").getParent()).findViewById(R.id.cb_finish));
        assertEquals("4.0", app.texts().get(1));
        app.click(app.findByText("一键清理"));
        app.settle(200000, () -> app.current() instanceof CleanRomSuccessActivity);

        assertTrue(app.texts().contains("清理完成"));
        assertFalse(alphaCache.exists());
        assertFalse(alphaLog.exists());
        // Only the files are deleted; the cache folder itself stays.
        assertTrue(alphaCache.getParentFile().exists());
        assertTrue(alphaData.exists());
        assertTrue(betaCache.exists());
    }

    @Test
    public void withoutUsageAccessAsksForItAndScansOnceItIsOn() throws Exception {
        Phone.install("com.example.alpha", "Alpha");
        Phone.file("Android/data/com.example.alpha/cache/a.tmp", 2048);
        // MODE_IGNORED on the usage-stats op makes JunkActivity ask for usage access before it
        // scans.
        setUsageAccess(AppOpsManager.MODE_IGNORED);

        // Declined: nothing is scanned.
        startClean();
        click(ShadowDialog.getLatestDialog(), R.id.tv_no_need);
        app.settle(500, null);
        assertEquals("0", app.texts().get(1));
        assertNull(app.findByText("Alpha"));

        // Accepted: the settings page and its guide open; once access is on, the scan runs.
        startClean();
        JunkActivity junk = (JunkActivity) app.current();
        click(ShadowDialog.getLatestDialog(), R.id.tv_open);
        // Reading the next started intent consumes it. settle follows only intents that name a
        // component, so the settings intent opens no page here.
        assertEquals("android.settings.USAGE_ACCESS_SETTINGS", shadowOf(junk).getNextStartedActivity().getAction());
        app.settle(200000, () -> app.current() instanceof AppUsagePermissionGuideActivity);
        assertTrue(app.current() instanceof AppUsagePermissionGuideActivity);
        setUsageAccess(AppOpsManager.MODE_ALLOWED);
        // Finishing the guide lets settle go back to JunkActivity, which now finds access granted
        // and runs the scan.
        app.current().finish();
        app.settle(200000, () -> app.findByText("建议清理") != null);
        app.settle(100, null);
        assertTrue(app.texts().toString(), app.texts().contains("Alpha"));
    }

    @Test
    public void nothingFoundShowsZeroAndStillEndsOnTheResult() throws Exception {
        startClean();
        ListView list = app.current().findViewById(R.id.lv_app_list);
        assertEquals(0, list.getAdapter().getCount());
        assertEquals("0", app.texts().get(1));
        // This is the unit shown next to the zero total.
        assertEquals("B", app.texts().get(2));

        app.click(app.findByText("一键清理"));
        app.settle(200000, () -> app.current() instanceof CleanRomSuccessActivity);
        assertTrue(app.current() instanceof CleanRomSuccessActivity);
    }

    @Test
    public void leavingTheCleanWhileItCountsDownOpensNothing() throws Exception {
        cleanOneFile();
        // Waits until the clean page has created its size animator, so the close below happens in
        // the middle of the countdown.
        app.settle(200000, () -> app.current() instanceof CleanRomActivity && ((CleanRomActivity) app.current()).sizeAnimator != null);
        CleanRomActivity clean = (CleanRomActivity) app.current();
        assertTrue(clean.sizeAnimator.isRunning());
        // Destroys every opened page while the animator is still running. Ten more seconds then
        // let any pending callback fire, and the clean page must have started nothing.
        app.close();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertNull(shadowOf(clean).getNextStartedActivity());
    }

    @Test
    public void turningTheScreenWhileItCleansKeepsThePage() throws Exception {
        cleanOneFile();
        app.settle(200000, () -> app.current() instanceof CleanRomActivity);
        // recreate saves the state, destroys the page and builds a new page from that bundle; the
        // new page must not be finishing.
        assertFalse(app.recreate().isFinishing());
    }

    /** One app with one junk file: the scan finds it and 一键清理 starts the clean. */
    private void cleanOneFile() throws Exception {
        Phone.install("com.example.alpha", "Alpha");
        Phone.file("Android/data/com.example.alpha/cache/a.tmp", 3 * 1024);
        startClean();
        app.click(app.findByText("一键清理"));
    }

    /** The page's script calls DRQFQ.startClean(); the scan's first answer is awaited. */
    private void startClean() throws Exception {
        // The bridge is taken from the WebView's shadow under the name DRQFQ and called directly,
        // so no script runs on the about:blank page.
        WifiWebActivity web = (WifiWebActivity) app.open(new Intent(RuntimeEnvironment.getApplication(), WifiWebActivity.class)
                .putExtra(MyCommonWebActivity.EXTRA_URL, "about:blank"));
        ((AppUsageBridge) shadowOf(web.getWebView()).getJavascriptInterface("DRQFQ")).startClean();
        // The wait ends on either the scan's 建议清理 text or a showing dialog, which is the
        // usage-access prompt. && binds tighter than ||, so the two dialog checks form one
        // condition.
        app.settle(200000, () -> app.current() instanceof JunkActivity
                && (app.findByText("建议清理") != null || ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
        app.settle(100, null);
    }

    /**
     * Taps the view with the given id inside the dialog's own window.
     */
    private void click(Dialog dialog, int id) {
        app.click(dialog.findViewById(id));
    }

    /**
     * Sets the usage-stats app op for this app's uid and package, which is the usage access the
     * scan needs.
     */
    private static void setUsageAccess(int mode) {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf((AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName(), mode);
    }
}
