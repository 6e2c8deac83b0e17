package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Requests to the app's server the modules make (the app gives the implementation).
 */
public interface QfqNetworkLoader {

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String message);
    }

    /** The server's base url. */
    String getMainUrl();

    /** The url of a model (api group) of the server. */
    String getHostUrl(String model, boolean isHttps);

    void getQfqDataWithPath(String model, String path, JSONObject params, QfqNetworkCallback callback);

    /** Same as {@link #getQfqDataWithPath}, without the app's proxy. */
    void getQfqDataWithPath4Other(String model, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String model, String path, JSONObject params, QfqNetworkCallback callback);

    /** Same as {@link #postQfqDataWithPath}, without the app's proxy. */
    void postQfqDataWithPath4Other(String model, String path, JSONObject params, QfqNetworkCallback callback);
}
