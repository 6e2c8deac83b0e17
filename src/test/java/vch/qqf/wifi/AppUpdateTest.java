package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;

import app.ads.AdTestApp;
import app.update.UpdateDownloadService;
import app.update.ui.UpdateDialog;

import java.io.File;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.AppServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * "检查更新" in the user center's account page: a newer version on the server shows the update dialog, whose
 * button downloads that version's APK; the same version shows none.
 */
public class AppUpdateTest extends ServedAppTest {
    /** Publishes a version on the server, then taps "检查更新" and waits for the answer. */
    private void checkForUpdate(long latestVersion, String content) throws Exception {
        // The user center's rows choose what they open by hidden keys; the account page has the button.
        com.google.gson.JsonObject data = AdTestApp.data();
        com.google.gson.JsonObject ext = new com.google.gson.JsonObject();
        ext.addProperty("useNewUserCenter", true);
        data.getAsJsonObject("appConfig").getAsJsonObject("bottomNavigationList").getAsJsonArray("list")
                .get(3).getAsJsonObject().add("ext", ext);
        served = ServedApp.start(data, true);
        // The server's byte stream stands for the APK.
        String apk = served.server.url() + AppServer.SPEEDTEST_PATH + "?size=4096";
        served.server.setLatestVersion(latestVersion, "1.1.0", apk, content, false);
        AppDriver app = served.app;
        app.click(app.findByText("我的"));
        served.until(() -> app.findByText("检查更新") != null);
        served.tap("检查更新");
        // The answer shows the update dialog, or tells the user (a toast) the version is current.
        served.until(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog || ShadowToast.shownToastCount() > 0);
    }

    @Test
    public void aNewerVersionShowsTheDialogWhichDownloadsIt() throws Exception {
        checkForUpdate(2, "修复了若干问题");

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof UpdateDialog && dialog.isShowing());
        served.app.click(dialog.findViewById(liuliang.Internet.xinyu.R.id.positiveButton));
        Intent download;
        do {
            // Other screens may have started services of their own before: take the download's.
            download = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        } while (download != null && (download.getComponent() == null
                || !UpdateDownloadService.class.getName().equals(download.getComponent().getClassName())));
        assertTrue(download != null);

        UpdateDownloadService service = Robolectric.buildService(UpdateDownloadService.class, download).create().get();
        service.onStartCommand(download, 0, 1);
        File saved = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS),
                UpdateDownloadService.APK_NAME);
        served.until(() -> saved.length() == 4096);
        assertEquals(4096, saved.length());
    }

    @Test
    public void theSameVersionShowsNoDialog() throws Exception {
        checkForUpdate(1, "同一版本");

        assertTrue(served.server.requests().contains("GET /v2/Home/CheckUpdate"));
        assertEquals(1, ShadowToast.shownToastCount());
        assertFalse(ShadowDialog.getLatestDialog() instanceof UpdateDialog);
    }
}
