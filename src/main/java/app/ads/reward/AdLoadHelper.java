package app.ads.reward;

import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import ads.mediation.BiddingTracker;
import app.reward.sdk.ad.bean.EcpmResult;
import app.sdk.core.ads.callback.AdAction;

/**
 * Loads the ads of one network unit for an adapter, and keeps an ad loaded ahead in the ad cache
 * until it is shown or gets too old.
 * <p/>
 * The cache is shared by all adapters: an ad is filed under (channel, ad type, unit id), so an
 * adapter made later for the same unit finds the ad an earlier one loaded ahead.
 *
 * @param <T> the network's loaded ad
 * @param <C> the listener the adapter's caller gives when showing
 */
public class AdLoadHelper<T, C> {

    /** How long a loaded ad may wait in the cache before it is dropped. */
    public static final long MAX_CACHE_AGE_MS = 30 * 60 * 1000L;

    private static final Map<String, Cached> CACHE = new HashMap<>();

    private static final class Cached {
        final Object ad;
        final long loadedAt;

        Cached(Object ad, long loadedAt) {
            this.ad = ad;
            this.loadedAt = loadedAt;
        }

        boolean expired() {
            return SystemClock.elapsedRealtime() - loadedAt > MAX_CACHE_AGE_MS;
        }
    }

    /** What the adapter tells when the network answered its request. */
    public interface LoadCallback<T> {
        void onLoaded(String adId, T ad);

        void error(int code, String message);
    }

    /** The adapter's side: request an ad from its network, show a loaded one, tell an error. */
    public interface AdLoaderCallbackHolder<T, C> {

        void loadAd(LoadCallback<T> callback);

        void showLoadedAd(T ad, C listener);

        void onLoadError(int code, String message, C listener);
    }

    private final String key;

    public AdLoadHelper(String channel, int type, String adId) {
        this.key = keyOf(channel, type, adId);
    }

    private static String keyOf(String channel, int type, String adId) {
        return channel + "|" + type + "|" + adId;
    }

    private static synchronized Object peek(String key) {
        Cached cached = CACHE.get(key);
        if (cached != null && cached.expired()) {
            CACHE.remove(key);
            return null;
        }
        return cached == null ? null : cached.ad;
    }

    private static synchronized Object take(String key) {
        Cached cached = CACHE.remove(key);
        return cached == null || cached.expired() ? null : cached.ad;
    }

    private static synchronized void put(String key, Object ad) {
        CACHE.put(key, new Cached(ad, SystemClock.elapsedRealtime()));
    }

    /** Whether an ad of the unit waits in the cache. */
    public static boolean checkReady(String channel, int type, String adId) {
        return peek(keyOf(channel, type, adId)) != null;
    }

    /** Whether an ad of the unit waits in the cache, and the price its bidding told. */
    public static EcpmResult queryEcpm(String channel, int type, String adId) {
        Object ad = peek(keyOf(channel, type, adId));
        if (ad == null) {
            return new EcpmResult(false, null);
        }
        BiddingTracker tracker = BiddingTracker.find(ad);
        return new EcpmResult(true, tracker != null ? tracker.getBestEcpm() : null);
    }

    // ------------------------------------------------------------------ show

    /**
     * Shows the cached ad of the unit, or requests one and shows it when it comes; an error of
     * either goes to the adapter's error handling with the listener.
     */
    @SuppressWarnings("unchecked")
    public void load(AdLoaderCallbackHolder<T, C> holder, C listener) {
        Object cached = take(key);
        if (cached != null) {
            holder.showLoadedAd((T) cached, listener);
            return;
        }
        final AtomicBoolean answered = new AtomicBoolean();
        holder.loadAd(new LoadCallback<T>() {
            @Override
            public void onLoaded(String adId, T ad) {
                if (answered.compareAndSet(false, true)) {
                    holder.showLoadedAd(ad, listener);
                }
            }

            @Override
            public void error(int code, String message) {
                if (answered.compareAndSet(false, true)) {
                    holder.onLoadError(code, message, listener);
                }
            }
        });
    }

    // ------------------------------------------------------------------ load ahead

    /**
     * Loads an ad of the unit into the cache (nothing is requested while one waits there) and
     * tells the action how it went.
     */
    public void preload(AdLoaderCallbackHolder<T, C> holder, AdAction action) {
        if (peek(key) != null) {
            if (action != null) {
                action.onSuccess();
            }
            return;
        }
        final AtomicBoolean answered = new AtomicBoolean();
        holder.loadAd(new LoadCallback<T>() {
            @Override
            public void onLoaded(String adId, T ad) {
                if (answered.compareAndSet(false, true)) {
                    if (ad != null) {
                        put(key, ad);
                    }
                    if (action != null) {
                        action.onSuccess();
                    }
                }
            }

            @Override
            public void error(int code, String message) {
                if (answered.compareAndSet(false, true) && action != null) {
                    action.onError(code, message);
                }
            }
        });
    }

    // ------------------------------------------------------------------ drop

    /** Drops the unit's cached ad, so that the next show loads a fresh one. */
    public void clear() {
        take(key);
    }
}
