package common.sdk.core.config;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * The A/B test groups the app's server puts the device in, per app key.
 */
public class AbTestManager {

    private final RemoteConfigFetcher fetcher = new RemoteConfigFetcher("sdk/abTest");

    /** @param listener gets the groups (a JSONObject), or null when they could not be fetched */
    public void loadAbTest(int appKey, QfqConfigInterfaceLoader.IConfigResponseListener listener) {
        JSONObject params = new JSONObject();
        try {
            params.put("appKey", appKey);
        } catch (JSONException ignored) {
        }
        fetcher.fetch(params, listener);
    }

    /** The groups fetched last, or null. */
    public JSONObject getLast() {
        return fetcher.getLast();
    }
}
