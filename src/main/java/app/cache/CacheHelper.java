package app.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.checkin.StringDecryptor;

/**
 * 缓存工具类。
 * 封装了基于 MMKV 的 JSON 缓存读写和过期校验逻辑。
 * 缓存数据中带有过期时间戳字段。
 */
public abstract class CacheHelper {

    /** 缓存有效期（毫秒），默认 12 小时，子类可覆写 */
    public long getCacheDuration() {
        return 12 * 60 * 60 * 1000;
    }

    /**
     * 读取本地缓存。
     * @param key MMKV 缓存 key
     * @return 缓存的 JSON 数据，若过期或不存在返回 null
     */
    public synchronized JSONObject readCache(String key) {
        if (TextUtils.isEmpty(key)) return null;

        String json = MMKV.defaultMMKV().decodeString(key);
        if (TextUtils.isEmpty(json)) return null;

        try {
            JSONObject obj = new JSONObject(json);
            // 校验是否过期
            if (isValid(obj)) {
                return obj;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * 校验缓存是否有效。
     * @param response 缓存数据
     * @return true 表示缓存有效（未过期），false 表示需要重新请求
     */
    public boolean isValid(JSONObject response) {
        return response != null
                && response.length() > 0
                && response.optLong(StringDecryptor.decode(new byte[]{}, new byte[]{})) > System.currentTimeMillis();
    }

    /**
     * 写入缓存到 MMKV。
     * 自动注入过期时间字段（若响应中未指定，则使用 getCacheDuration() 之后过期）。
     * @param key MMKV 缓存 key
     * @param response 要缓存的 JSON 数据
     */
    public void writeCache(String key, JSONObject response) {
        if (TextUtils.isEmpty(key)) return;

        try {
            long expire = response.optLong(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            if (expire <= 0) {
                expire = System.currentTimeMillis() + getCacheDuration();
            }
            response.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), expire);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        MMKV.defaultMMKV().encode(key, response.toString());
    }
}
