package app.sdk.core.ads.callback;

/**
 * Tells how loading an ad into the cache ended (the ad itself is shown later). The ad code asks
 * for this under several names (the preload "action", "status", "bid result"...): it is this one.
 */
public interface AdAction {
    void onSuccess();

    void onError(int code, String message);
}
