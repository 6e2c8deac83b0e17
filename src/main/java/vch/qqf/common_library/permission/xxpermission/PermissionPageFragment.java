package vch.qqf.common_library.permission.xxpermission;

import android.Manifest;
import android.app.Activity;
import android.app.Fragment;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.permission.builder.PermissionCallback;
import app.permission.builder.PermissionChecker;
import app.permission.builder.PermissionFlow;
import app.permission.builder.PermissionListener;
import app.permission.builder.PermissionUtils2;

/**
 * Invisible fragment that asks for permissions on behalf of an activity: runtime permissions
 * through the system request dialog (background location in a second round, once location is
 * granted), special permissions and permissions refused for good through their system settings
 * pages. It removes itself once the answer is delivered.
 *
 * <p>It is a platform fragment so that any Activity can host it.
 */
@SuppressWarnings("deprecation")
public class PermissionPageFragment extends Fragment {

    private static final int REQUEST_RUNTIME = 1031;
    private static final int REQUEST_BACKGROUND = 1032;
    private static final int REQUEST_PAGE = 1033;

    private ArrayList<String> permissions = new ArrayList<>();
    /** Set for the permission page (start). */
    private PermissionListener pageListener;
    /** Set for a request (request). */
    private PermissionCallback callback;
    private final ArrayList<String> pendingPages = new ArrayList<>();
    private boolean started;
    private boolean delivered;

    /**
     * Gets the permissions granted, going to the system settings for those that can no longer be
     * asked for, then tells the listener whether all of them are held.
     */
    public static void start(@NonNull Activity activity, @NonNull ArrayList<String> permissions,
                             @Nullable PermissionListener listener) {
        PermissionPageFragment fragment = new PermissionPageFragment();
        fragment.permissions = new ArrayList<>(permissions);
        fragment.pageListener = listener;
        attach(activity, fragment);
    }

    /**
     * Asks for the permissions and reports to the callback: onDenied with the refused ones (and
     * whether one of them was refused for good), onGranted with the granted ones.
     */
    public static void request(@NonNull Activity activity, @NonNull ArrayList<String> permissions,
                               @NonNull PermissionCallback callback) {
        PermissionPageFragment fragment = new PermissionPageFragment();
        fragment.permissions = new ArrayList<>(permissions);
        fragment.callback = callback;
        attach(activity, fragment);
    }

    private static void attach(Activity activity, PermissionPageFragment fragment) {
        boolean usable = !activity.isFinishing()
                && (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1 || !activity.isDestroyed());
        if (!usable) {
            // Nothing can be asked now; answer with what is held.
            fragment.deliver(activity);
            return;
        }
        activity.getFragmentManager().beginTransaction()
                .add(fragment, PermissionPageFragment.class.getName() + "@" + System.identityHashCode(fragment))
                .commitAllowingStateLoss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept across re-creation of the activity so the answer still reaches the caller.
        setRetainInstance(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!started) {
            started = true;
            askRuntime();
        }
    }

    private boolean isPageMode() {
        return callback == null;
    }

    /** First round: the runtime permissions not held yet (without background location). */
    private void askRuntime() {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        List<String> ask = new ArrayList<>();
        for (String permission : permissions) {
            if (PermissionChecker.isSpecial(permission) || isBackgroundLocation(permission)
                    || PermissionChecker.isGranted(activity, permission)) {
                continue;
            }
            // On the permission page, one refused for good goes to the settings page instead.
            if (isPageMode() && isRefusedForGood(activity, permission)) {
                continue;
            }
            ask.add(permission);
        }
        if (ask.isEmpty() || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            askBackground();
            return;
        }
        markRequested(ask);
        requestPermissions(ask.toArray(new String[0]), REQUEST_RUNTIME);
    }

