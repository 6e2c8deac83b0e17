package app.sdk.ads.splash;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.ads.mediation.bridge.ThreadHelper;
import sdk.core.common.listener.SplashAdListener;

/**
 * Splash ads: holds the splash config the Application made, the activities that belong to the
 * splash (not counted by ProcessLifecycleTracker), and the listeners of the next splash ad.
 * No ad network is loaded here yet: a splash ad ends at once with RESULT_NO_AD, so the caller
 * goes on on the screen it was to open.
 */
public class SplashAdManager {
    /** The splash ended without showing an ad. */
    public static final int RESULT_NO_AD = 0;

    private static final SplashAdManager INSTANCE = new SplashAdManager();
    private static final Set<String> splashWhiteList = Collections.synchronizedSet(new HashSet<>());

    private SplashConfig splashConfig;
    private final List<SplashAdListener> listeners = new ArrayList<>();

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    public SplashConfig getSplashConfig() {
        return splashConfig;
    }

    public void setSplashConfig(SplashConfig splashConfig) {
        this.splashConfig = splashConfig;
    }

    /** Class names of the activities that make up the splash. */
    public static Set<String> getSplashWhiteList() {
        return splashWhiteList;
    }

    public static void addSplashActivity(Class<? extends Activity> activityClass) {
        splashWhiteList.add(activityClass.getName());
    }

    /** Adds a listener for the next splash ad; it is dropped once that splash has ended. */
    public synchronized void addListener(SplashAdListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /**
     * Shows the splash ad of the given code over the activity. With no ad to show, the splash
     * ends at once: the listeners get RESULT_NO_AD on the main thread and the activity stays.
     */
    public static void showSplashAd(Activity activity, String code) {
        ThreadHelper.post(() -> INSTANCE.dispatchFinish(RESULT_NO_AD));
    }

    private void dispatchFinish(int resultCode) {
        List<SplashAdListener> current;
        synchronized (this) {
            current = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (SplashAdListener listener : current) {
            listener.onFinish(resultCode);
        }
    }
}
