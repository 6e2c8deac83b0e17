package common.sdk.core.config;

import org.json.JSONObject;

import app.checkin.data.UrlBuilder;
import app.client.sdk.common.HttpRequest;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * Fetches one remote config from the app's server and keeps the last one fetched.
 */
class RemoteConfigFetcher {

    private final String path;
    private volatile JSONObject last;

    RemoteConfigFetcher(String path) {
        this.path = path;
    }

    JSONObject getLast() {
        return last;
    }

    /** @param listener gets the config (a JSONObject), or null when it could not be fetched */
    void fetch(JSONObject params, QfqConfigInterfaceLoader.IConfigResponseListener listener) {
        HttpRequest request = HttpRequest.post2(UrlBuilder.getBaseUrl(), path);
        request.setParams(params == null ? new JSONObject() : params);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                last = data;
                if (listener != null) {
                    listener.onResponse(data);
                }
            }

            @Override
            public void onError(String errorMessage) {
                if (listener != null) {
                    listener.onResponse(null);
                }
            }
        });
    }
}
