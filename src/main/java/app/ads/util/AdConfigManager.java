package app.ads.util;

import org.json.JSONObject;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.ads.mediation.bridge.ThreadHelper;
import app.checkin.data.UrlBuilder;
import app.client.sdk.common.HttpRequest;
import app.config2.ConfigLoader;
import com.adsdk.core.config.ConfigInfo;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The data items the app server hands out by code (e.g. 205: which entry the app opens on) and
 * the ad switches the screens ask about. Each item fetched is kept, so the last answer is there
 * when the server cannot be reached.
 */
public class AdConfigManager {
    /** Code of the item that names the app's entry (e.g. "wifi_connect"). */
    public static final int ENTRY_KEY_CODE = 205;
    /** Path of the data items on the app server (after UrlBuilder.buildUrl()); takes "code". */
    public static final String DATA_PATH = "Home/GetAppData";
    /** How long a fetch waits for the server before it answers with the kept item. */
    public static final long FETCH_TIMEOUT_MS = 10000L;

    private static final String KEY_PREFIX = "AD_CONFIG_DATA_";

    private static volatile AdConfigManager instance;

    private boolean pendingFlag;

    public static AdConfigManager getInstance() {
        if (instance == null) {
            synchronized (AdConfigManager.class) {
                if (instance == null) {
                    instance = new AdConfigManager();
                }
            }
        }
        return instance;
    }

    /**
     * Fetches the data item for code and hands it to the callback, once, on the main thread. The
     * answer is kept. A negative code asks the server nothing and answers null; when the server
     * fails or is silent, the kept item is the answer.
     */
    public <T> void fetchData2(final int code, final DataCallback<T> callback) {
        if (code < 0) {
            ThreadHelper.post(() -> {
                if (callback != null) {
                    callback.onResult(null);
                }
            });
            return;
        }
        final boolean[] answered = {false};
        final Runnable answerKept = () -> {
            if (answered[0]) {
                return;
            }
            answered[0] = true;
            if (callback != null) {
                callback.onResult(readSaved(code, callback.getType()));
            }
        };
        ThreadHelper.postDelayed(FETCH_TIMEOUT_MS, answerKept);

        HttpRequest request = HttpRequest.get2(UrlBuilder.buildUrl(), DATA_PATH);
        request.addParam("code", code);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null && data.has("value")) {
                    save(code, String.valueOf(data.opt("value")));
                }
            }

            @Override
            public void onFinish(boolean isSuccessful) {
                answerKept.run();
            }
        });
    }

    /** The entry the app opens on, as item 205 last named it ("" when none). */
    public String getEntryKey() {
        return getSavedParam205();
    }

    /** The kept item 205. */
    public String getSavedParam205() {
        String value = getSaved(ENTRY_KEY_CODE);
        return value == null ? "" : value;
    }

    public boolean isPendingFlag() {
        return pendingFlag;
    }

    public void setPendingFlag(boolean pendingFlag) {
        this.pendingFlag = pendingFlag;
    }

    /** Whether the newcomer reward takes the reward splash (the default) rather than the dialog. */
    public boolean isDefaultEnabled() {
        ConfigInfo config = ConfigLoader.getConfig();
        return config == null || config.isNewcomerRewardSplash();
    }

    /** Whether the config switches the interstitial after the splash off. */
    public boolean isHideFlagged() {
        ConfigInfo config = ConfigLoader.getConfig();
        return config != null && config.isHideInteraction();
    }

    /** Whether this config skips the interstitial after the splash for users who signed in. */
    public boolean shouldHideInteraction(ConfigInfo info) {
        return info != null && info.isHideInteractionAfterSign();
    }

    private void save(int code, String value) {
        MMKV.defaultMMKV().encode(KEY_PREFIX + code, value);
    }

    private String getSaved(int code) {
        return MMKV.defaultMMKV().decodeString(KEY_PREFIX + code, null);
    }

    @SuppressWarnings("unchecked")
    private <T> T readSaved(int code, Class<T> type) {
        String saved = getSaved(code);
        if (TextUtils.isEmpty(saved) || type == null || type == String.class) {
            return (T) saved;
        }
        return QfqStringUtil.fromJson(saved, type);
    }
}
