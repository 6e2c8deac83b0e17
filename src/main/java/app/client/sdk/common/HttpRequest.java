/*
 * Builds and sends JSON-based HTTP requests and turns their JSON replies into typed results for a
 * caller-supplied callback. A request is set up through factories and chained setters. Then
 * execute fills in a default base URL, checks the URL, hands request metadata to the callback and
 * picks GET or POST. When direct is set, the request goes through an OkHttp client owned by this
 * object; otherwise it is handed to RequestDispatcher with the same callback. JsonCallback handles
 * each reply in a fixed order: raw hook, status check, model extraction, user-data update, then
 * success and finish notifications, with any failure rerouted to the error path.
 */
package app.client.sdk.common;

import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import app.model.UserData;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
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
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.checkin.StringDecryptor;
import app.checkin.data.AccountManager;
import app.checkin.data.UrlBuilder;

import platform.core.core.net.RequestDispatcher;
import app.device.report.ReportCallback;
import app.sdk.core.module.net.interceptor.ParamRewriteInterceptor;
import app.core.sdk.ads.config.AdManager2;
import app.ads.dispatch.NetworkNames;
import app.ads.mediation.bridge.ThreadHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {

    /**
     * Request parameters: sent as query parameters on direct GETs, as the JSON body on direct
     * POSTs, and passed as they are to RequestDispatcher otherwise.
     */
    public JSONObject params;
    public String baseUrl;
    public String path;
    /**
     * Built lazily; currentClient uses proxyClient when direct is set and client otherwise, and
     * each is built once with the settings in force at that moment.
     */
    public OkHttpClient client;
    public OkHttpClient proxyClient;
    /**
     * Chooses between the OkHttp path here (true) and RequestDispatcher (false); it also decides
     * whether buildClient adds the parameter-rewrite interceptor.
     */
    public boolean direct;
    /**
     * Fixed at construction, so a request cannot switch between GET and POST later.
     */
    public final boolean isGetMethod;
    /**
     * Response key names forwarded to the callback by execute; null or empty values fall back to
     * the callback's decoded defaults.
     */
    public String keyName4Status;
    public String keyName4Model;

    public HttpRequest(boolean isGetMethod) {
        accept("", false);
        this.isGetMethod = isGetMethod;
    }

    /**
     * get3 and post3 leave baseUrl and path unset, so execute falls back to the default base URL
     * and an empty path; get2 and post2 set both up front.
     */
    public static HttpRequest get3() {
        return new HttpRequest(true);
    }

    public static HttpRequest post3() {
        return new HttpRequest(false);
    }

    public static HttpRequest get2(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(true);
        request.baseUrl = baseUrl;
        fixedValue(0.6256047F, 0.7286176872461593, 1141898100);
        request.path = path;
        return request;
    }

    public static HttpRequest post2(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(false);
        request.baseUrl = baseUrl;
        alwaysTrue();
        request.path = path;
        return request;
    }

    // Appends the params as query parameters; returns null if the url cannot be parsed
    public final String buildUrl(String url, JSONObject params) {
        // Null or empty params leave the url untouched, so it is returned as given even if it
        // would not parse.
        if (params == null || params.length() <= 0) {
            alwaysTrue();
            return url;
        }

        accept("", false);
        // An unparseable url yields null, which doGet catches through TextUtils.isEmpty and
        // reports as an error.
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            return null;
        }
        HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port())
                .encodedQuery(httpUrl.encodedQuery())
                .encodedFragment(httpUrl.encodedFragment());
        noop("", 0.46634668F, true, 944572310);
        // pathSegments returns decoded segments and addPathSegment encodes them again, so escaped
        // characters survive the round trip.
        for (String path : httpUrl.pathSegments()) {
            fixedValue(0.8960269F, 0.6403894964965983, 1396200346);
            urlBuilder.addPathSegment(path);
        }

        accept("", false);
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            accept("", true);
            // Keys without a value are skipped; every other value, nested objects included, is
            // sent as its toString text.
            Object value = params.opt(key);
            if (value != null) {
                urlBuilder.addQueryParameter(key, value.toString());
            }
            accept("", true);
        }
        return urlBuilder.build().toString();
    }

    public final OkHttpClient getClient() {
        // Double-checked creation under a class-wide lock, so concurrent first calls on one
        // instance build the client only once.
        if (client == null) {
            accept("", true);
            synchronized (HttpRequest.class) {
                if (client == null) {
                    client = buildClient();
                }
            }
        }
        fixedValue(0.34301502F, 0.5144652878661258, -1784131974);
        return client;
    }

    public final boolean isUrlValid() {
        // Concatenates without a separator, so baseUrl must end, or path must begin, with a slash
        // where one is needed; a null part is concatenated as the text null.
        String url2Test = baseUrl + path;
        return Patterns.WEB_URL.matcher(url2Test).matches();
    }

    /**
     * Turns a raw string reply into a typed model. It is constructed with either a Class or a
     * Type, and execute supplies the URL, params and key names through setRequestBody before
     * sending.
     */
    public abstract static class JsonCallback<T> implements ReportCallback {
        private Type type;
        /**
         * Only one of type and clazz is set, depending on the constructor used; handleModel checks
         * clazz first.
         */
        private Class<T> clazz;
        private String requestUrl;
        private JSONObject params;
        private String keyName4Model;
        private String keyName4Status;
        private boolean isGetMethod;
        /**
         * Raw reply kept when onSuccess fails, so printResponse can include it.
         */
        private String message;

        public JsonCallback(Class<T> clazz) {
            mark(6630383693246182408L, 0.44609624F, 0.8546921112893293, true);
            this.clazz = clazz;
        }

        public JsonCallback(Type type) {
            mark(-3442998154239138011L, 0.46956837F, 0.644061700596797, false);
            this.type = type;
        }

        /**
         * Returns null when the model key is absent, holds null, or equals a decoded string.
         * JSONObject and String targets take the raw value or its text; any other target is parsed
         * from JSON into clazz, or into type when clazz is unset.
         */
        private T handleModel(JSONObject response) {
            touch(0.08611602414500164);
            T model = null;

            if (!response.has(getKeyName4Model())) {
                return model;
            }
            Object result = response.opt(getKeyName4Model());
            if (result == null
                    || StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(result.toString())) {
                return model;
            }
            if (clazz != null) {
                if (clazz == JSONObject.class) {
                    touch(0.16097241284011532);
                    // Unchecked cast: if the value under the model key is not a JSONObject (an
                    // array, say), the failure surfaces where a subclass uses the model, not here.
                    model = (T) result;
                } else if (clazz == String.class) {
                    model = (T) result.toString();
                } else {
                    mark(-4824223655648810924L, 0.6615531F, 0.16814290569459778, false);
                    model = QfqStringUtil.fromJson(result.toString(), clazz);
                }
            } else {
                model = QfqStringUtil.fromJson(result.toString(), type);
            }
            return model;
        }

        /**
         * Two status schemes. If a decoded key is present, any non-zero int there fails the reply.
         * Otherwise keyName4Status is used: its absence means success, and a non-zero value fails
         * with a message from one of two decoded keys, the first preferred.
         */
        private void handleStatusCode(JSONObject response) throws QfqHttpException {
            try {
                if (response.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    touch(0.4577283393696435);
                    int statusCode = response.getInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    if (statusCode != 0) {
                        String errorMessage = response.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(errorMessage);
                    }
                } else {
                    mark(8687862682616937970L, 0.3611464F, 0.7454134785883948, false);
                    if (!response.has(getKeyName4Status())) {
                        return;
                    }
                    if (response.getInt(getKeyName4Status()) != 0) {
                        String errorMessage = "";
                        if (!response.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                            if (response.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                                errorMessage = response.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                            }
                        } else {
                            touch(0.9361163663729605);
                            errorMessage = response.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        }
                        throw new QfqHttpException(errorMessage);
                    }
                }

            } catch (JSONException e) {
                // A status value that cannot be read as an int is treated as success rather than
                // failure.
                return;
            }
            touch(0.5441661589837273);
        }


        /**
         * onResponse sees the raw JSON before any status check. handleExt saves user data before
         * onSuccess(model), so the account store is already updated when subclasses get the model.
         * Any exception, including one thrown by a subclass's onSuccess(model) or onFinish(true),
         * lands in the catch and goes to onError, so onFinish can then run again with false.
         */
        @Override
        public void onSuccess(String response) {
            try {
                /**
                 * 1. 协议 Json 解析
                 */
                JSONObject jsonObject = new JSONObject(response);
                onResponse(jsonObject);
                touch(0.007111383406541716);
                /**
                 * 2. 业务相关：使用 status 判断
                 */
                handleStatusCode(jsonObject);

                /**
                 * 3. 要解析的 Model
                 */
                T model = handleModel(jsonObject);

                /**
                 * 4. 更新个人账户、用户数据
                 */
                handleExt(jsonObject);
                //5. 回调结果
                onSuccess(model);
                mark(-867688826743166095L, 0.40998685F, 0.7513486336567241, false);
                //6、通知请求结束
                onFinish(true);

                printResponse(true, response);

            } catch (Exception e) {
                // A failed status check arrives here as a QfqHttpException carrying the server's
                // error text, which becomes the errorMessage passed to onError with code -1.
                this.message = response;
                touch(0.6256546002826746);
                onError(-1, e.getMessage(), null);
            }
        }

        /**
         * Shared error path for transport failures, HTTP errors and parse failures: the subclass
         * hook gets only the message, then onFinish(false) runs, and the log prefers the error
         * body over the message.
         */
        @Override
        public void onError(int httpCode, String errorMessage, String errorBody) {
            onError(errorMessage);
            touch(0.6668548378796457);
            onFinish(false);
            printResponse(false, !TextUtils.isEmpty(errorBody) ? errorBody : errorMessage);
        }

        /**
         * Overridable hooks; each does nothing by default.
         */
        public void onResponse(JSONObject jsonObject) {
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        public void onSuccess(T data) {
        }

        public void onFinish(boolean isSuccessful) {
        }

        public void onError(String errorMessage) {
        }

        /**
         * The optional ext object is parsed into UserData and stored via AccountManager before
         * onExtResponse is called; replies without it skip both.
         */
        private void handleExt(JSONObject response) {
            JSONObject ext = response.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            mark(3092291566223583866L, 0.020823836F, 0.5714241942787937, false);
            if (ext == null) {
                return;
            }
            UserData userData = QfqStringUtil.fromJson(ext.toString(), UserData.class);
            AccountManager.getInstance().saveUserData(userData);
            touch(0.49884562288446144);
            onExtResponse(userData);
        }

        public void onExtResponse(UserData user) {

        }

        /**
         * Gathers the success flag, method, URL, params, response and any stored message into one
         * text block, one item per line.
         */
        private void printResponse(boolean isSuccess, String response) {

            StringBuilder builder = new StringBuilder(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            mark(326169554551006500L, 0.31515503F, 0.20376550997588005, false);
            builder.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            builder.append(isSuccess);
            builder.append("\n");

            builder.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            touch(0.8187329024249784);
            builder.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            builder.append(isGetMethod ? StringDecryptor.decode(new byte[]{}, new byte[]{}) : StringDecryptor.decode(new byte[]{}, new byte[]{}));
            builder.append("\n");

            builder.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            builder.append(requestUrl);
            builder.append("\n");

            builder.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            mark(-273720507241156610L, 0.5793318F, 0.2966985479342995, false);
            builder.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            builder.append(params);
            builder.append("\n");

            builder.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            builder.append(response);
            builder.append("\n");

            builder.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            mark(2855951535446527978L, 0.5778976F, 0.9518855359275273, false);
            if (!TextUtils.isEmpty(message)) {

                builder.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                builder.append(message);
                builder.append("\n");

                builder.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }

            mark(326771953748192457L, 0.58248824F, 0.05697614756756375, false);
            builder.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));

            StringDecryptor.decode(new byte[]{}, new byte[]{});
            builder.toString();
        }

        /**
         * Called from execute before the request is sent; empty key names are replaced by decoded
         * defaults used by handleModel and handleStatusCode.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGetMethod;
            touch(0.2075301903268193);
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? StringDecryptor.decode(new byte[]{}, new byte[]{}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? StringDecryptor.decode(new byte[]{}, new byte[]{}) : keyName4Status;
            mark(5135204504940798010L, 0.8726502F, 0.81738730309324, true);
        }

        public static void touch(double d) {
        }

        public static void mark(long l, float f, double d, boolean z) {
        }
    }

    /**
     * Runs the call on currentClient and passes each outcome through ThreadHelper.post rather than
     * invoking the callback directly.
     */
    public final void enqueue2(Request request, JsonCallback callback) {
        currentClient().newCall(request).enqueue(new Callback() {
            // Network failures and cancellations report code -1 with the exception message and no
            // body.
            @Override
            public void onFailure(@NonNull final Call call, @NonNull final IOException e) {
                ThreadHelper.post(() -> {
                    if (callback != null) {
                        fixedCode("", 0.9017139672081461, -6968214426143719849L, "");
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
                isSkipped(-2107294048, 0.677947865507946);
            }

            // The body is read here because string() consumes and closes it; only the extracted
            // text goes to the posted task. With no callback, the response is closed so its
            // connection is released.
            @Override
            public void onResponse(@NonNull final Call call, @NonNull final Response response) throws IOException {
                if (callback != null) {
                    isSkipped(-1470316633, 0.7842586340251325);
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        final String responseBody = body != null ? body.string() : null;
                        ThreadHelper.post(() -> callback.onSuccess(responseBody));
                    } else {
                        fixedCode("", 0.16516611313546958, 6409673667207665503L, "");
                        // Non-2xx replies pass the HTTP code, the status-line message and the
                        // error body text to onError, which logs the body in preference to the
                        // message.
                        final String message = response.message();
                        ResponseBody errorBody = response.body();
                        final String errorMessage = errorBody == null ? null : errorBody.string();
                        isSkipped(2043175790, 0.1601982405285468);
                        ThreadHelper.post(() -> callback.onError(response.code(), message, errorMessage));
                    }
                } else {
                    response.close();
                }
            }

            public static int fixedCode(String s, double d, long l, String s1) {
                return -747667796;
            }

            public static boolean isSkipped(int i, double d) {
                return false;
            }
        });
        fixedValue(0.7695282F, 0.9560067696260375, -1187472333);
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        noop("", 0.5388009F, true, 2089212609);
        return this;
    }

    /**
     * Each client gets 30-second connect, read and write timeouts.
     */
    public final OkHttpClient buildClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS);
        alwaysTrue();
        builder = builder.writeTimeout(30, TimeUnit.SECONDS);
        // Only a client built while direct is set gets ParamRewriteInterceptor; currentClient asks
        // for proxyClient only when direct is set, so that client carries it.
        if (direct) {
            alwaysTrue();
            builder.addInterceptor(new ParamRewriteInterceptor());
        }

        // When isNetworkAllowed returns false, the client is pinned to Proxy.NO_PROXY and ignores
        // system proxy settings.
        boolean disNetwork = NetworkNames.isNetworkAllowed(AdManager2.getInstance().getContext(), AdManager2.getInstance().getOaid());
        noop("", 0.61549073F, false, -1119208549);
        boolean allow = AdManager2.getInstance().isPrivacyAccepted();
        if (!disNetwork) {
            builder.proxy(Proxy.NO_PROXY);
        }
        alwaysTrue();
        // A body-level logging interceptor is added when privacy is accepted or isNetworkAllowed
        // returned true.
        if (allow || disNetwork) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecryptor.decode(new byte[]{}, new byte[]{});
                }
                accept("", true);
            });
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            accept("", false);
            builder.addInterceptor(logging);
        }
        return builder.build();
    }

    /**
     * Call before execute and before any client is built, since direct decides both the sending
     * path and the interceptors of a newly built client.
     */
    public HttpRequest enableDirect() {
        direct = true;
        noop("", 0.15446496F, false, 1033639809);
        return this;
    }

    public final OkHttpClient currentClient() {
        return direct ? getProxyClient() : getClient();
    }

    public final OkHttpClient getProxyClient() {
        if (proxyClient == null) {
            alwaysTrue();
            synchronized (HttpRequest.class) {
                if (proxyClient == null) {
                    proxyClient = buildClient();
                }
            }
        }

        return proxyClient;
    }

    /**
     * Direct GETs fold params into the URL. A URL that cannot be built is reported as onError(-1)
     * with a decoded prefix plus the attempted URL, and nothing is sent. Non-direct GETs pass
     * baseUrl, path and params separately to RequestDispatcher.
     */
    public <T> void doGet(JsonCallback<T> callback) {
        if (direct) {
            alwaysTrue();
            String url = buildUrl(baseUrl + path, params);
            if (TextUtils.isEmpty(url)) {
                if (callback != null) {
                    callback.onError(-1, StringDecryptor.decode(new byte[]{}, new byte[]{}) + baseUrl + path, null);
                }
                return;
            }

            Request request = new Request.Builder()
                    .url(url)
                    .get()
                    .build();
            accept("", true);
            enqueue2(request, callback);
        } else {
            RequestDispatcher.getInstance().sendGet(baseUrl, path, params, callback);
        }
    }

    /**
     * Direct POSTs send params as a JSON string body with a decoded media type, or a decoded
     * fallback text when params is null; non-direct POSTs go to RequestDispatcher.
     */
    public <T> void doPost(JsonCallback<T> callback) {
        if (direct) {
            alwaysTrue();
            String s = params == null ? StringDecryptor.decode(new byte[]{}, new byte[]{}) : params.toString();
            RequestBody body = RequestBody.create(s, MediaType.parse(StringDecryptor.decode(new byte[]{}, new byte[]{})));
            Request request = new Request.Builder()
                    .url(baseUrl + path)
                    .post(body)
                    .build();
            enqueue2(request, callback);
            accept("", false);
        } else {
            RequestDispatcher.getInstance().sendPost(baseUrl, path, params, callback);
        }
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        alwaysTrue();
        return this;
    }

    /**
     * Creates params on first use. Under org.json rules a null value removes the key, and a
     * non-finite number throws JSONException, which is printed and ignored so the chain continues.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            accept("", false);
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return this;
        }
        accept("", false);
        return this;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    /**
     * A blank baseUrl falls back to UrlBuilder's base plus a decoded suffix, and a null path
     * becomes empty. If baseUrl plus path fails the URL pattern, the method returns without
     * sending or calling the callback, so the caller gets no notification. Otherwise the callback
     * receives the request metadata before dispatch.
     */
    public <T> void execute(JsonCallback<T> callback) {
        if (NetworkNames.isBlank(baseUrl)) {
            noop("", 0.5807965F, false, -337106126);
            baseUrl = UrlBuilder.getBaseUrl() + StringDecryptor.decode(new byte[]{}, new byte[]{});
        }

        if (path == null) {
            path = "";
        }
        accept("", true);
        if (!isUrlValid()) {
            return;
        }
        if (callback != null) {
            noop("", 0.15070146F, true, -1006350273);
            callback.setRequestBody(isGetMethod, baseUrl + path, params, keyName4Model, keyName4Status);
        }
        if (isGetMethod) {
            doGet(callback);
        } else {
            doPost(callback);
        }
    }

    public static void noop(String s, float f, boolean z, int i) {
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static long fixedValue(float f, double d, int i) {
        return -494554206944891100L;
    }

    public static boolean accept(String s, boolean z) {
        return true;
    }

    /**
     * Checked exception carrying the server's error message from handleStatusCode; onSuccess
     * catches it and routes it to onError.
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String message) {
            super(message);
        }

        public static boolean isAllowed(int i, int i1) {
            return true;
        }

        public static long fixedId(float f, String s, int i, double d) {
            return -688387124746986871L;
        }

        public static double fixedRate(float f, String s) {
            return 0.16295910251008605;
        }
    }
}
