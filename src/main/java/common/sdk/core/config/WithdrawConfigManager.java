package common.sdk.core.config;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * The withdraw config of the app's server.
 */
public class WithdrawConfigManager {

    private static final WithdrawConfigManager INSTANCE = new WithdrawConfigManager();

    private final RemoteConfigFetcher fetcher = new RemoteConfigFetcher("sdk/withdrawConfig");

    public static WithdrawConfigManager getInstance() {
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
