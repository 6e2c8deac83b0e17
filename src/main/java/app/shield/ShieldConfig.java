/*
 * Holds a list of package names, taken from a cached copy in MMKV while it has not expired and
 * otherwise fetched over HTTP, and turns it into a character trie kept in a static field. load
 * decides the source and then calls the callback. containsWord scans a string against the trie, so
 * it returns false for every input until load has built a non-empty trie. saveConfig and
 * loadCachedConfig share one MMKV key, and the stored JSON carries its own expiredAt time.
 */
package app.shield;

import android.text.SpannableString;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.checkin.data.UrlBuilder;
import app.client.sdk.common.HttpRequest;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ShieldConfig {

    public ShieldConfig() {
    }

    public static final ShieldConfig instance = new ShieldConfig();

    /**
     * Static, so all instances share it. Each node is a map from Character to child node, plus a
     * String "isEnd" key holding "0" or "1". Null means nothing has been built yet, and load only
     * fetches while it is null.
     */
    @SuppressWarnings("rawtypes")
    public static Map trie;

    public static ShieldConfig getInstance() {
        return instance;
    }

    // Builds a character trie of the package names in "data"; "isEnd" marks a complete name
    @SuppressWarnings({"unchecked", "ConstantConditions"})
    public final void buildTrie(JSONObject object) {
        // A null object leaves the trie unchanged, so after a failed fetch it stays null and the
        // next load tries again.
        if (object != null) {
            JSONArray array = object.optJSONArray("data");
            int size = array != null ? array.length() : 0;
            // Replaces any earlier trie. A response without "data" yields an empty but non-null
            // trie, which stops further fetches and matches nothing.
            trie = new HashMap(size);
            if (size > 0) {
                for (int i = 0; i < array.length(); i++) {
                    Map tp = trie;
                    JSONObject jsonObject = array.optJSONObject(i);
                    // Example: "ab" and "ac" share the 'a' node, and the 'b' and 'c' child nodes
                    // each get isEnd "1".
                    String pkg = jsonObject.optString("package");
                    for (int w = 0; w < pkg.length(); w++) {
                        char c = pkg.charAt(w);
                        // Keys are boxed Characters, so they never collide with the String key
                        // "isEnd".
                        if (tp.containsKey(c)) {
                            tp = (Map) tp.get(c);
                        } else {
                            Map newTp = new HashMap();
                            newTp.put("isEnd", "0");
                            tp.put(c, newTp);
                            tp = newTp;
                        }
                        // Marks the node of the last character; an earlier prefix that is also a
                        // listed name keeps its own "1".
                        if (pkg.length() - 1 == w) {
                            tp.put("isEnd", "1");
                        }
                    }
                }
            }
        }
    }

    public interface FinishCallback {
        void onComplete();
    }

    public void load(FinishCallback callback) {
        // Once a trie exists, even an empty one, the callback fires at once without touching the
        // cache or the network.
        if (trie == null) {
            JSONObject cachedData = loadCachedConfig();
            if (cachedData != null) {
                buildTrie(cachedData);
                if (callback != null) {
                    callback.onComplete();
                }
            } else {
                // Network path: the callback is fired from onFinish, which covers both success and
                // failure, rather than from onSuccess.
                HttpRequest.get2(UrlBuilder.buildUrl(), "Home/GetAppInfo")
                        .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject result) {
                                buildTrie(result);
                                // Only a non-null result is saved, because saveConfig would throw
                                // on null.
                                if (result != null) {
                                    saveConfig(result);
                                }
                            }

                            @Override
                            public void onFinish(boolean success) {
                                super.onFinish(success);
                                if (!success) {
                                    buildTrie(null);
                                }
                                if (callback != null) {
                                    callback.onComplete();
                                }
                            }
                        });
            }
        } else {
            if (callback != null) {
                callback.onComplete();
            }
        }
    }

    // Stores the config with an expiry time, defaulting to 12 hours from now
    public final void saveConfig(JSONObject result) {
        try {
            // 1000*60*60*12 is 43,200,000 ms, which fits in an int. A positive expiredAt already
            // sent by the server is kept as it is. The passed object itself is changed.
            long expiredAt = result.optLong("expiredAt");
            if (expiredAt <= 0) {
                expiredAt = System.currentTimeMillis() + (1000 * 60 * 60 * 12);
            }
            result.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Same key that loadCachedConfig reads.
        MMKV.defaultMMKV().encode("loadShieldAppConfig", result.toString());
    }

    @SuppressWarnings({"rawtypes", "ConstantConditions"})
    public boolean containsWord(String content) {
        // Walks content one character at a time, following trie children from the current node,
        // and returns true as soon as any reached node has isEnd "1". index is -1 exactly when
        // curr is the root. On a miss after a partial match, it restarts at the root with the same
        // character. Example: with "abc" listed, "xabcd" skips 'x', starts at 'a', and hits isEnd
        // on 'c'.
        boolean result = false;
        if (trie != null && trie.size() > 0) {
            Map curr = trie;
            SpannableString spannableString = new SpannableString(content);
            int index = -1;
            for (int i = 0; i < content.length(); i++) {
                char c = content.charAt(i);
                boolean end = curr.containsKey(c);
                if (!end) {
                    if (index != -1) {
                        index = -1;
                        curr = trie;
                        end = curr.containsKey(c);
                    }
                }
                if (end) {
                    curr = (Map) curr.get(c);
                    if (index == -1) {
                        index = i;
                    }
                    if ("1".equals(curr.get("isEnd"))) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Returns null when nothing is stored, the JSON is malformed, or it has expired; load then
     * falls back to the network.
     */
    public final JSONObject loadCachedConfig() {
        String s = MMKV.defaultMMKV().decodeString("loadShieldAppConfig");
        if (TextUtils.isEmpty(s)) {
            return null;
        } else {
            try {
                JSONObject jsonObject = new JSONObject(s);
                if (isValid(jsonObject)) {
                    return jsonObject;
                } else {
                    return null;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return null;
        }
    }

    /**
     * A missing expiredAt reads as 0, so such an object is never valid.
     */
    public final boolean isValid(JSONObject jsonObject) {
        if (jsonObject != null && jsonObject.length() > 0) {
            long expiredAt = jsonObject.optLong("expiredAt");
            if (expiredAt > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }
}
