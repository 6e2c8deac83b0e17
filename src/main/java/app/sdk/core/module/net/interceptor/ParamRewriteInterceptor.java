package app.sdk.core.module.net.interceptor;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;

import org.json.JSONException;
import org.json.JSONObject;

import app.checkin.data.AccountManager;
import app.core.AppContextHolder;
import app.model.UserData;

/**
 * Adds the app's common request parameters (the signed-in user's token and uid, the package
 * and the app version) to every request: to the query of a GET, into the JSON body of a POST.
 * A parameter the caller already set is left as it is.
 */
public class ParamRewriteInterceptor implements Interceptor {

    public static final String PARAM_TOKEN = "token";
    public static final String PARAM_UID = "uid";
    public static final String PARAM_PACKAGE = "pkg";
    public static final String PARAM_VERSION = "version";

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        Map<String, String> common = commonParams();
        if (common.isEmpty()) {
            return chain.proceed(request);
        }
        RequestBody body = request.body();
        if ("GET".equals(request.method()) || body == null) {
            HttpUrl.Builder url = request.url().newBuilder();
            for (Map.Entry<String, String> entry : common.entrySet()) {
                if (request.url().queryParameter(entry.getKey()) == null) {
                    url.addQueryParameter(entry.getKey(), entry.getValue());
                }
            }
            return chain.proceed(request.newBuilder().url(url.build()).build());
        }
        MediaType type = body.contentType();
        if (type == null || !"json".equals(type.subtype())) {
            return chain.proceed(request);
        }
        Buffer buffer = new Buffer();
        body.writeTo(buffer);
        String content = buffer.readUtf8();
        try {
            JSONObject json = TextUtils.isEmpty(content) ? new JSONObject() : new JSONObject(content);
            for (Map.Entry<String, String> entry : common.entrySet()) {
                if (!json.has(entry.getKey())) {
                    json.put(entry.getKey(), entry.getValue());
                }
            }
            content = json.toString();
        } catch (JSONException e) {
            // not a JSON object: sent as it is
        }
        return chain.proceed(request.newBuilder()
                .method(request.method(), RequestBody.create(content, type))
                .build());
    }

    /** The parameters known now; a value not known yet is left out. */
    public static Map<String, String> commonParams() {
        Map<String, String> params = new LinkedHashMap<>();
        UserData user = AccountManager.getInstance().getUserData();
        if (user != null) {
            if (!TextUtils.isEmpty(user.getToken())) {
                params.put(PARAM_TOKEN, user.getToken());
            }
            if (!TextUtils.isEmpty(user.getUid())) {
                params.put(PARAM_UID, user.getUid());
            }
        }
        Context context = AppContextHolder.context;
        if (context != null) {
            params.put(PARAM_PACKAGE, context.getPackageName());
            try {
                PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                if (info.versionName != null) {
                    params.put(PARAM_VERSION, info.versionName);
                }
            } catch (Exception e) {
                // version unknown
            }
        }
        return params;
    }
}
