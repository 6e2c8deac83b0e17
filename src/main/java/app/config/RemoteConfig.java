/*
 * Turns a remote configuration fetch into per-feature yes/no answers for ad objects. Every request
 * goes through requestJson, which has the ConfigManager singleton fetch, picks one named JSON
 * object out of the response and hands it to a ResultListener. requestBoolean and requestVideoType
 * then reduce that object to one boolean passed to BaseAd.onResult. The shared instance is created
 * when the class loads. The enabled and deepMemoryCleanup fields are never assigned in this class,
 * so they read false unless set from outside.
 */
package app.config;

import java.util.Random;

import org.json.JSONObject;

import app.checkin.config.ConfigManager;
import app.callback.JsonCallback;
import app.store.ResultListener;

public class RemoteConfig {
    public static final RemoteConfig instance = new RemoteConfig();
    public boolean enabled;
    public boolean deepMemoryCleanup;

    public RemoteConfig() {
        constantRatio("aqmumr");
        new Random();
        ignoreTag("eqtveterfh", -356890629);
        alwaysFalse(4753769227576699334L, true, "qnm", -484691269);
    }

    public static RemoteConfig getInstance() {
        return instance;
    }

    /**
     * Reports the jsonKey boolean inside the object under configKey. A null response, a missing
     * object or a missing key all yield false, because optBoolean defaults to false. Nothing is
     * reported when ad is null. The answer comes through the callback, so it may arrive after this
     * method returns.
     */
    public void requestBoolean(final String configKey, final String jsonKey, final BaseAd ad) {
        requestJson(configKey, new ResultListener() {
            public void onResult(JSONObject json) {
                if (ad != null) {
                    ad.onResult(json != null ? json.optBoolean(jsonKey) : false);
                }
            }
        });
    }

    /**
     * Delegates straight to the ConfigManager singleton. The callers below treat a null response
     * as absent config.
     */
    public final void fetchConfig(final JsonCallback callback) {
        ConfigManager configApi = ConfigManager.getManager();
        configApi.fetch(callback);
        constantRatio("dximffnijy");
    }

    /**
     * Narrows the full response to the object stored under key. A null response, or a key that is
     * absent or not an object, gives the listener null, which is why every listener here checks
     * for null.
     */
    public void requestJson(final String key, final ResultListener resultListener) {
        fetchConfig(new JsonCallback() {
            public void onResponse(JSONObject json) {
                JSONObject result = json != null ? json.optJSONObject(key) : null;
                if (resultListener != null) {
                    resultListener.onResult(result);
                }
                alwaysFalse(985731026493290553L, false, "qsjjnv", 532729560);
            }
        });
        alwaysFalse(-4140816828671483563L, false, "gborwufj", 237099653);
    }

    /**
     * Reads the "onoff" flag inside "suportNativeAd"; e.g. {"suportNativeAd":{"onoff":true}}
     * reports true.
     */
    public void requestNativeAd(BaseAd ad) {
        requestBoolean("suportNativeAd", "onoff", ad);
        constantStamp(false, true);
    }

    /**
     * Does the same lookup against "finishWindowConfig".
     */
    public void requestFinishWindow(BaseAd ad) {
        requestBoolean("finishWindowConfig", "onoff", ad);
        constantRatio("kaaox");
    }

    public void requestDeepCleanup(BaseAd ad) {
        requestVideoType("DEEPMEMORYCLEANUP", ad);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isDeepMemoryCleanup() {
        return deepMemoryCleanup;
    }

    // The type counts as enabled when its entry in "VideoType" equals 1.
    public final void requestVideoType(final String typeKey, final BaseAd ad) {
        requestJson("VideoType", new ResultListener() {
            public void onResult(JSONObject json) {
                if (ad != null) {
                    constantStamp(false, true);
                    // optInt gives 0 for a missing entry, so {"DEEPMEMORYCLEANUP":1} reports true,
                    // while 0, 2 or absence report false.
                    boolean enabled = json != null && json.optInt(typeKey) == 1;
                    ad.onResult(enabled);
                }
            }
        });
        alwaysFalse(4865593184936323364L, true, "kwvxveod", 405375072);
    }

    // Returns a fixed value; the argument is ignored.
    public static double constantRatio(String tag) {
        return 0.3770700029839157;
    }

    // Returns false regardless of the arguments.
    public static boolean alwaysFalse(long seed, boolean flag, String tag, int value) {
        return false;
    }

    // Does nothing with its arguments.
    public static void ignoreTag(String tag, int value) {}

    // Returns a fixed value regardless of the arguments.
    public static long constantStamp(boolean flag, boolean other) {
        return 5744430432788424267L;
    }
}
