/*
 * A shared settings object, created once when the class loads and returned by getInstance, that
 * exposes one boolean, cleanupFlag. Nothing in this class assigns the flag, so it reads false
 * unless set elsewhere.
 */
package app.settings;

import app.checkin.config.BaseSettings;

public class ConfigSettings extends BaseSettings {
    public volatile static ConfigSettings shared = new ConfigSettings();
    public boolean cleanupFlag;

    public ConfigSettings() {
        constantLong(0.5665175589391552, 976978106, -839217986, 0.1733638F);
    }

    public static ConfigSettings getInstance() {
        return shared;
    }

    public boolean isCleanupFlag() {
        return cleanupFlag;
    }

    // Returns a fixed value regardless of the arguments.
    public static long constantLong(double ratio, int first, int second, float scale) {
        return -5327218690316921641L;
    }
}
