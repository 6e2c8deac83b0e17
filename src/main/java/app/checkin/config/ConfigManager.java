package app.checkin.config;

import org.json.JSONObject;

import app.cache.CachedJsonLoader;

/**
 * Loads the app's remote config (the fields of ConfigInfo) from the app server, through the
 * memory -> disk -> network cache of CachedJsonLoader.
 */
public class ConfigManager extends CachedJsonLoader {
    /** MMKV key the config is cached under. */
    public static final String CACHE_KEY = "QFQ_APP_CONFIG";
    /** Path of the config on the app server (after UrlBuilder.buildUrl()). */
    public static final String CONFIG_PATH = "Home/GetAppConfig";

    private static volatile ConfigManager manager;

    public static ConfigManager getManager() {
        if (manager == null) {
            synchronized (ConfigManager.class) {
                if (manager == null) {
                    manager = new ConfigManager();
                }
            }
        }
        return manager;
    }

    @Override
    public String getCacheKey() {
        return CACHE_KEY;
    }

    @Override
    public String getUrl() {
        return CONFIG_PATH;
    }

    /** The config still valid in memory or on disk, or null. */
    public JSONObject getCache() {
        if (isValid(cachedResponse)) {
            return cachedResponse;
        }
        return loadFromCache();
    }

    /** Drops the config from memory and disk, so the next load asks the server. */
    public void clear() {
        cachedResponse = null;
        clearCache();
    }
}
