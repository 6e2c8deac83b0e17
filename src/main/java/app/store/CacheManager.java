/*
 * Runs the same three-tier lookup on one shared instance, using a fixed MMKV key and a fixed
 * request path (both from StringDecryptor.decode) and a fixed 12-hour lifetime. load checks
 * memory, then loadFromStore, then queues the listener and starts at most one HTTP request.
 * onSuccess keeps and persists a non-empty reply, and onFinish notifies every queued listener with
 * cachedResponse. persistResponse writes an expiry timestamp into the reply and isValid compares
 * that field with the clock, so both sides must read the same field name.
 */
package app.store;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.client.sdk.common.HttpRequest;
import lib.module.main.global.AppEventHub;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.checkin.StringDecryptor;
import app.checkin.data.UrlBuilder;

/**
 * 数据缓存管理器（三级缓存策略）。
 *
 * 优先级：内存缓存 → 本地缓存 → 网络请求
 *
 * 缓存策略：
 * - 响应未指定过期时间时，缓存有效期为 12 小时
 * - 内存缓存避免频繁读取 MMKV
 *
 * 特点：
 * - 使用 MMKV 进行持久化存储
 * - 单例模式，通过 getInstance() 获取
 *
 * 线程安全：
 * - 单例创建是线程安全的
 * - loadFromStore() 方法使用 synchronized 修饰，保证磁盘读取的线程安全
 *
 * 注意：当前请求不支持并发，如果请求进行中再次调用 load()，
 * 后续请求不会被发送，回调会加入队列并在请求完成后统一触发
 */
@Deprecated
public class CacheManager {

    // 缓存有效期（毫秒）：12 小时
    private static final long CACHE_DURATION = 12 * 60 * 60 * 1000;

    // 单例实例
    public static final CacheManager instance = new CacheManager();

    // 等待中的回调列表（请求进行时积累，请求结束后统一分发）
    public final List<ResultListener> listeners = new ArrayList<>();

    // 内存缓存：避免频繁读取 MMKV
    public JSONObject cachedResponse;

    // 加载标志：防止并发请求
    public boolean loading;

    /**
     * 获取 CacheManager 单例实例。
     * @return CacheManager 实例
     */
    public static CacheManager getInstance() {
        return instance;
    }

    /**
     * 加载数据（优先返回缓存）。
     * 三级缓存查找顺序：内存缓存 → 磁盘缓存 → 网络请求。
     * 如果请求进行中再次调用，回调会加入队列并在请求完成后统一触发。
     *
     * @param listener 加载结果回调，null 表示不关心结果
     */
    public void load(ResultListener listener) {
        // 1. 检查内存缓存（最快）
        if (isValid(cachedResponse)) {
            if (listener != null) listener.onResult(cachedResponse);
            return;
        }

        // 2. 检查磁盘缓存
        JSONObject local = loadFromStore();
        // A disk hit is returned without being stored in cachedResponse.
        if (local != null) {
            if (listener != null) listener.onResult(local);
            return;
        }

        // 3. 缓存未命中，发起网络请求
        if (listener != null) {
            if (listeners.contains(listener)) {
                // 回调已在等待队列中
                return;
            }
            listeners.add(listener);
        }
        // The listener is queued before this check, so callers arriving mid-request just wait for
        // the pending reply.
        if (loading) return;
        loading = true;

        HttpRequest request = HttpRequest.get2(UrlBuilder.buildUrl(),
                StringDecryptor.decode(new byte[]{}, new byte[]{}));
        request.addParam(StringDecryptor.decode(new byte[]{}, new byte[]{}), AppEventHub.getInstance().getSession().getToken());
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                if (response != null && response.length() > 0) {
                    cachedResponse = response;
                    // 写入磁盘缓存
                    persistResponse(response);
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // 统一回调所有等待者
                for (ResultListener l : listeners) {
                    // Every listener receives the same object, which stays null if no request has
                    // yet succeeded.
                    l.onResult(cachedResponse);
                }
                listeners.clear();
                loading = false;
            }
        });
    }

    /**
     * 持久化缓存写入（写入 MMKV）。
     * 自动注入过期时间字段（若响应中未指定，默认使用 12 小时后过期）。
     * @param response 要缓存的 JSON 数据
     */
    public final void persistResponse(JSONObject response) {
        try {
            long expire = response.optLong(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            // optLong yields 0 for a missing or non-numeric field, so both count as no expiry.
            if (expire <= 0) {
                // 12*60*60*1000 = 43,200,000 ms, which fits in an int; a reply saved at time t
                // expires at t + 43,200,000.
                expire = System.currentTimeMillis() + CACHE_DURATION;
            }
            response.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), expire);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Stored under a fixed key, unlike CachedJsonLoader's per-subclass key.
        MMKV.defaultMMKV().encode(StringDecryptor.decode(new byte[]{}, new byte[]{}), response.toString());
    }

    /**
     * 持久化缓存读取（从 MMKV 读取）。
     * @return 缓存的 JSON 数据，若过期或不存在返回 null
     */
    public final synchronized JSONObject loadFromStore() {
        String json = MMKV.defaultMMKV().decodeString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        // A missing or empty entry returns null, which sends load on to the network.
        if (TextUtils.isEmpty(json)) return null;

        try {
            JSONObject obj = new JSONObject(json);
            // 校验是否过期
            if (isValid(obj)) {
                return obj;
            }
        } catch (JSONException e) {
            // Stored text that no longer parses is treated as a cache miss.
            e.printStackTrace();
        }

        return null;
    }

    /**
     * 校验缓存是否有效。
     * @param response 缓存数据
     * @return true 表示缓存有效（未过期），false 表示需要重新请求
     */
    public final boolean isValid(JSONObject response) {
        // The comparison is strict, so an expiry equal to the current time already counts as
        // stale.
        return response != null
                && response.length() > 0
                && response.optLong(StringDecryptor.decode(new byte[]{}, new byte[]{})) > System.currentTimeMillis();
    }
}
