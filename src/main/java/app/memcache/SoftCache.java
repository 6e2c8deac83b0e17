/*
 * Process-wide memory cache, reached through a lazily created holder singleton, that maps string
 * keys to softly referenced values. getCached returns null both for an unknown key and for a value
 * the garbage collector has reclaimed, so callers must rebuild the value and put it again.
 */
package app.memcache;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

public class SoftCache {
    public Map<String, SoftReference<Object>> cache;

    public SoftCache() {
        cache = new HashMap<>();
    }

    public static class InstanceHolder {
        public static SoftCache instance = new SoftCache();
    }

    public static SoftCache getInstance() {
        return InstanceHolder.instance;
    }

    public Object getCached(String key) {
        SoftReference<Object> reference = cache.get(key);
        if (reference != null) {
            return reference.get();
        }
        return null;
    }

    public void putCached(String key, Object cached) {
        cache.put(key, new SoftReference<>(cached));
    }

}
