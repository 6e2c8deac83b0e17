package common.sdk.core.config;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * The function config of the app's server.
 */
public class FunctionConfigManager {

    private static final FunctionConfigManager INSTANCE = new FunctionConfigManager();

    private final RemoteConfigFetcher fetcher = new RemoteConfigFetcher("sdk/functionConfig");

    public static FunctionConfigManager getInstance() {
        return INSTANCE;
    }

    /** @param listener gets the config (a JSONObject), or null when it could not be fetched */
    public void requestConfig(QfqConfigInterfaceLoader.IConfigResponseListener listener) {
        fetcher.fetch(null, listener);
    }

    /** The config fetched last, or null. */
    public JSONObject getConfig() {
        return fetcher.getLast();
    }
}
