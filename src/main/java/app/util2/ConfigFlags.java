package app.util2;

import java.util.Map;

import app.core.AppContextHolder;
import sdk.common.privacy.consent.PrivacyConsent;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The app's switches: the privacy consent the user gave, and the feature switches the server's
 * config sends (kept until the next config arrives; off until then).
 */
public class ConfigFlags {
    public static final String ENABLED = "enabled";
    public static final String FEATURE_ENABLED = "featureEnabled";
    public static final String SETTINGS_ENABLED = "settingsEnabled";
    public static final String SETTINGS_BUTTON_VISIBLE = "settingsButtonVisible";
    public static final String STATISTICS_ENABLED = "statisticsEnabled";
    private static final String PREFIX = "config_flag_";

    public static boolean isAgreed() {
        return PrivacyConsent.isPrivacyAgreed(AppContextHolder.context);
    }

    public static boolean isEnabled() {
        return get(ENABLED);
    }

    public static boolean isFeatureEnabled() {
        return get(FEATURE_ENABLED);
    }

    public static boolean isSettingsEnabled() {
        return get(SETTINGS_ENABLED);
    }

    public static boolean isSettingsButtonVisible() {
        return get(SETTINGS_BUTTON_VISIBLE);
    }

    public static boolean isStatisticsEnabled() {
        return get(STATISTICS_ENABLED);
    }

    /** Stores the switches of a config from the server; a switch it leaves out is off. */
    public static void apply(Map<String, Object> switches) {
        for (String name : new String[]{ENABLED, FEATURE_ENABLED, SETTINGS_ENABLED,
                SETTINGS_BUTTON_VISIBLE, STATISTICS_ENABLED}) {
            Object value = switches == null ? null : switches.get(name);
            QfqPreferencesUtil.putBoolean(AppContextHolder.context, PREFIX + name,
                    Boolean.TRUE.equals(value) || "true".equals(String.valueOf(value)) || "1".equals(String.valueOf(value)));
        }
    }

    private static boolean get(String name) {
        return AppContextHolder.context != null
                && QfqPreferencesUtil.getBoolean(AppContextHolder.context, PREFIX + name);
    }
}
