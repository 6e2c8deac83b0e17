package app.permission.builder;

/**
 * Outcome of a visit to the permission page (PermissionBuilder.requestWithPage): onGranted when
 * every permission asked for is held afterwards, onDenied otherwise.
 */
public interface PermissionListener {
    void onGranted();

    void onDenied();
}
