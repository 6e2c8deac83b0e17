package app.device.report;

import android.text.TextUtils;

import java.io.IOException;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.dispatch.UrlBuilder;
import app.checkin.data.AccountManager;
import app.model.UserData;
import auth.sdk.token.data.model.ReportSession;
import platform.core.core.net.RequestDispatcher;
import sdk.ads.report.upload.model.ReportBundle.ActionReport;
import sdk.ads.report.upload.model.ReportBundle.BasePayload;
import sdk.ads.report.upload.model.ReportBundle.EventReport;

/**
 * The gateway to the ad SDK's part of the app server (under UrlBuilder.getApiRoot()): the ad
 * config request, the one-time notice, device login, event and action reports, and plain
 * GET/POST for the bridges. Asynchronous calls go through RequestDispatcher (common parameters,
 * result on the main thread); get/post are synchronous, for JavaScript threads.
 */
public class UrlGate {

    public static final String PATH_CONFIG = "sdk/config";
    public static final String PATH_NOTICE = "sdk/notice";
    public static final String PATH_LOGIN = "sdk/login";
    public static final String PATH_EVENT = "sdk/event";
    public static final String PATH_RECORD = "sdk/record";
    public static final String PATH_ACTION = "sdk/action";
    public static final String PATH_SESSION = "sdk/session";
    public static final String PATH_VERIFY = "sdk/verify";

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private static final UrlGate INSTANCE = new UrlGate();
    private static final Reporter REPORTER = new Reporter();

    public static UrlGate getInstance() {
        return INSTANCE;
    }

    public static Reporter getReporter() {
        return REPORTER;
    }

    /** Synchronous GET; the body of the reply, or "" when none came. */
    public String get(String url, Map<String, String> headers) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        Request.Builder builder = new Request.Builder().get();
        try {
            builder.url(url);
        } catch (IllegalArgumentException e) {
            return "";
        }
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                builder.header(header.getKey(), header.getValue());
            }
        }
        return execute(builder.build());
    }

    /** Synchronous POST of a JSON body; the body of the reply, or "" when none came. */
    public String post(String url, String body) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        Request.Builder builder = new Request.Builder();
        try {
            builder.url(url);
        } catch (IllegalArgumentException e) {
            return "";
        }
        builder.post(RequestBody.create(body == null ? "" : body, JSON));
        return execute(builder.build());
    }

    /** Sends an ad action report; its reply is not awaited. */
    public void report(ActionReport report) {
        if (report == null) {
            return;
        }
        RequestDispatcher.getInstance().sendPost(UrlBuilder.getApiRoot(), PATH_ACTION, report.toJsonObj(), null);
    }

    private static String execute(Request request) {
        try (Response response = RequestDispatcher.getInstance().getClient().newCall(request).execute()) {
            ResponseBody body = response.body();
            return body == null ? "" : body.string();
        } catch (IOException e) {
            return "";
        }
    }

    public static class Reporter {

        /** Asks the server for the ad config described by the request (device, oaid, options). */
        public void send(BasePayload configRequest, ReportCallback callback) {
            RequestDispatcher.getInstance().sendPost(UrlBuilder.getApiRoot(), PATH_CONFIG,
                    configRequest == null ? new JSONObject() : configRequest.toJsonObj(), callback);
        }

        /** Sends an analytics event; its reply is not awaited. */
        public void send(EventReport report) {
            if (report == null) {
                return;
            }
            RequestDispatcher.getInstance().sendPost(UrlBuilder.getApiRoot(), PATH_EVENT, report.toJsonObj(), null);
        }

        /** Records a named event with its properties (errors of the config request and the like). */
        public void record(String event, JSONObject props) {
            JSONObject body = new JSONObject();
            try {
                body.put("event", event);
                body.put("props", props == null ? new JSONObject() : props);
            } catch (JSONException e) {
                return;
            }
            RequestDispatcher.getInstance().sendPost(UrlBuilder.getApiRoot(), PATH_RECORD, body, null);
        }

        /** Reads the notice the server has for this device, if any. */
        public void fetch(ReportCallback callback) {
            RequestDispatcher.getInstance().sendGet(UrlBuilder.getApiRoot(), PATH_NOTICE, null, callback);
        }

        /** Device login with the given login info. */
        public void requestLogin(JSONObject loginInfo, ReportCallback callback) {
            RequestDispatcher.getInstance().sendPost(UrlBuilder.getApiRoot(), PATH_LOGIN,
                    loginInfo == null ? new JSONObject() : loginInfo, callback);
        }

        /**
         * Synchronous: asks the server for a number-auth session (token and scheme code); null
         * when none came.
         */
        public ReportSession getSession() {
            String reply = UrlGate.getInstance().get(UrlBuilder.getApiRoot() + PATH_SESSION, null);
            if (TextUtils.isEmpty(reply)) {
                return null;
            }
            try {
                JSONObject json = new JSONObject(reply);
                JSONObject model = json.optJSONObject("model");
                if (json.optInt("status", -1) != 0 || model == null) {
                    return null;
                }
                return new ReportSession(model.optString("token"), model.optString("schemeCode"));
            } catch (JSONException e) {
                return null;
            }
        }

        /** Has the server check a number-auth verify token. */
        public void verify(String verifyToken, ReportCallback callback) {
            JSONObject body = new JSONObject();
            try {
                body.put("verifyToken", verifyToken);
            } catch (JSONException e) {
                return;
            }
            RequestDispatcher.getInstance().sendPost(UrlBuilder.getApiRoot(), PATH_VERIFY, body, callback);
        }

        /** Keeps the token (and user type) a verified login gave, for the requests that follow. */
        public void storeToken(String token, int userType) {
            UserData user = new UserData();
            user.setToken(token);
            user.setLtype(userType);
            UserData current = AccountManager.getInstance().getUserData();
            if (current != null) {
                user.setUid(current.getUid());
                user.setCoin(current.getCoin());
                user.setCash(current.getCash());
            }
            AccountManager.getInstance().saveUserData(user);
        }

        /** GET of a full URL; params is a JSON object in text, sent as the query. */
        public void report(String url, String params, ReportCallback callback) {
            JSONObject query = null;
            if (!TextUtils.isEmpty(params)) {
                try {
                    query = new JSONObject(params);
                } catch (JSONException e) {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                    return;
                }
            }
            RequestDispatcher.getInstance().sendGet(url, "", query, callback);
        }

        /** POST of a JSON object to a full URL. */
        public void submit(String url, JSONObject params, ReportCallback callback) {
            RequestDispatcher.getInstance().sendPost(url, "", params, callback);
        }
    }
}
