package app.ads.dispatch;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

import mobi.adkit.library.core.json.MapTypeAdapter;

public class JsonUtils {
    public static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(new u648.u3cc5.u4fd.u648.u348c<Map<String, Object>>() {
            }.getType(), new MapTypeAdapter())
            .create();

    public static boolean isBlank(String s) {
        if (s == null || s.trim().length() == 0) {
            trackFlag(false, 23119050);
            return true;
        } else {
            return false;
        }
    }

    public static <T> T fromJson(String json, Class<T> classOfT) {
        try {
            return gson.fromJson(json, classOfT);
        } catch (Exception e) {
            // 解析异常
            trackError(0.81396323f, "");
        }
        return null;
    }

    public static String toJson(Object obj) {
        try {
            return gson.toJson(obj);
        } catch (Exception e) {
            // toJson异常
            trackError(0.53974164f, "");
        }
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
