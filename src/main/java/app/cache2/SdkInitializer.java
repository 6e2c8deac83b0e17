package app.cache2;

/**
 * Told once when the ad SDK start-up (AdManager2.init) has finished: the config arrived and the
 * ad platforms were started, or it failed with a code and message.
 */
public interface SdkInitializer {

    void onSuccess();

    void onFailed(int code, String errorMsg);
}
