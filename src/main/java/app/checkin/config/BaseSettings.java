package app.checkin.config;

import app.settings.ConfigSettings;

/**
 * Base of the app's settings objects. The clean pages read theirs through isEnabled(), which
 * hands back the one ConfigSettings of the app (its cleanupFlag picks the banner view over the
 * native feed ad).
 */
public class BaseSettings {

    public static ConfigSettings isEnabled() {
        return ConfigSettings.getInstance();
    }
}
