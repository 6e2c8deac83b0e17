/*
 * Serves a JSON response through three tiers: the in-memory cachedResponse, the MMKV entry under
 * the subclass's getCacheKey(), and finally an HTTP GET built from UrlBuilder.buildUrl() and
 * getUrl(). Expiry checking and expiry stamping come from the inherited isValid, readCache and
 * writeCache. While a request is in flight, callbacks queue in listeners and the loading flag
 * blocks further requests. onFinish then hands every queued callback the same cachedResponse,
 * clears the queue and resets the flag.
 */
package app.cache;

import com.tencent.mmkv.MMKV;

import app.client.sdk.common.HttpRequest;
import lib.module.main.global.AppEventHub;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.callback.JsonCallback;
import app.checkin.StringDecryptor;
import app.checkin.data.UrlBuilder;

/**
 * 缓存型 JSON 加载基类。
 * 封装 "内存缓存 → 磁盘缓存 → 网络请求" 的三级缓存流程。
 * 子类只需实现 getCacheKey() 和 getUrl() 即可。
 */
public abstract class CachedJsonLoader extends CacheHelper {

    // 内存缓存：避免频繁读取 MMKV
    public JSONObject cachedResponse;
    /**
     * Set from the moment a request is sent until its onFinish has notified every waiter.
     */
    public boolean loading;

    // 等待中的回调列表（请求进行时积累，请求结束后统一分发）
    public final List<JsonCallback> listeners = new ArrayList<>();

    /**
     * 获取 MMKV 缓存 key。
     */
    public abstract String getCacheKey();

    /**
     * 获取服务器请求 URL。
     */
    public abstract String getUrl();

    /**
     * 抓取数据的核心方法。
     * 优先级：内存缓存 → 磁盘缓存 → 网络请求。
     *
     * @param callback 异步回调
     */
    public void fetch(final JsonCallback callback) {
        // 1. 检查内存缓存
        if (isValid(cachedResponse)) {
            // 内存缓存命中
            if (callback != null) callback.onResponse(cachedResponse);
            return;
        }

        // 2. 检查磁盘缓存
        JSONObject local = loadFromCache();
        // A disk hit is not copied into cachedResponse, so each later fetch reads MMKV again until
        // a network success fills memory.
        if (local != null) {
            // 磁盘缓存命中，直接回调
            if (callback != null) callback.onResponse(local);
            return;
        }

        // 3. 缓存未命中，发起网络请求
        if (callback != null) {
            // Uses equals, so the same callback passed twice before the request ends gets only one
            // onResponse.
            if (listeners.contains(callback)) {
                // 回调已在等待队列中
                return;
            }
            listeners.add(callback);
        }
        // A null callback still starts a request, which just refreshes the caches.
        if (loading) return; // 已有请求进行中，等待合并

        loading = true;
        HttpRequest request = HttpRequest.get2(UrlBuilder.buildUrl(), getUrl());
        request.addParam(StringDecryptor.decode(new byte[]{}, new byte[]{}), AppEventHub.getInstance().getSession().getToken());

        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                // A null or empty reply leaves cachedResponse as it was, so waiters get the
                // previous value, possibly null.
                if (response != null && response.length() > 0) {
                    cachedResponse = response;

                    // 写入 MMKV 缓存
                    saveResponse(response);
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);

                // 统一回调所有等待者
                for (int i = 0; i < listeners.size(); i++) {
                    JsonCallback cb = listeners.get(i);
                    cb.onResponse(cachedResponse);
                }
                listeners.clear();
                loading = false;
            }
        });
    }

    /**
     * 清除磁盘缓存。
     */
    public void clearCache() {
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
    }

    // ============ 内部缓存方法 ============

    public void saveResponse(JSONObject response) {
        // writeCache puts the expiry field into this same object, so cachedResponse gains it too
        // and passes isValid afterwards.
        writeCache(getCacheKey(), response);
    }

    public synchronized JSONObject loadFromCache() {
        return readCache(getCacheKey());
    }
}
