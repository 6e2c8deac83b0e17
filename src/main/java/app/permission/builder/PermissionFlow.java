package app.permission.builder;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;

/**
 * The steps PermissionBuilder.execute takes on its working list before it asks for it. The
 * list-changing steps work in place on the list they are given.
 */
public final class PermissionFlow {

    private static final String TAG = "PermissionFlow";

    /** MMKV key prefix marking a runtime permission as asked for at least once. */
    public static final String KEY_REQUESTED = "permission_requested_";

    private PermissionFlow() {
    }

    /**
     * Whether the activity can show a request: it exists and is neither finishing nor destroyed.
     *
     * @param runtime whether permissions are granted at run time (PermissionBuilder.isGranted);
     *                only then is a refusal worth a warning in the log
     */
    public static boolean checkActivity(@Nullable Activity activity, boolean runtime) {
        String problem = null;
        if (activity == null) {
            problem = "no activity to request from";
        } else if (activity.isFinishing()) {
            problem = "activity is finishing";
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && activity.isDestroyed()) {
            problem = "activity is destroyed";
        }
        if (problem != null && runtime) {
            Log.w(TAG, "permission request dropped: " + problem);
        }
        return problem == null;
    }

    /** Whether there is anything to ask for. */
    public static boolean checkList(@NonNull List<String> permissions, boolean runtime) {
        if (permissions.isEmpty()) {
            if (runtime) {
                Log.w(TAG, "permission request dropped: no permission given");
            }
            return false;
        }
        return true;
    }

    /** Drops null and blank names and trims the others. */
    public static void prepare(@NonNull Context context, @NonNull List<String> permissions) {
        ListIterator<String> iterator = permissions.listIterator();
        while (iterator.hasNext()) {
            String permission = iterator.next();
            if (permission == null || TextUtils.isEmpty(permission.trim())) {
                iterator.remove();
            } else {
                iterator.set(permission.trim());
            }
        }
    }

    /** Lets the interceptor, if there is one, edit the list. */
    public static void applyInterceptor(@NonNull Context context, @NonNull List<String> permissions,
                                        @Nullable PermissionInterceptor interceptor) {
        if (interceptor != null) {
            interceptor.interceptRequest(context, permissions);
            // The interceptor may have put nulls or blanks in.
            prepare(context, permissions);
        }
    }

    /**
     * From Android 12 on, precise location can only be asked for together with approximate
     * location, so ACCESS_COARSE_LOCATION is added next to a lone ACCESS_FINE_LOCATION.
     */
    public static void normalizeList(@NonNull List<String> permissions) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            int fine = permissions.indexOf(Manifest.permission.ACCESS_FINE_LOCATION);
            if (fine >= 0 && !permissions.contains(Manifest.permission.ACCESS_COARSE_LOCATION)) {
                permissions.add(fine + 1, Manifest.permission.ACCESS_COARSE_LOCATION);
            }
        }
    }

    /** Removes repeated names, keeping the first of each. */
    public static void dedupe(@NonNull List<String> permissions) {
        LinkedHashSet<String> unique = new LinkedHashSet<>(permissions);
        if (unique.size() != permissions.size()) {
            permissions.clear();
            permissions.addAll(unique);
        }
    }

    /**
     * Puts the runtime permissions before the special ones: the request dialog comes first and
     * the system pages of the special permissions after it.
     */
    public static void dispatchRequest(@Nullable Activity activity, @NonNull List<String> permissions,
                                       @Nullable PermissionInterceptor interceptor) {
        List<String> special = new ArrayList<>();
        Iterator<String> iterator = permissions.iterator();
        while (iterator.hasNext()) {
            String permission = iterator.next();
            if (PermissionChecker.isSpecial(permission)) {
                special.add(permission);
                iterator.remove();
            }
        }
        permissions.addAll(special);
    }

    /**
     * Background location can only be asked for once location itself is granted (Android 10
     * and later), so it is moved behind every other runtime permission.
     */
    public static void notifyPending(@NonNull List<String> permissions, @Nullable PermissionInterceptor interceptor) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return;
        }
        String background = Manifest.permission.ACCESS_BACKGROUND_LOCATION;
        if (!permissions.remove(background)) {
            return;
        }
        int index = 0;
        while (index < permissions.size() && !PermissionChecker.isSpecial(permissions.get(index))) {
            index++;
        }
        permissions.add(index, background);
    }

    /**
     * Notes each runtime permission as asked for. The system reports a permission refused for
     * good the same way as one never asked for, and this note tells the two apart later.
     */
    public static void trackRequest(@NonNull List<String> permissions, @Nullable PermissionInterceptor interceptor) {
        MMKV store;
        try {
            store = MMKV.defaultMMKV();
        } catch (IllegalStateException e) {
            // Store not set up yet: the note is skipped.
            return;
        }
        for (String permission : permissions) {
            if (!PermissionChecker.isSpecial(permission)) {
                store.encode(KEY_REQUESTED + permission, true);
            }
        }
    }

    public static void logRequest(@NonNull Context context, @NonNull List<String> permissions) {
        Log.i(TAG, context.getPackageName() + " asks for " + permissions);
    }

    /**
     * Warns about permissions the app's manifest does not declare: the system refuses those at
     * once, without asking the user.
     */
    public static void finishRequest(@NonNull Context context, @NonNull List<String> permissions,
                                     @Nullable PermissionInterceptor interceptor) {
        String[] declared;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            declared = info.requestedPermissions;
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        List<String> declaredList = declared == null ? new ArrayList<>() : Arrays.asList(declared);
        for (String permission : permissions) {
            if (!declaredList.contains(permission)) {
                Log.w(TAG, permission + " is not declared in the manifest"
                        + (interceptor != null ? " (list edited by " + interceptor.getClass().getName() + ")" : ""));
            }
        }
    }

    /**
     * Replaces permissions this Android version does not have by the older ones that grant the
     * same access here, then removes the repeats that makes: the media permissions of Android 13
     * by external-storage reading, the nearby-devices permissions of Android 12 by precise
     * location, background location before Android 10 by precise location.
     */
    public static void validateList(@NonNull List<String> permissions) {
        int sdk = Build.VERSION.SDK_INT;
        ListIterator<String> iterator = permissions.listIterator();
        while (iterator.hasNext()) {
            String permission = iterator.next();
            switch (permission) {
                case Manifest.permission.READ_MEDIA_IMAGES:
                case Manifest.permission.READ_MEDIA_VIDEO:
                case Manifest.permission.READ_MEDIA_AUDIO:
                    if (sdk < Build.VERSION_CODES.TIRAMISU) {
                        iterator.set(Manifest.permission.READ_EXTERNAL_STORAGE);
                    }
                    break;
                case Manifest.permission.BLUETOOTH_SCAN:
                case Manifest.permission.BLUETOOTH_CONNECT:
                case Manifest.permission.BLUETOOTH_ADVERTISE:
                    if (sdk < Build.VERSION_CODES.S) {
                        iterator.set(Manifest.permission.ACCESS_FINE_LOCATION);
                    }
                    break;
                case Manifest.permission.ACCESS_BACKGROUND_LOCATION:
                    if (sdk < Build.VERSION_CODES.Q) {
                        iterator.set(Manifest.permission.ACCESS_FINE_LOCATION);
                    }
                    break;
                default:
                    break;
            }
        }
        dedupe(permissions);
    }
}
