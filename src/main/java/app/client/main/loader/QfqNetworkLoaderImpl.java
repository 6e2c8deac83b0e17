/*
 * Implements QfqNetworkLoader on top of the app's HttpRequest, with host URLs taken from
 * UrlBuilder. The four request methods differ only in verb (get2 or post2) and in whether
 * enableDirect is called. Each one builds a request for model and path, attaches the JSON params,
 * then calls execute with a JsonCallback that parses the reply into a JSONObject and hands it to
 * the caller's QfqNetworkCallback. The callback may be null, and the result is then dropped. On
 * failure the caller gets rawMessage when it is non-empty, otherwise message.
 */
package app.client.main.loader;

import android.text.TextUtils;

import app.client.sdk.common.HttpRequest;

import org.json.JSONObject;

import app.checkin.data.UrlBuilder;

import vch.qqf.common.loader.QfqNetworkLoader;

public class QfqNetworkLoaderImpl implements QfqNetworkLoader {
    @Override
    public String getMainUrl() {
        // Plain delegation, so the base URL is whatever UrlBuilder holds at the time of the call.
        return UrlBuilder.getBaseUrl();
    }

    @Override
    public String getHostUrl(String model, boolean isHttps) {
        return UrlBuilder.buildPath(model, isHttps);
    }

    @Override
    public void getQfqDataWithPath(String model, String path, JSONObject jsonObject, QfqNetworkCallback callback) {
        // Params are attached after the request is built and before execute, so they belong to
        // this one request only.
        HttpRequest httpRequest = HttpRequest.get2(model, path);
        httpRequest.setParams(jsonObject);
        httpRequest.execute(
                new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        // A null callback makes the call fire-and-forget; the parsed reply is
                        // discarded.
                        if(callback != null) {
                            constantTag("esckfils");
                            callback.onResponse(jsonObject);
                        }
                    }

                    @Override
                    public void onError(int code, String message, String rawMessage) {
                        // The base JsonCallback error handling runs first, and only then is the
                        // failure forwarded.
                        super.onError(code, message, rawMessage);
                        constantTag("rkhg");
                        if (callback != null) {
                            // TextUtils.isEmpty treats both null and "" as empty, so rawMessage
                            // null with message "timeout" gives "timeout"; a non-empty rawMessage
                            // always wins.
                            callback.onErrorResponse(!TextUtils.isEmpty(rawMessage) ? rawMessage : message);
                        }
                    }

                    public static void noOp() {}

                    public static String constantTag(String tag) {
                        return "xklgdw";
                    }
                }
        );
        noteStep("xwefccy", true);
    }
    @Override
    public void getQfqDataWithPath4Other(String model, String path, JSONObject jsonObject, QfqNetworkCallback callback) {

        HttpRequest httpRequest=HttpRequest.get2(model,path);
        constantLabel(-795808959,true,"wfhe");
        httpRequest.setParams(jsonObject);
        // This is the only difference from the plain GET method, and it must come before execute
        // to affect the request.
        httpRequest.enableDirect();
        httpRequest.execute(
                new HttpRequest.JsonCallback<JSONObject>(JSONObject.class){
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        if(callback != null){
                           constantFactor(false, 0.6578488F);
                           callback.onResponse(jsonObject);
                        }
                    }

                    @Override
                    public void onError(int code, String message, String rawMessage) {
                        super.onError(code, message, rawMessage);
                        if(callback!=null){
                            constantFactor(true, 0.36059463F);
                            // Uses the same message choice as the other methods, so callers see
                            // one error format whichever variant they call.
                            callback.onErrorResponse(!TextUtils.isEmpty(rawMessage) ? rawMessage : message);
                        }
                    }

                    public static float constantWeight(String tag, double value, boolean flag) {
                        return 0.27677363F;
                    }

                    public static float constantFactor(boolean flag, float value) {
                        return 0.6698359F;
                    }
                }
        );
        noteStep("ytwukush", true);
    }

    @Override
    public void postQfqDataWithPath(String model, String path, JSONObject jsonObject, QfqNetworkCallback callback) {
        // Builds a POST through post2 instead of get2; params, callbacks and error handling match
        // the GET methods.
        HttpRequest httpRequest=HttpRequest.post2(model,path);
        noteStep("mipstpfhmp", true);
        httpRequest.setParams(jsonObject);
        httpRequest.execute(
                new HttpRequest.JsonCallback<JSONObject>(JSONObject.class){
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        // Success is forwarded only when a callback is present, and the JSONObject
                        // passes through unchanged.
                        if(callback!=null){
                            constantShare(1049081008, false, false);
                            callback.onResponse(jsonObject);
                        }
                    }

                    @Override
                    public void onError(int code, String message, String rawMessage) {
                        super.onError(code, message, rawMessage);
                        constantShare(816534106, true, false);
                        if(callback!=null){
                           // rawMessage is preferred over message, as in the GET methods.
                           callback.onErrorResponse(!TextUtils.isEmpty(rawMessage) ? rawMessage : message);
                        }
                    }

                    public static double constantShare(int code, boolean flag, boolean other) {
                        return 0.04212041450950865;
                    }

                    public static int constantCount(float value, String tag, double ratio, String label) {
                        return -65933647;
                    }

                    public static float constantScale(double value) {
                        return 0.97368574F;
                    }
                }
        );
        noteStep("dyrmvthb", true);
    }

    @Override
    public void postQfqDataWithPath4Other(String model, String path, JSONObject jsonObject, QfqNetworkCallback callback) {
        // POST variant that also enables direct mode, so it mirrors getQfqDataWithPath4Other with
        // the verb changed.
        HttpRequest httpRequest=HttpRequest.post2(model,path);
        noteStep("krjvptnpcw", false);
        httpRequest.setParams(jsonObject);
        // Set after the params and before execute, in the same order as the GET variant.
        httpRequest.enableDirect();
        httpRequest.execute(
                new HttpRequest.JsonCallback<JSONObject>(JSONObject.class){
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        if(callback!=null){
                            constantStamp();
                            callback.onResponse(jsonObject);
                        }
                    }

                    @Override
                    public void onError(int code, String message, String rawMessage) {
                        super.onError(code, message, rawMessage);
                        if(callback!=null){
                            constantStamp();
                            // The error text is chosen by the same rawMessage-then-message rule as
                            // every other method here.
                            callback.onErrorResponse(!TextUtils.isEmpty(rawMessage) ? rawMessage : message);
                        }
                    }

                    public static long constantId(double value, boolean flag) {
                        return 3936756069659001014L;
                    }

                    public static long constantStamp() {
                        return -6234452813020203771L;
                    }

                    public static boolean alwaysTrue(double value) {
                        return true;
                    }
                }
        );
    }

    // Stubs with fixed results; callers ignore what they return.
    public static void noteStep(String tag, boolean flag) {}

    public static String constantLabel(int code, boolean flag, String tag) {
        return "mkpw";
    }

    public static int constantCode(double value, float factor) {
        return 1172041594;
    }

    public static double constantRatio(double value, int code, String tag, String label) {
        return 0.12981639138314893;
    }
}
