/*
 * Finds and deletes per-app cache junk on shared and private storage, and tracks whether the user
 * has granted usage access. The junk page first checks hasUsageAccess; if access is off,
 * requestAccess starts an AccessWatch that waits for the settings round trip. Then scan(activity,
 * callback) runs findJunk, which builds one ScanItem per package from junkRoots and sizes it with
 * measure. The user's picks come back through scan(activity, items, callback) or clean, and both
 * delete through the same recursive delete and its two-slot tally. All file work runs on the
 * ThreadHelper pool, and every callback is posted back to the main thread.
 */
package app.feature.impl;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Process;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ads.mediation.bridge.ThreadHelper;
import app.feature.Detail;
import app.feature.api.DiskFeature;
import cleaner.engine.feature.callback.DoneCallback;
import cleaner.engine.feature.model.CleanResult;
import scan.sdk.engine.callback.PermissionCallback;
import scan.sdk.engine.callback.ScanCallback;
import scan.sdk.engine.model.ScanItem;
import scanner.engine.feature.model.ScanResult;
import vch.qqf.clean_lib.database.CachePath;
import vch.qqf.clean_lib.database.PathDatabase;

/**
 * The built-in disk module. The junk of an app is what it keeps as cache where this app can reach
 * it: this app's own cache folders, the app's cache folder on shared storage
 * (Android/data/&lt;package&gt;/cache) and the paths PathDatabase knows for that package. The work
 * runs on the background pool; callbacks are posted to the main thread.
 */
public class DiskFeatureImpl implements DiskFeature {
    private static final String TAG = "DiskFeature";

