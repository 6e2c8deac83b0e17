package config.remote.core.switches;

import app.util2.ConfigFlags;

/**
 * Whether a page may ask for an ad at all: follows the "enabled" switch of the server's config
 * (off until a config has arrived).
 */
public class AdSwitch {

    public static boolean shouldShow() {
        return ConfigFlags.isEnabled();
    }
}