    /** Second round: background location, which can only be asked once location is granted. */
    private void askBackground() {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        String background = Manifest.permission.ACCESS_BACKGROUND_LOCATION;
        boolean locationHeld = PermissionChecker.isGranted(activity, Manifest.permission.ACCESS_FINE_LOCATION)
                || PermissionChecker.isGranted(activity, Manifest.permission.ACCESS_COARSE_LOCATION);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && permissions.contains(background)
                && !PermissionChecker.isGranted(activity, background) && locationHeld
                && !(isPageMode() && isRefusedForGood(activity, background))) {
            markRequested(Collections.singletonList(background));
            requestPermissions(new String[]{background}, REQUEST_BACKGROUND);
            return;
        }
        askPages();
    }

    /** Last round: the system pages. */
    private void askPages() {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        pendingPages.clear();
        if (isPageMode()) {
            // One visit to the page where everything still missing can be switched on.
            List<String> missing = missing(activity);
            if (!missing.isEmpty()) {
                openPage(PermissionUtils2.buildRequestIntent(activity, missing));
                return;
            }
            deliver(activity);
            return;
        }
        for (String permission : permissions) {
            if (PermissionChecker.isSpecial(permission) && !PermissionChecker.isGranted(activity, permission)) {
                pendingPages.add(permission);
            }
        }
        nextPage();
    }

    /** Opens the page of the next special permission, one at a time. */
    private void nextPage() {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        if (pendingPages.isEmpty()) {
            deliver(activity);
            return;
        }
        String permission = pendingPages.remove(0);
        openPage(PermissionUtils2.buildRequestIntent(activity, Collections.singletonList(permission)));
    }

    private void openPage(Intent intent) {
        try {
            startActivityForResult(intent, REQUEST_PAGE);
        } catch (ActivityNotFoundException e) {
            onPageClosed();
        }
    }

    private void onPageClosed() {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        if (isPageMode()) {
            deliver(activity);
        } else {
            nextPage();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] grantResults) {
        if (requestCode == REQUEST_RUNTIME) {
            askBackground();
        } else if (requestCode == REQUEST_BACKGROUND) {
            askPages();
        } else {
            super.onRequestPermissionsResult(requestCode, names, grantResults);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_PAGE) {
            onPageClosed();
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    private List<String> missing(Activity activity) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (!PermissionChecker.isGranted(activity, permission)) {
                missing.add(permission);
            }
        }
        return missing;
    }

    /** Hands the answer over once and takes the fragment away. */
    private void deliver(Activity activity) {
        if (delivered) {
            return;
        }
        delivered = true;
        if (isAdded()) {
            activity.getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        boolean never = false;
        for (String permission : permissions) {
            if (PermissionChecker.isGranted(activity, permission)) {
                granted.add(permission);
            } else {
                denied.add(permission);
                if (!PermissionChecker.isSpecial(permission) && isRefusedForGood(activity, permission)) {
                    never = true;
                }
            }
        }
        if (isPageMode()) {
            if (pageListener != null) {
                if (denied.isEmpty()) {
                    pageListener.onGranted();
                } else {
                    pageListener.onDenied();
                }
            }
            return;
        }
        if (!denied.isEmpty()) {
            callback.onDenied(denied, never);
        }
        if (!granted.isEmpty()) {
            callback.onGranted(granted, denied.isEmpty());
        }
    }

    private static boolean isBackgroundLocation(String permission) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                && Manifest.permission.ACCESS_BACKGROUND_LOCATION.equals(permission);
    }

    /**
     * A runtime permission asked for before whose dialog the system will not show again: the user
     * chose "don't ask again" (the system answers the same for one never asked, hence the note).
     */
    private static boolean isRefusedForGood(Activity activity, String permission) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || PermissionChecker.isGranted(activity, permission)) {
            return false;
        }
        return wasRequested(permission) && !activity.shouldShowRequestPermissionRationale(permission);
    }

    private static boolean wasRequested(String permission) {
        try {
            return MMKV.defaultMMKV().decodeBool(PermissionFlow.KEY_REQUESTED + permission, false);
        } catch (IllegalStateException e) {
            // Store not set up yet: nothing was noted.
            return false;
        }
    }

    private static void markRequested(List<String> asked) {
        try {
            MMKV store = MMKV.defaultMMKV();
            for (String permission : asked) {
                store.encode(PermissionFlow.KEY_REQUESTED + permission, true);
            }
        } catch (IllegalStateException e) {
            // Store not set up yet: the note is skipped.
        }
    }
}
