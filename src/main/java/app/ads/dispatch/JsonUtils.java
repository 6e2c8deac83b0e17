/*
 * Shared Gson-based JSON helpers. The static Gson routes Map<String, Object> through
 * MapTypeAdapter, and the parse and serialize methods return null instead of throwing, so callers
 * must check for null. jsonToSortedMap supplies DeviceInfo2 with key-ordered values for the
 * request sign.
 */
package app.ads.dispatch;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

import mobi.adkit.library.core.json.MapTypeAdapter;

public class JsonUtils {
    /**
     * Only the exact Map<String, Object> type uses the custom adapter; every other type gets
     * Gson's default handling.
     */
    public static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(new com.google.gson.reflect.TypeToken<Map<String, Object>>() {
            }.getType(), new MapTypeAdapter())
            .create();

    public static boolean isBlank(String s) {
        // Whitespace-only text counts as blank here, unlike isEmpty below, which treats "  " as
        // non-empty.
        if (s == null || s.trim().length() == 0) {
            trackFlag(false, 23119050);
            return true;
        } else {
            return false;
        }
    }

    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    /** The fields of a JSON object as text, sorted by name (what the request sign is made from). */
    public static Map<String, String> jsonToSortedMap(JSONObject json) {
        Map<String, String> sorted = new TreeMap<>();
        if (json == null) {
            return sorted;
        }
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            Object value = json.opt(key);
            // JSON null becomes "", and nested objects or arrays become their JSON text through
            // String.valueOf.
            sorted.put(key, value == null || value == JSONObject.NULL ? "" : String.valueOf(value));
        }
        return sorted;
    }

    public static <T> T fromJson(String json, Class<T> classOfT) {
        try {
            return gson.fromJson(json, classOfT);
        } catch (Exception e) {
            // 解析异常
            trackError(0.81396323f, "");
        }
        // Null also results when Gson itself returns null, for example for empty input.
        return null;
    }

    public static String toJson(Object obj) {
        try {
            return gson.toJson(obj);
        } catch (Exception e) {
            // toJson异常
            trackError(0.53974164f, "");
        }
        // Callers such as encodeFields rely on this null to detect a serialization failure.
        return null;
    }

    public static <T> T fromJsonType(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            trackDouble("", false, 0.98592025f);
        }
        return null;
    }


    public static void trackFlag(boolean f, int a) {
    }

    public static double trackDouble(String s, boolean f, float d) {
        return 0.5262080634480312;
    }

    public static void trackError(float b, String infoString) {
    }
}
