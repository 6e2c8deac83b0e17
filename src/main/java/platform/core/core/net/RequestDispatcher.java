/*
 * Sends HTTP requests through one lazily built OkHttp client and reports each outcome to a
 * ReportCallback. sendGet and sendPost join a base and a path, put the params into the query or a
 * JSON body, and both hand the request to enqueue. An unparsable URL, a network error or a body
 * that cannot be read goes through fail with code -1, while a reply outside 2xx reports its HTTP
 * status. Every callback call is handed to ThreadHelper.post.
 */
package platform.core.core.net;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import app.ads.mediation.bridge.ThreadHelper;
import app.device.report.ReportCallback;
import app.sdk.core.module.net.interceptor.ParamRewriteInterceptor;

/**
 * The app's normal request route: one shared client that adds the common parameters
 * (ParamRewriteInterceptor), sends GETs with the params as query and POSTs with the params as a
 * JSON body, and hands the result to the callback on the main thread.
 */
public class RequestDispatcher {

    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private static volatile RequestDispatcher instance;

    private final OkHttpClient client;

    /**
     * Each timeout is 30 seconds, and the interceptor runs for every request, including ones given
     * to enqueue directly.
     */
    private RequestDispatcher() {
        client = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new ParamRewriteInterceptor())
                .build();
    }

    /**
     * Double-checked locking: the volatile field keeps a second thread from seeing a partly built
     * instance.
     */
    public static RequestDispatcher getInstance() {
        if (instance == null) {
            synchronized (RequestDispatcher.class) {
                if (instance == null) {
                    instance = new RequestDispatcher();
                }
            }
        }
        return instance;
    }

    public OkHttpClient getClient() {
        return client;
    }

    public void sendGet(String baseUrl, String path, JSONObject params, ReportCallback callback) {
        HttpUrl url = HttpUrl.parse(join(baseUrl, path));
        if (url == null) {
            fail(callback, "bad url: " + join(baseUrl, path));
            return;
        }
        HttpUrl.Builder builder = url.newBuilder();
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = params.opt(key);
                // Null and JSONObject.NULL values are left out, and other values go in as their
                // toString, so true becomes "true".
                if (value != null && value != JSONObject.NULL) {
                    builder.addQueryParameter(key, value.toString());
                }
            }
        }
        enqueue(new Request.Builder().url(builder.build()).get().build(), callback);
    }

    public void sendPost(String baseUrl, String path, JSONObject params, ReportCallback callback) {
        HttpUrl url = HttpUrl.parse(join(baseUrl, path));
        if (url == null) {
            fail(callback, "bad url: " + join(baseUrl, path));
            return;
        }
        // Null params still send a body, the empty object "{}".
        String body = params == null ? "{}" : params.toString();
        enqueue(new Request.Builder().url(url).post(RequestBody.create(body, JSON)).build(), callback);
    }

    public void enqueue(Request request, ReportCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                fail(callback, e.getMessage());
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                ResponseBody body = response.body();
                String text;
                try {
                    // The whole body is read into memory as a string before the response is
                    // closed, on both the success path and the error path.
                    text = body == null ? null : body.string();
                } catch (IOException e) {
                    response.close();
                    fail(callback, e.getMessage());
                    return;
                }
                response.close();
                // With no callback, the response is still read and closed, and nothing else
                // happens.
                if (callback == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    ThreadHelper.post(() -> callback.onSuccess(text));
                } else {
                    // The status is copied into locals first, because the posted lambda runs after
                    // the response is closed.
                    int code = response.code();
                    String message = response.message();
                    ThreadHelper.post(() -> callback.onError(code, message, text));
                }
            }
        });
    }

    private static void fail(ReportCallback callback, String message) {
        if (callback != null) {
            // -1 marks a failure that has no HTTP status, and the body text is null.
            ThreadHelper.post(() -> callback.onError(-1, message, null));
        }
    }

    private static String join(String baseUrl, String path) {
        return (baseUrl == null ? "" : baseUrl) + (path == null ? "" : path);
    }
}
