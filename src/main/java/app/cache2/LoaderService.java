package app.cache2;

import org.json.JSONObject;

import app.reward.sdk.ad.bean.MemberInfo;

/**
 * The member login of the ad SDK: logs the device's member in at the app's server and keeps who
 * is logged in.
 */
public interface LoaderService {

    interface LoginCallback {
        /**
         * @param member the member logged in
         * @param data   the server's reply as it came
         */
        void onSuccess(MemberInfo member, String data);

        void onError(String message);
    }

    /** The same outcome under the names the web pages use. */
    interface LoadCallback extends LoginCallback {
        void onLoaded(MemberInfo member, String data);

        void onFailed(String message);

        @Override
        default void onSuccess(MemberInfo member, String data) {
            onLoaded(member, data);
        }

        @Override
        default void onError(String message) {
            onFailed(message);
        }
    }

    /** Told when a login request reports an error. */
    interface LoginListener {
        void onError(String message, String body);
    }

    void login(LoginCallback callback);

    /**
     * @param extra     when not empty, added to the login request
     * @param loginInfo what the login sends
     */
    void submitLogin(String extra, JSONObject loginInfo, LoginCallback callback);

    /** The member logged in, or null. */
    MemberInfo getCurrentUserInfo();

    void setListener(LoginListener listener);

    void reportError(String message, String body);
}
