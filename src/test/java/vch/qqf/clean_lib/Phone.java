package vch.qqf.clean_lib;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.io.FileOutputStream;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.ScanRamActivity;

/** What the cleaner tests put on the phone: installed apps and files on its storage. */
final class Phone {
    private Phone() {
    }

    /**
     * A fresh start of the app's process for each test (the sandbox keeps statics between tests,
     * while the clock starts again): frames come only as the clock moves (the ripples of the
     * success views repeat forever), no clean page of an earlier test counts as running, and no
     * call of an earlier test counts as recent for QfqFunctionUtil.throttle.
     */
    static void freshStart() throws Exception {
        ShadowChoreographer.setPaused(true);
        BaseCleanActivity.sCleanRunning = false;
        ScanRamActivity.instanceActive = false;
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

    /** The first view under root that is of the given type. */
    static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
