package app.ads;

import org.json.JSONObject;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import app.checkin.data.UrlBuilder;
import app.client.sdk.common.HttpRequest;

/**
 * Remote switches the app server keeps per app key (e.g. whether the ad SDK may start). The last
 * value read is kept and answers when the server cannot be reached; 0 (off) until one is read.
 */
public class RemoteSwitchManager {
    /** Path of the switch on the app server (after UrlBuilder.buildUrl()); takes "appKey". */
    public static final String SWITCH_PATH = "Home/GetSwitch";
    private static final String KEY_PREFIX = "REMOTE_SWITCH_";

    public interface SwitchCallback {
        void onSwitch(int value);
    }

    private static volatile RemoteSwitchManager instance;

    public static RemoteSwitchManager getInstance() {
        if (instance == null) {
            synchronized (RemoteSwitchManager.class) {
                if (instance == null) {
                    instance = new RemoteSwitchManager();
                }
            }
        }
        return instance;
    }

    /** Reads the switch of appKey from the server and hands its value to the callback on the main thread. */
    public void fetchSwitch(Context context, final String appKey, final SwitchCallback callback) {
        HttpRequest request = HttpRequest.get2(UrlBuilder.buildUrl(), SWITCH_PATH);
        request.addParam("appKey", appKey);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            private Integer value;

            @Override
            public void onSuccess(JSONObject data) {
                if (data == null || !data.has("value")) {
                    return;
                }
                value = data.optInt("value");
                MMKV.defaultMMKV().encode(KEY_PREFIX + appKey, value);
            }

            @Override
            public void onFinish(boolean isSuccessful) {
                int result = value != null ? value : MMKV.defaultMMKV().decodeInt(KEY_PREFIX + appKey, 0);
                if (callback != null) {
                    callback.onSwitch(result);
                }
            }
        });
    }
}
