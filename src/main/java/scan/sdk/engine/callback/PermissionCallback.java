package scan.sdk.engine.callback;

/** Outcome of a request for usage access. */
public interface PermissionCallback {

    /** Access is on. */
    void onGranted();

    /**
     * The user came back without granting access.
     *
     * @param shouldGuide true when the settings page was left without a change, so a guide may help
     */
    void onDenied(boolean shouldGuide);
}
