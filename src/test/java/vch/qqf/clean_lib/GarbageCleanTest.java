/*
 * Fills the garbage list from a prepared scan result cached in SoftCache under clean_data, not
 * from a real scan. It unchecks one junk row, runs the clean and, once the flow reaches
 * BoostActivity, checks on disk which files are gone.
 */
package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.apkinfo.ApkInfo;
import app.feature.Detail;
import app.memcache.SoftCache;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vch.qqf.wifi.AppDriver;

/**
 * The garbage list: the checked junk files are deleted, the rest kept. Install packages are
 * deleted only with the storage permission, which the app cannot hold on Android 15 (the manifest
 * asks for it up to API 32).
 */
@RunWith(RobolectricTestRunner.class)
public class GarbageCleanTest {
    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        Phone.freshStart();
        app = new AppDriver();
    }

    @Test
    public void deletesTheCheckedJunkAndEndsOnTheBoostResult() throws Exception {
        File log = Phone.file("tencent/logs/a.log", 4096);
        File temp = Phone.file("tmp/b.tmp", 2048);
        File apk = Phone.file("Download/old.apk", 8192);
        // The disk group holds the junk files and the apk group holds the install package: 4096 +
        // 2048 + 8192 = 14336 bytes, the totalSize passed below.
        HashMap<String, List> found = new HashMap<>();
        found.put("disk", new ArrayList<>(Arrays.asList(junk("日志", log), junk("临时文件", temp))));
        ApkInfo old = new ApkInfo();
        old.name = "旧安装包";
        old.packagePath = apk.getPath();
        old.size = apk.length();
        found.put("apk", new ArrayList<>(Arrays.asList(old)));
        SoftCache.getInstance().putCached("clean_data", found);

        app.open(new Intent(RuntimeEnvironment.getApplication(), GarbageListActivity.class).putExtra("totalSize", 14336L));
        app.settle(300, null);
        // The second shown text is the checked total in KB: 14336 / 1024 = 14.00.
        assertEquals("14.00", app.texts().get(1));
        // Taps the checkbox in the same row as the 临时文件 label, which unchecks it: 14336 − 2048 =
        // 12288 bytes, shown as 12.00.
        app.click(((ViewGroup) app.findByText("临时文件").getParent()).findViewById(R.id.checkbox));
        assertEquals("12.00", app.texts().get(1));
        app.click(app.findByText("一键加速"));
        app.settle(200000, () -> app.current() instanceof BoostActivity);

        assertTrue(app.current() instanceof BoostActivity);
        assertFalse(log.exists());
        // This file is kept because its row was unchecked.
        assertTrue(temp.exists());
        // The apk still counts in the 12.00 total, yet it is kept, since no storage permission is
        // granted in this test.
        assertTrue(apk.exists());
    }

    /**
     * Builds a disk-junk entry that carries the file's length on itself and both the path and the
     * length on its Detail.
     */
    private static ApkInfo junk(String name, File file) {
        ApkInfo info = new ApkInfo();
        info.name = name;
        info.size = file.length();
        info.detail = new Detail();
        info.detail.path = file.getPath();
        info.detail.size = file.length();
        return info;
    }
}
