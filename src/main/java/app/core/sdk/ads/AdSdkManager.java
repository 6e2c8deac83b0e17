package app.core.sdk.ads;

import android.app.Application;

import app.cache2.SdkInitializer;
import app.core.sdk.ads.config.AdManager2;

/**
 * Readies the ad SDK's entry (app.cache2.AdManager2, which makes the ads) once the ad start-up has
 * asked for its config; a listener given is told, with AdManager2's own, when the start-up ends.
 */
public class AdSdkManager {

    private static final AdSdkManager INSTANCE = new AdSdkManager();

    public static AdSdkManager getInstance() {
        return INSTANCE;
    }

    public void start(Application application, SdkInitializer listener) {
        if (application == null) {
            return;
        }
        app.cache2.AdManager2.init(application);
        AdManager2.getInstance().addListener(listener);
    }
}
