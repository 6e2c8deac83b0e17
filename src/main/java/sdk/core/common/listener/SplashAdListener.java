package sdk.core.common.listener;

/**
 * Listener of a splash ad shown through SplashAdManager.showSplashAd: its events while it runs,
 * and its end with a result code. Listeners are called once, for the next splash.
 */
public interface SplashAdListener {
    void onAdEvent(String eventType, String eventData, String adId);

    void onFinish(int resultCode);
}