    @Override
    public boolean hasUsageAccess(Activity activity) {
        if (activity == null) {
            return false;
        }
        AppOpsManager ops = (AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE);
        if (ops == null) {
            return false;
        }
        int mode;
        // Android Q deprecated checkOpNoThrow, so newer versions use unsafeCheckOpNoThrow; both
        // return the mode without throwing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            mode = ops.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), activity.getPackageName());
        } else {
            mode = ops.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), activity.getPackageName());
        }
        // MODE_DEFAULT means the op defers to the ordinary permission, so the answer comes from
        // the PACKAGE_USAGE_STATS grant instead.
        if (mode == AppOpsManager.MODE_DEFAULT) {
            return activity.checkCallingOrSelfPermission(Manifest.permission.PACKAGE_USAGE_STATS) == PackageManager.PERMISSION_GRANTED;
        }
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    @Override
    public void requestAccess(Activity activity, PermissionCallback callback) {
        if (activity == null || callback == null) {
            return;
        }
        if (hasUsageAccess(activity)) {
            // The callback is posted even when access is already on, so it never runs inline with
            // the caller and always runs on the main thread.
            ThreadHelper.post(callback::onGranted);
            return;
        }
        // The watch keeps itself registered with the Application until it delivers or the page is
        // destroyed, so no reference needs to be kept here.
        new AccessWatch(activity, callback).start();
    }

    @Override
    public void scan(Activity activity, ScanCallback callback) {
        if (activity == null || callback == null) {
            return;
        }
        final Context context = activity.getApplicationContext();
        // If findJunk throws, items stays the empty list and onListLoaded gets nothing. The
        // onItemLoaded calls already posted for earlier packages still arrive.
        ThreadHelper.execute(() -> {
            List<ScanItem> items = new ArrayList<>();
            try {
                items = findJunk(context, callback);
            } catch (RuntimeException e) {
                Log.w(TAG, "junk scan stopped", e);
            }
            final List<ScanItem> result = items;
            ThreadHelper.post(() -> callback.onListLoaded(result));
        });
    }

    @Override
    public void scan(Activity activity, List<?> items, scanner.engine.feature.callback.ScanCallback callback) {
        // The list is copied before the background loop starts, so later changes the caller makes
        // to its own list cannot reach the loop. Elements that are not ScanItem are skipped
        // silently.
        final List<Object> work = items == null ? Collections.emptyList() : new ArrayList<>(items);
        ThreadHelper.execute(() -> {
            for (Object o : work) {
                if (!(o instanceof ScanItem)) {
                    continue;
                }
                ScanItem item = (ScanItem) o;
                // tally[0] sums the bytes freed and tally[1] counts the entries that could not be
                // deleted, for example [4096, 1]. The count is narrowed to int for ScanResult.
                long[] tally = new long[2];
                for (File root : item.getFiles()) {
                    // A junk folder is emptied but kept (the app expects it); a junk file is removed.
                    delete(root, !root.isDirectory(), tally);
                }
                ScanResult result = new ScanResult(item, tally[0], (int) tally[1]);
                if (callback != null) {
                    ThreadHelper.post(() -> callback.onResult(result));
                }
            }
            if (callback != null) {
                ThreadHelper.post(callback::done);
            }
        });
    }

    @Override
    public void clean(Activity activity, List<?> details, DoneCallback callback) {
        // Only Detail elements with a non-empty path are handled, and each one is deleted as a
        // whole, including the entry itself.
        final List<Object> work = details == null ? Collections.emptyList() : new ArrayList<>(details);
        ThreadHelper.execute(() -> {
            for (Object o : work) {
                String path = o instanceof Detail ? ((Detail) o).getPath() : null;
                if (TextUtils.isEmpty(path)) {
                    continue;
                }
                File file = new File(path);
                long[] tally = new long[2];
                delete(file, true, tally);
                // Success is judged by whether the path is gone afterwards, not by the tally, so a
                // missing path that removed nothing still counts as cleaned.
                CleanResult result = new CleanResult(path, tally[0], !file.exists());
                if (callback != null) {
                    ThreadHelper.post(() -> callback.onCleaned(result));
                }
            }
            if (callback != null) {
                ThreadHelper.post(callback::done);
            }
        });
    }

    /** Measures the junk of every installed app; runs on a background thread. */
    public final List<ScanItem> findJunk(Context context, ScanCallback callback) {
        PackageManager pm = context.getPackageManager();
        List<ApplicationInfo> apps = pm.getInstalledApplications(0);
        File shared = Environment.getExternalStorageDirectory();
        List<ScanItem> found = new ArrayList<>();
        for (ApplicationInfo app : apps) {
            String pkg = app.packageName;
            ScanItem item = new ScanItem(String.valueOf(pm.getApplicationLabel(app)), pkg);
            // A root is taken only if it exists and is readable, and it is kept in item.files so
            // that the delete step later works on exactly these roots.
            for (File root : junkRoots(context, pkg, shared)) {
                if (root.exists() && root.canRead()) {
                    item.files.add(root);
                    item.size += measure(root, item, callback);
                }
            }
            // Packages with zero bytes are dropped. onItemLoaded fires in install-list order,
            // while the returned list is sorted by size, largest first. For example, sizes 5, 20
            // and 0 become [20, 5].
            if (item.size > 0) {
                found.add(item);
                ThreadHelper.post(() -> callback.onItemLoaded(item));
            }
        }
        Collections.sort(found, (a, b) -> Long.compare(b.size, a.size));
        return found;
    }

    /** The places where the package's junk may lie. */
    public final List<File> junkRoots(Context context, String pkg, @Nullable File shared) {
        List<File> roots = new ArrayList<>();
        // For this app, its own internal and external cache folders are used. For any other
        // package, only its Android/data/<package>/cache folder on shared storage is used.
        if (pkg.equals(context.getPackageName())) {
            roots.add(context.getCacheDir());
            File externalCache = context.getExternalCacheDir();
            if (externalCache != null) {
                roots.add(externalCache);
            }
        } else if (shared != null) {
            roots.add(new File(shared, "Android/data/" + pkg + "/cache"));
        }
        if (shared != null) {
            for (CachePath known : knownPaths(context, pkg)) {
                // A database path is resolved against shared storage. Paths containing ".." are
                // rejected so they cannot climb out of it.
                if (!TextUtils.isEmpty(known.filePath) && !known.filePath.contains("..")) {
                    roots.add(new File(shared, known.filePath));
                }
            }
        }
        return roots;
    }

    private List<CachePath> knownPaths(Context context, String pkg) {
        try {
            // A database failure means the package simply gets no known paths. The scan carries
            // on.
            return PathDatabase.getInstance(context).pathDao().findByPackage(pkg);
        } catch (RuntimeException e) {
            Log.w(TAG, "path database unavailable", e);
            return Collections.emptyList();
        }
    }

    /** Bytes of the files under root (root itself when it is a file), each one reported. */
    private long measure(File root, ScanItem item, ScanCallback callback) {
        if (root.isFile()) {
            long size = root.length();
            // onProgress is posted once for every file counted, so large folders send many
            // main-thread messages.
            ThreadHelper.post(() -> callback.onProgress(item, root, size));
            return size;
        }
        long total = 0;
        File[] children = root.listFiles();
        // listFiles returns null for an unreadable folder, and such a folder counts as 0 bytes.
        if (children == null) {
            return 0;
        }
        for (File child : children) {
            // Links are skipped, so a file reached by a link is not counted here, and it is not
            // deleted later either.
            if (isLink(child)) {
                continue;
            }
            total += measure(child, item, callback);
        }
        return total;
    }

    /**
     * Deletes the files under file, and file itself when deleteSelf. tally[0] sums the bytes of the
     * files deleted, tally[1] counts the ones that could not be.
     */
    public static void delete(File file, boolean deleteSelf, long[] tally) {
        if (!file.exists()) {
            return;
        }
        // A link to a folder fails this test and drops to the file branch below. There only the
        // link entry itself is removed, and its target is never walked.
        if (file.isDirectory() && !isLink(file)) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    delete(child, true, tally);
                }
            }
            // Folder entries add no bytes to tally[0]. Only a failed folder removal adds to the
            // failure count.
            if (deleteSelf && !file.delete()) {
                tally[1]++;
            }
            return;
        }
        // When deleteSelf is false and the root is a single file, the root is left as it is.
        if (!deleteSelf) {
            return;
        }
        long size = file.length();
        if (file.delete()) {
            tally[0] += size;
        } else {
            tally[1]++;
        }
    }

    /** A symbolic link is never followed, so nothing outside the junk folder is touched. */
    private static boolean isLink(File file) {
        try {
            File parent = file.getParentFile();
            if (parent == null) {
                return false;
            }
            // The parent is resolved to its canonical form first, so only the last name component
            // can make the two paths differ. A difference means that component is a link.
            File inCanonicalParent = new File(parent.getCanonicalFile(), file.getName());
            return !inCanonicalParent.getCanonicalFile().equals(inCanonicalParent.getAbsoluteFile());
        } catch (IOException e) {
            // A path that cannot be resolved is treated as a link, so it is neither measured nor
            // followed.
            return true;
        }
    }

    /**
     * Waits for the page that asked for usage access to come back to the front after it has left
     * it (for the settings), or for the system to report the access switched on, whichever comes
     * first; the callback hears the outcome once.
     */
    public static final class AccessWatch implements Application.ActivityLifecycleCallbacks,
            AppOpsManager.OnOpChangedListener {
        private final Activity activity;
        private final PermissionCallback callback;
        private final AppOpsManager ops;
        /**
         * left becomes true once the page has been paused. Without it, a resume arriving before
         * the user leaves for settings would end the watch too early. delivered makes sure the
         * outcome is reported and the watch torn down only once.
         */
        private boolean left;
        private boolean delivered;

        AccessWatch(Activity activity, PermissionCallback callback) {
            this.activity = activity;
            this.callback = callback;
            this.ops = (AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE);
        }

        void start() {
            activity.getApplication().registerActivityLifecycleCallbacks(this);
            if (ops != null) {
                try {
                    ops.startWatchingMode(AppOpsManager.OPSTR_GET_USAGE_STATS, activity.getPackageName(), this);
                } catch (RuntimeException e) {
                    Log.w(TAG, "cannot watch usage access", e);
                }
            }
        }

        private void finish(boolean granted) {
            if (delivered) {
                return;
            }
            delivered = true;
            // Unregistering both listeners here ensures that a later op change or resume finds
            // delivered already set and does nothing.
            activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            if (ops != null) {
                try {
                    ops.stopWatchingMode(this);
                } catch (RuntimeException ignored) {
                }
            }
            if (granted) {
                callback.onGranted();
            } else {
                callback.onDenied(true);
            }
        }

        @Override
        public void onOpChanged(String op, String packageName) {
            // The check and finish are posted to the main thread, where the lifecycle callbacks
            // also run, so delivered is only ever read and written on one thread.
            ThreadHelper.post(() -> {
                if (new DiskFeatureImpl().hasUsageAccess(activity)) {
                    finish(true);
                }
            });
        }

        @Override
        public void onActivityPaused(@NonNull Activity a) {
            if (a == activity) {
                left = true;
            }
        }

        @Override
        public void onActivityResumed(@NonNull Activity a) {
            if (a == activity && left) {
                // The access state is checked again on return, since the user may have left
                // settings without switching it on. In that case the callback hears onDenied.
                finish(new DiskFeatureImpl().hasUsageAccess(activity));
            }
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity a) {
            if (a == activity && !delivered) {
                // The page is gone: nobody is left to tell.
                delivered = true;
                activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                if (ops != null) {
                    try {
                        ops.stopWatchingMode(this);
                    } catch (RuntimeException ignored) {
                    }
                }
            }
        }

        @Override
        public void onActivityCreated(@NonNull Activity a, @Nullable Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(@NonNull Activity a) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity a) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity a, @NonNull Bundle outState) {
        }
    }
}
