package app.permission.builder;

import android.app.Activity;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.permission.xxpermission.PermissionPageFragment;

/**
 * How PermissionBuilder.execute asks for permissions and reports them. The default methods do
 * the usual thing; a handler overrides only what it wants to do differently.
 */
public interface PermissionHandler {

    /**
     * Asks the system for the permissions now (dialogs for runtime permissions, the system page
     * for special ones such as usage access) and reports the answer to the callback.
     */
    default void requestNow(@NonNull Activity activity, @NonNull List<String> permissions, @NonNull PermissionCallback callback) {
        PermissionPageFragment.request(activity, new ArrayList<>(permissions), callback);
    }

    /**
     * Reports granted permissions.
     *
     * @param allPermissions     all permissions of the request
     * @param grantedPermissions the granted ones
     * @param all                whether every permission of the request is granted
     */
    default void requestAll(@NonNull Activity activity, @NonNull List<String> allPermissions,
                            @NonNull List<String> grantedPermissions, boolean all, @NonNull PermissionCallback callback) {
        callback.onGranted(grantedPermissions, all);
    }

    /**
     * Called when a request has ended without asking the system (skipped is true: everything
     * was held already). The result went to the callback before; the default has nothing more
     * to do.
     */
    default void requestSingle(@NonNull Activity activity, @NonNull List<String> permissions, boolean skipped,
                               @NonNull PermissionCallback callback) {
    }
}
