package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.lang.ref.WeakReference;

import app.callback3.RequestConfig;
import app.client.main.loader.AdLoaderImpl;
import app.client.main.loader.ConfigLoaderImpl;
import app.client.main.loader.DataLoaderImpl;
import app.client.main.loader.EventReporter;
import app.client.main.loader.QfqImageLoaderImpl;
import app.client.main.loader.QfqNetworkLoaderImpl;
import app.client.main.loader.StatisticsSender;
import app.checkin.common.util.support.ActivityLifecycleCallbacksAdapter;
import app.clean.config.ScanKeys;
import app.config2.ConfigLoader;
import app.core.AppContextHolder;
import app.sdk.ads.splash.SplashAdManager;
import app.sdk.ads.splash.SplashConfig;
import app.update.ui.overlay.FloatWindowManager;
import app.update.ui.overlay.NoOpCallback;
import client.core.sdk.ads.lifecycle.ProcessLifecycleTracker;
import lib.module.main.global.AppEventHub;
import sdk.common.privacy.consent.PrivacyConsent;
import vch.qqf.common.QfqLoaders;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.splash.QfqSplashActivity;

/**
 * The app's Application base. Before onCreate, AppInitProvider has already readied the ad SDK's
 * store (AppInitializer) and the process lifecycle (ProcessLifecycleTracker). onCreate then takes
 * the app's hooks: the request config (kept in AppEventHub as the start-up config), the splash
 * config (kept in SplashAdManager) and the splash on return to the app, the clean-screen keys,
 * and the floating-window callback. What needs the user's consent runs from
 * onConsentChanged(true): at start when the user agreed before, else when the splash's privacy
 * consent is agreed to.
 */
public class CommonApplication extends Application {

    private WeakReference<Activity> topActivity;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Set before the content providers run, so start-up code before onCreate has it.
        AppContextHolder.context = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        AppContextHolder.context = this;
        // The module statistics (QfqStatistics) go to the app's analytics.
        QfqStatistics.setLoader(new StatisticsSender());
        // The library's ads, images, requests, configs, data and event reports go to the app's.
        QfqLoaders.setAdLoader(new AdLoaderImpl());
        QfqLoaders.setImageLoader(new QfqImageLoaderImpl());
        QfqLoaders.setNetworkLoader(new QfqNetworkLoaderImpl());
        QfqLoaders.setConfigLoader(new ConfigLoaderImpl());
        QfqLoaders.setDataLoader(new DataLoaderImpl());
        QfqLoaders.setReportEventLoader(new EventReporter());
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacksAdapter() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                topActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                topActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                if (topActivity != null && topActivity.get() == activity) {
                    topActivity = null;
                }
            }
        });

        SplashAdManager.addSplashActivity(QfqSplashActivity.class);
        SplashAdManager.getInstance().setSplashConfig(createSplashConfig());
        // The splash on return to the app: once the app went to the background (none of its
        // pages started), its coming back shows the return splash over the page in front.
        ProcessLifecycleTracker.getInstance().getLifecycle().addObserver(new LifecycleEventObserver() {
            private boolean inBackground;

            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_STOP) {
                    inBackground = true;
                } else if (event == Lifecycle.Event.ON_START && inBackground) {
                    inBackground = false;
                    Activity top = getTopActivity();
                    if (top != null && PrivacyConsent.isPrivacyAgreed(CommonApplication.this)) {
                        SplashAdManager.showSplashAd(top, SplashAdManager.RETURN_SPLASH_CODE);
                    }
                }
            }
        });
        createScanKeys();

        RequestConfig requestConfig = createRequestConfig();
        AppEventHub.getInstance().setConfig(requestConfig.buildConfig(this));

        FloatWindowManager.getInstance().register(this, createCallback());

        if (PrivacyConsent.isPrivacyAgreed(this)) {
            onConsentChanged(true);
        }
    }

    /** The activity last created or resumed that is still alive, or null. */
    public Activity getTopActivity() {
        return topActivity == null ? null : topActivity.get();
    }

    /** The app's request config: app id, secret, certificate, package and switches. */
    public RequestConfig createRequestConfig() {
        return new RequestConfig.Builder().build();
    }

    /**
     * Called with true when the user has agreed to the privacy terms (at start if agreed before),
     * with false when consent is withdrawn. On agreement the remote config is loaded and the ad
     * start-up begins.
     */
    public void onConsentChanged(boolean agreed) {
        if (agreed) {
            ConfigLoader.refreshConfig();
            // the ad start-up, whatever the remote switch: its config brings the tabs and the
            // launch splash's ad
            app.cache2.AdManager2.init(this);
        }
        // the floating window (and the app's callback it brings) only with the user's consent
        AppEventHub.getInstance().setFloatWindowOpen(agreed);
    }

    /** The floating-window callback: which scenes the window is accepted or rejected in. */
    public NoOpCallback createCallback() {
        return new NoOpCallback();
    }

    /** The clean screens' keys; its setters apply them. */
    public ScanKeys createScanKeys() {
        return new ScanKeys();
    }

    /** The launch splash config; subclasses adjust the one this returns. */
    public SplashConfig createSplashConfig() {
        return new SplashConfig();
    }
}
