package app.sdk.ads.splash;

import android.app.Activity;
import android.text.TextUtils;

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
 * <p/>
 * showSplashAd loads the splash ad of a code through the mediation's splash manager
 * ({@link ads.mediation.SplashAdManager}: a first request, a second one through the splash
 * request when it fails, a timeout); once loaded, {@link SplashAdActivity} shows it over the
 * page. The splash ends with a result code, given to the listeners on the main thread, and the
 * page under it goes on: with an ad shown, without one, or when the load took too long.
 */
public class SplashAdManager {
    /** The splash ended without showing an ad (none for the code, or both requests failed). */
    public static final int RESULT_NO_AD = 0;
    /** The splash ad was shown and ended (ran out, skipped or closed). */
    public static final int RESULT_AD_SHOWN = 1;
    /** The splash ad did not load within the timeout. */
    public static final int RESULT_TIMEOUT = 2;

    /** The ad code of the splash shown when the app comes back from the background. */
    public static final String RETURN_SPLASH_CODE = "app_return_splash";
    /** The ad code of the splash shown at launch (QfqSplashActivity). */
    public static final String LAUNCH_SPLASH_CODE = "app_launch_splash";

    private static final SplashAdManager INSTANCE = new SplashAdManager();
    private static final Set<String> splashWhiteList = Collections.synchronizedSet(new HashSet<>());

    static {
        // The splash ad's own screen comes and goes over the app's pages.
        splashWhiteList.add(SplashAdActivity.class.getName());
    }

    private SplashConfig splashConfig;
    private final List<SplashAdListener> listeners = new ArrayList<>();
    /** The code of the splash being loaded or shown; null when none is on. */
    private String currentCode;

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

    /** The code of the splash being loaded or shown, or null. */
    public synchronized String getCurrentCode() {
        return currentCode;
    }

    /**
     * Shows the splash ad of the given code over the activity. While one splash is on, another
     * is not started: its listeners hear the end of the one on.
     */
    public static void showSplashAd(Activity activity, String code) {
        INSTANCE.load(activity, code);
    }

    private void load(Activity activity, String code) {
        if (activity == null || activity.isFinishing() || TextUtils.isEmpty(code)) {
            ThreadHelper.post(() -> dispatchFinish(RESULT_NO_AD));
            return;
        }
        synchronized (this) {
            if (currentCode != null) {
                return;
            }
            currentCode = code;
        }
        ads.mediation.SplashAdManager loader = new ads.mediation.SplashAdManager();
        loader.targetActivity = SplashAdActivity.class;
        loader.setCallback(new ads.mediation.SplashAdManager.Callback2() {
            @Override
            public void onCancel() {
                finishSplash(code, RESULT_TIMEOUT);
            }

            @Override
            public void onResult(boolean fromSplashRequest) {
                // Loaded: SplashAdActivity shows it and ends the splash.
            }

            @Override
            public void onFailure(String msg) {
                finishSplash(code, RESULT_NO_AD);
            }
        });
        loader.load(activity, code, loadTimeout());
    }

    /**
     * How long a splash may take to load: the app config's splash2Time for the splashes shown
     * after the launch, else the splash config's load timeout.
     */
    private long loadTimeout() {
        SplashConfig config = splashConfig != null ? splashConfig : new SplashConfig();
        boolean afterLaunch = !LAUNCH_SPLASH_CODE.equals(getCurrentCode());
        return afterLaunch && config.getMaxTimeout() > 0 ? config.getMaxTimeout() : config.getLoadSplashTimeout();
    }

    /** Ends the splash of the code (once), telling its listeners on the main thread. */
    void finishSplash(String code, int resultCode) {
        synchronized (this) {
            if (code == null || !code.equals(currentCode)) {
                return;
            }
            currentCode = null;
        }
        ThreadHelper.post(() -> dispatchFinish(resultCode));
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
