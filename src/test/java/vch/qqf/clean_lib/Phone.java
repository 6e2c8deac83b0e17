package vch.qqf.clean_lib;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import app.checkin.config.ConfigManager;
import app.shield.ShieldConfig;
import app.store.CacheManager;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.ScanRamActivity;

/** What the cleaner tests put on the phone: installed apps and files on its storage. */
final class Phone {
    private Phone() {
    }

    /**
     * A fresh start of the app's process for each test (the sandbox keeps statics between tests,
     * while the clock and the main looper's queue start again): frames come only as the clock
     * moves (the ripples of the success views repeat forever); no clean page of an earlier test
     * counts as running; no config request of an earlier test is still waited for, and nothing it
     * loaded is kept in memory; no call of an earlier test counts as recent for
     * QfqFunctionUtil.throttle.
     */
    static void freshStart() throws Exception {
        ShadowChoreographer.setPaused(true);
        BaseCleanActivity.sCleanRunning = false;
        ScanRamActivity.instanceActive = false;
        ConfigManager.getManager().loading = false;
        ConfigManager.getManager().listeners.clear();
        ConfigManager.getManager().cachedResponse = null;
        CacheManager.getInstance().loading = false;
        CacheManager.getInstance().listeners.clear();
        CacheManager.getInstance().cachedResponse = null;
        ShieldConfig.trie = null;
        java.lang.reflect.Field lastRun = vch.qqf.common.utils.QfqFunctionUtil.class.getDeclaredField("lastRun");
        lastRun.setAccessible(true);
        ((java.util.Map<?, ?>) lastRun.get(null)).clear();
    }

    /** Installs a user app with the given label. */
    static ApplicationInfo install(String pkg, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.sourceDir = "/data/app/" + pkg + "/base.apk";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        return info.applicationInfo;
    }

    /** Writes a file of size bytes at the path under shared storage. */
    static File file(String path, int size) throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }
}
