package app.permission.builder;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Result of PermissionBuilder.execute.
 */
public interface PermissionCallback {

    /**
     * Some or all of the permissions were granted.
     *
     * @param permissions the granted ones
     * @param all         true when every requested permission is granted
     */
    void onGranted(@NonNull List<String> permissions, boolean all);

    /**
     * Some permissions were refused. Callers that only care about the granted case leave this
     * out, so by default a refusal is simply not reported.
     *
     * @param permissions the refused ones
     * @param never       true when at least one of them was refused for good ("don't ask
     *                    again"), so only the system settings page can grant it now
     */
    default void onDenied(@NonNull List<String> permissions, boolean never) {
    }
}
