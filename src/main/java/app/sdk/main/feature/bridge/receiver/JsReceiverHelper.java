package app.sdk.main.feature.bridge.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

import app.cache.bridge.WebViewBridge;
import app.web.jsbridge2.JsInterfaceBridge;
import ui.loading.StatusListener;

/**
 * Broadcast receivers of a web page (registered by the page's screen with the
 * LocalBroadcastManager): the progress of a download the page started, and the result of a
 * WeChat share. Each hands the broadcast's extras, as a JSON object, to the page's function of
 * the same name (onDownloadStatus, onWxShareResult), while the page's screen is alive.
 */
public class JsReceiverHelper {
    public final StatusListener page;
    public final JsInterfaceBridge jsInterface;

    public JsReceiverHelper(StatusListener page, JsInterfaceBridge jsInterface) {
        this.page = page;
        this.jsInterface = jsInterface;
    }

    static JSONObject extrasOf(Intent intent) {
        JSONObject json = new JSONObject();
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                try {
                    json.put(key, JSONObject.wrap(extras.get(key)));
                } catch (JSONException ignored) {
                    // a key without a JSON value is left out
                }
            }
        }
        return json;
    }

    final void callPage(String function, Intent intent) {
        final String js = "javascript:window." + function + "&&window." + function + "(" + WebViewBridge.forUrl(extrasOf(intent)) + ");";
        jsInterface.runOnActivity(activity -> page.onMessage(js));
    }

    /** Progress and end of a download of the page. */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            callPage("onDownloadStatus", intent);
        }
    }

    /** Result of a WeChat share the page asked for. */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            callPage("onWxShareResult", intent);
        }
    }
}
