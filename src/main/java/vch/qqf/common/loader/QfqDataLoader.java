package vch.qqf.common.loader;

/**
 * Data of the app the modules read (the app gives the implementation).
 */
public interface QfqDataLoader {
    /** The app config as the app keeps it (JSON), or null. */
    String getConfig();

    /** Whether the install is too old for the new-user offers. */
    boolean isInstallExpired();

    /** Whether the user turned the ads on by hand. */
    boolean isManualAdOpen();
}
