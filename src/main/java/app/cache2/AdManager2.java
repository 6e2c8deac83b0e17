package app.cache2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import app.ads.reward.AdSdkFactory;
import app.core.AppContextHolder;
import app.ads.reward.WaterfallRewardAd;
import app.reward.sdk.ad.bean.AdSlot2;
import app.reward.sdk.ad.bean.UserInfoResponse;
import mediation.base.core.ad.BannerAdHandle;

/**
 * Entry of the app's ad SDK. init readies what the SDK keeps its state in (the MMKV store) for
 * the application; it runs from AppInitProvider before Application.onCreate, again once the
 * user has agreed (CommonApplication.onConsentChanged) and when the remote switch allows ads
 * (SdkInitializer). The ad platforms themselves are started by the ad
 * config (app.core.sdk.ads.config.AdManager2).
 * <p/>
 * It also makes the ads: each create / load / request method gives the ad of a kind for an ad
 * slot, made by the SDK's factory ({@link CoreSdk}) for the network the ad config picks for the
 * slot's code, or null when the config has none (the caller then goes on without an ad).
 */
public class AdManager2 {
    private static volatile AdManager2 instance;

    private Application application;

    public static AdManager2 getInstance() {
        if (instance == null) {
            synchronized (AdManager2.class) {
                if (instance == null) {
                    instance = new AdManager2();
                }
            }
        }
        return instance;
    }

    /** Makes the ads (the SDK's factory). */
    private final CoreSdk sdk = new AdSdkFactory();

    private LoaderService loaderService;

    /** The member logged in at the app's server (its coin balance in getExt()), or null. */
    public static UserInfoResponse getUserInfo() {
        return app.core.sdk.ads.config.AdManager2.getInstance().getAdResponse();
    }

    public CoreSdk getSdk() {
        return sdk;
    }

    // ------------------------------------------------------------------ splash

    /** The splash ad of the slot (the task it is shown for may be null). */
    public AdBase createAd(AdSlot2 slot, String taskId, Activity activity) {
        return sdk.createFeed(slot, taskId, activity);
    }

    public AdBase createSimpleAd(AdSlot2 slot, Activity activity) {
        return sdk.createVideo(slot, activity);
    }

    // ------------------------------------------------------------------ reward / full-screen video

    public AdLoader2 createRewardLoader(AdSlot2 slot, Activity activity) {
        return sdk.createSplash(slot, activity);
    }

    public AdLoader2 createRewardLoaderForSlot(AdSlot2 slot, Activity activity) {
        return sdk.createInterstitial(slot, activity);
    }

    public FullScreenAd createFullScreenAd(AdSlot2 slot, Activity activity) {
        return sdk.createRewardVideo(slot, activity);
    }

    public FullScreenAd loadFullScreen(AdSlot2 slot, Activity activity) {
        return sdk.createDraw(slot, activity);
    }

    /** The interstitial-full video of the slot. */
    public FullScreenAdListenerHolder createCustom(AdSlot2 slot, Activity activity) {
        return sdk.createCustom(slot, activity);
    }

    /**
     * The reward of two ad codes: the reward video of the first or the full-screen video of the
     * second, whichever pays more (either code may be empty).
     */
    public RewardLoader getRewardLoader(Activity activity, String rewardCode, String fullScreenCode) {
        if (activity == null) {
            return null;
        }
        return new WaterfallRewardAd(activity, rewardCode, fullScreenCode);
    }

    // ------------------------------------------------------------------ interstitial, feed, banner

    public InterstitialListener loadInterstitial(AdSlot2 slot, Activity activity) {
        return sdk.createExpress(slot, activity);
    }

    public AdListenerOwner createFeed(AdSlot2 slot, Activity activity) {
        return sdk.createBanner(slot, activity);
    }

    public AdManagerInstance createNative(AdSlot2 slot, Activity activity) {
        return sdk.createNative(slot, activity);
    }

    /** The banner of the slot, refreshed by its view; null when the config has none. */
    public BannerAdHandle createBannerAd(AdSlot2 slot, Activity activity) {
        AdListenerOwner ad = sdk.createBanner(slot, activity);
        return ad == null ? null : new BannerAdHandle(slot, activity, sdk, ad);
    }

    // ------------------------------------------------------------------ cache, login

    /** The ad cache of the activity: loads ads ahead and tells whether one is there. */
    public AdLoader getAdLoader(Activity activity) {
        return sdk.createConfig(activity);
    }

    /** Whether the ad config (which ads to show for the member) is loaded. */
    public boolean isLoaded() {
        return app.core.sdk.ads.config.AdManager2.getInstance().getConfigModel() != null;
    }

    /**
     * Asks the app's server for the ad config again (e.g. once a member logged in, as the config
     * depends on the member). False when the SDK is not started yet, so nothing was asked.
     *
     * @param force ask even when a config is loaded
     */
    public boolean loadAd(boolean force) {
        app.core.sdk.ads.config.AdManager2 config = app.core.sdk.ads.config.AdManager2.getInstance();
        if (config.getContext() == null || config.config == null) {
            return false;
        }
        if (!force && config.getConfigModel() != null) {
            return true;
        }
        config.requestConfig(config.getOaid());
        return true;
    }

    /** Readies the SDK's store so that the ads can start once the config comes. */
    public void preload() {
        if (application == null && AppContextHolder.context != null) {
            init(AppContextHolder.context);
        }
    }

    /** The member login. */
    public synchronized LoaderService getLoaderService() {
        if (loaderService == null) {
            loaderService = sdk.createLoginAd(null, null, null);
        }
        return loaderService;
    }

    public static void init(Context context) {
        if (context == null) {
            return;
        }
        AdManager2 manager = getInstance();
        synchronized (manager) {
            if (manager.application == null) {
                manager.application = (Application) context.getApplicationContext();
                MMKV.initialize(manager.application);
            }
            manager.startAdConfig();
        }
    }

    private boolean adConfigStarted;

    /**
     * Starts the ad start-up (app.core.sdk.ads.config.AdManager2: oaid, time sync, analytics, ad
     * config, ad platforms) once the user has agreed to the privacy terms and the Application has
     * made its start-up config (AppEventHub); until then (e.g. from AppInitProvider, before
     * Application.onCreate) a call waits for the next.
     */
    private void startAdConfig() {
        if (adConfigStarted || !app.util2.ConfigFlags.isAgreed()) {
            return;
        }
        CacheConfig config = lib.module.main.global.AppEventHub.getInstance().getConfig();
        if (config == null) {
            return;
        }
        adConfigStarted = true;
        app.core.sdk.ads.config.AdManager2.getInstance().init(application, config, null);
    }
}
