package app.feature.api;

import android.app.Activity;

import java.util.List;

import cleaner.engine.feature.callback.DoneCallback;
import scan.sdk.engine.callback.PermissionCallback;
import scan.sdk.engine.callback.ScanCallback;

/**
 * Storage junk: finds the junk files of the installed apps, and deletes what the user picked.
 * Every callback runs on the main thread.
 */
public interface DiskFeature extends Feature {

    /** Whether this app holds usage access (the junk page asks for it before scanning). */
    boolean hasUsageAccess(Activity activity);

    /**
     * Waits for the user to come back from the usage-access settings the caller opens: the
     * callback hears onGranted once access is on, or onDenied when the page comes back without it.
     */
    void requestAccess(Activity activity, PermissionCallback callback);

    /** Scans storage: one item per app with junk, each reported as found, then the whole list. */
    void scan(Activity activity, ScanCallback callback);

    /**
     * Deletes the junk of the given scan items (the ones the junk page listed and the user kept
     * checked): one result per item, then done.
     */
    void scan(Activity activity, List<?> items, scanner.engine.feature.callback.ScanCallback callback);

    /** Deletes the given junk details (files or folders by path): one result each, then done. */
    void clean(Activity activity, List<?> details, DoneCallback callback);
}
