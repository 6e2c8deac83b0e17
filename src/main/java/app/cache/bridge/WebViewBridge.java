package app.cache.bridge;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import ui.loading.StatusListener;

/**
 * The message bridge between a page and the app. Once a page has started or loaded, reset()
 * puts {@code window.WebViewJavascriptBridge} into it; the page calls a native handler with
 * {@code WebViewJavascriptBridge.callHandler(handlerName, data, responseCallback)}. The handler
 * gets the data as a map and answers through a {@link Callback2}; the answer comes back to the
 * page's responseCallback. Works on the system web view and on the X5 one.
 */
public class WebViewBridge {
    private static final String TAG = "WebViewBridge";
    /** Name the bridge has in the page. */
    public static final String JS_OBJECT = "WebViewJavascriptBridge";
    /** Name of the native object the page's bridge sends its messages to. */
    public static final String NATIVE_OBJECT = "QfqNativeBridge";
    /** The page side of the bridge; put into each page, once. */
    private static final String PAGE_SCRIPT = "javascript:(function(){"
            + "if(window." + JS_OBJECT + "&&window." + JS_OBJECT + ".callHandler){return;}"
            + "var callbacks={},uid=0;"
            + "window." + JS_OBJECT + "={"
            + "callHandler:function(name,data,cb){var msg={handlerName:name,data:data||{}};"
            + "if(cb){var id='cb_'+(++uid)+'_'+new Date().getTime();callbacks[id]=cb;msg.callbackId=id;}"
            + "window." + NATIVE_OBJECT + ".send(JSON.stringify(msg));},"
            + "_handleMessageFromNative:function(msg){var cb=callbacks[msg.responseId];"
            + "if(cb){delete callbacks[msg.responseId];cb(msg.responseData);}}};"
            + "var ev=document.createEvent('Events');ev.initEvent('WebViewJavascriptBridgeReady');"
            + "document.dispatchEvent(ev);})();";

    /** A native handler of page messages. */
    public interface Handler2 {
        void handle(Map data, Callback2 callback) throws Throwable;
    }

    private final WeakReference<Activity> activityRef;
    private final StatusListener page;
    private final Map<String, Handler2> handlers = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public WebViewBridge(Activity activity, android.webkit.WebView webView) {
        this(activity, webView, (StatusListener) webView::loadUrl);
        webView.addJavascriptInterface(this, NATIVE_OBJECT);
    }

    public WebViewBridge(Activity activity, com.tencent.smtt.sdk.WebView webView) {
        this(activity, webView, (StatusListener) webView::loadUrl);
        webView.addJavascriptInterface(this, NATIVE_OBJECT);
    }

    private WebViewBridge(Activity activity, Object webView, StatusListener page) {
        this.activityRef = new WeakReference<>(activity);
        this.page = page;
    }

    public void registerHandler(String name, Handler2 handler) {
        synchronized (handlers) {
            handlers.put(name == null ? "" : name, handler);
        }
    }

    /** A page starts or has loaded: puts the page side of the bridge into it (once per page). */
    public void reset() {
        page.onMessage(PAGE_SCRIPT);
    }

    /** Called by the page (on the web view's bridge thread, so handlers may block). */
    @JavascriptInterface
    @SuppressLint("JavascriptInterface")
    public void send(String message) {
        final JSONObject json;
        try {
            json = new JSONObject(message);
        } catch (JSONException | NullPointerException e) {
            Log.w(TAG, "not a message: " + message);
            return;
        }
        String name = json.optString("handlerName", "");
        final String callbackId = json.optString("callbackId", null);
        Handler2 handler;
        synchronized (handlers) {
            handler = handlers.get(name);
        }
        Callback2 callback = result -> answer(callbackId, result);
        if (handler == null) {
            answer(callbackId, error("no handler " + name));
            return;
        }
        Object data = json.opt("data");
        try {
            handler.handle(data instanceof JSONObject ? toMap((JSONObject) data) : new HashMap<>(), callback);
        } catch (Throwable t) {
            Log.w(TAG, "handler " + name + " failed", t);
            answer(callbackId, error(String.valueOf(t.getMessage())));
        }
    }

    private static JSONObject error(String message) {
        JSONObject error = new JSONObject();
        try {
            error.put("error", message);
        } catch (JSONException ignored) {
            // a string always goes in
        }
        return error;
    }

    private void answer(String callbackId, Object result) {
        if (TextUtils.isEmpty(callbackId)) {
            return;
        }
        JSONObject response = new JSONObject();
        try {
            response.put("responseId", callbackId);
            response.put("responseData", result == null ? JSONObject.NULL : result);
        } catch (JSONException ignored) {
            return;
        }
        final String js = "javascript:window." + JS_OBJECT + "._handleMessageFromNative(" + forUrl(response) + ");";
        mainHandler.post(() -> {
            Activity activity = activityRef.get();
            if (activity == null || activity.isFinishing()) {
                return;
            }
            page.onMessage(js);
        });
    }

    /**
     * JSON to put into a javascript: URL: the URL is percent-decoded before it runs, and the line
     * separators are not valid in a script's string.
     */
    public static String forUrl(JSONObject json) {
        return json.toString().replace("\u2028", "\\u2028").replace("\u2029", "\\u2029").replace("%", "%25");
    }

    private static Map<String, Object> toMap(JSONObject json) {
        Map<String, Object> map = new HashMap<>();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = json.opt(key);
            if (value instanceof JSONObject) {
                value = toMap((JSONObject) value);
            } else if (value instanceof JSONArray) {
                JSONArray array = (JSONArray) value;
                Object[] items = new Object[array.length()];
                for (int i = 0; i < items.length; i++) {
                    Object item = array.opt(i);
                    items[i] = item instanceof JSONObject ? toMap((JSONObject) item) : item == JSONObject.NULL ? null : item;
                }
                value = java.util.Arrays.asList(items);
            } else if (value == JSONObject.NULL) {
                value = null;
            }
            map.put(key, value);
        }
        return map;
    }
}
