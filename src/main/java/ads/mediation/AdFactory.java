package ads.mediation;

import android.app.Activity;
import android.text.TextUtils;

import app.ads.dispatch.AdDispatcher;
import app.ads.dispatch.ChannelHandlerFactory;
import app.ads.reward.AdLoaderImpl;
import app.ads.reward.AtInterstitialAd;
import app.ads.reward.BannerAd;
import app.ads.reward.BannerAdProvider;
import app.ads.reward.CsjNativeAd;
import app.ads.reward.CsjSplashAdapter;
import app.ads.reward.FullScreenVideoAdapter;
import app.ads.reward.LoginController;
import app.ads.reward.RewardVideoAd;
import app.ads.reward.RewardVideoAd2;
import app.ads.reward.RewardVideoAdapter;
import app.ads.reward.RewardVideoAdapter2;
import app.ads.reward.SplashAd;
import app.ads.reward.WaterfallRewardAd;
import app.cache2.AdBase;
import app.cache2.AdListenerOwner;
import app.cache2.AdLoader;
import app.cache2.AdLoader2;
import app.cache2.AdManagerInstance;
import app.cache2.FullScreenAd;
import app.cache2.FullScreenAdListenerHolder;
import app.cache2.InterstitialListener;
import app.cache2.LoaderService;
import app.cache2.RewardLoader;
import app.checkin.StringDecryptor;
import app.reward.sdk.ad.bean.AdInfo;
import app.reward.sdk.ad.bean.AdSlot2;

/**
 * Makes the ad adapter for an ad slot: the ad config ({@link AdDispatcher}) picks the network unit
 * for the slot's ad code and the ad type, and the network's adapter of that type is made. Null
 * when the config has no unit for the code or the network has no adapter of the type.
 */
public class AdFactory {

    /** Ad types of the ad config. */
    public static final int TYPE_FEED = 0;
    public static final int TYPE_SPLASH = 1;
    public static final int TYPE_INTERACTION = 3;
    public static final int TYPE_REWARD = 4;
    public static final int TYPE_FULLSCREEN = 5;
    public static final int TYPE_INTERACTION_FULL = 7;

    /** The networks' channel names in the ad config, hidden like the ad code's other strings. */
    static final String CHANNEL_CSJ = StringDecryptor.decode(new byte[]{}, new byte[]{});
    static final String CHANNEL_TOPON = StringDecryptor.decode(new byte[]{}, new byte[]{});
    static final String CHANNEL_VIVO = StringDecryptor.decode(new byte[]{}, new byte[]{});
    static final String CHANNEL_HUAWEI = StringDecryptor.decode(new byte[]{}, new byte[]{});

    /** The network unit the config gives the slot's code for the ad type, or null. */
    public static AdInfo resolve(AdSlot2 slot, int type) {
        if (slot == null || TextUtils.isEmpty(slot.getAdCode())) {
            return null;
        }
        AdInfo info = AdDispatcher.loadAdWithFallback(slot.getAdCode(), type);
        if (info == null || TextUtils.isEmpty(info.getAdId()) || info.getChannel() == null) {
            return null;
        }
        return info;
    }

    // ------------------------------------------------------------------ reward video

    /** The reward video adapter of the network unit. */
    public static AdLoader2 createAd(AdInfo info, AdSlot2 slot, String taskId, Activity activity) {
        if (info == null || activity == null) {
            return null;
        }
        String channel = info.getChannel();
        if (CHANNEL_CSJ.equals(channel)) {
            return new RewardVideoAdapter(slot, info, activity);
        }
        if (CHANNEL_TOPON.equals(channel)) {
            return new RewardVideoAdapter2(slot, info, activity);
        }
        if (CHANNEL_VIVO.equals(channel)) {
            return new RewardVideoAd2(slot, info, activity);
        }
        return null;
    }

    public static AdLoader2 createLoader(AdSlot2 slot, Activity activity) {
        return createAd(resolve(slot, TYPE_REWARD), slot, null, activity);
    }

    /** The reward of the slot's code: its reward video (no second code). */
    public static RewardLoader createReward(AdSlot2 slot, Activity activity) {
        if (slot == null || activity == null) {
            return null;
        }
        return new WaterfallRewardAd(activity, slot.getAdCode(), null);
    }

    // ------------------------------------------------------------------ full-screen video

    public static FullScreenAd createFullScreenAd(AdSlot2 slot, Activity activity) {
        AdInfo info = resolve(slot, TYPE_FULLSCREEN);
        if (info == null || activity == null) {
            return null;
        }
        if (CHANNEL_CSJ.equals(info.getChannel())) {
            return new RewardVideoAd(slot, info, activity);
        }
        return null;
    }

    /** The interstitial-full video of the slot. */
    public static FullScreenAdListenerHolder createCustom(AdSlot2 slot, Activity activity) {
        AdInfo info = resolve(slot, TYPE_INTERACTION_FULL);
        if (info == null || activity == null) {
            return null;
        }
        if (CHANNEL_CSJ.equals(info.getChannel())) {
            return new FullScreenVideoAdapter(slot, info, activity, true);
        }
        return null;
    }

    // ------------------------------------------------------------------ splash

    public static AdBase createFeed(AdSlot2 slot, String taskId, Activity activity) {
        AdInfo info = resolve(slot, TYPE_SPLASH);
        if (info == null || activity == null) {
            return null;
        }
        String channel = info.getChannel();
        if (CHANNEL_CSJ.equals(channel)) {
            return new CsjSplashAdapter(slot, info, activity);
        }
        if (CHANNEL_HUAWEI.equals(channel)) {
            return new SplashAd(slot, info, activity);
        }
        if (CHANNEL_VIVO.equals(channel)) {
            return new BannerAdProvider(slot, info, activity);
        }
        return null;
    }

    public static AdBase createVideo(AdSlot2 slot, Activity activity) {
        return createFeed(slot, null, activity);
    }

    // ------------------------------------------------------------------ interstitial

    public static InterstitialListener createExpress(AdSlot2 slot, Activity activity) {
        AdInfo info = resolve(slot, TYPE_INTERACTION);
        if (info == null || activity == null) {
            return null;
        }
        String channel = info.getChannel();
        if (CHANNEL_TOPON.equals(channel)) {
            return new AtInterstitialAd(slot, info, activity);
        }
        if (CHANNEL_CSJ.equals(channel)) {
            return new BannerAd(slot, info, activity);
        }
        return null;
    }

    // ------------------------------------------------------------------ feed / native

    public static AdListenerOwner createListenerOwner(AdSlot2 slot, Activity activity) {
        AdInfo info = resolve(slot, TYPE_FEED);
        if (info == null || activity == null) {
            return null;
        }
        return ChannelHandlerFactory.createHandler(info, slot, activity);
    }

    /** The self-rendered native ad of the slot. */
    public static AdManagerInstance createNative(AdSlot2 slot, Activity activity) {
        AdInfo info = resolve(slot, TYPE_FEED);
        if (info == null || activity == null) {
            return null;
        }
        if (CHANNEL_CSJ.equals(info.getChannel())) {
            return new CsjNativeAd(slot, info, activity);
        }
        return null;
    }

    // ------------------------------------------------------------------ others

    /** The ad cache of the activity. */
    public static AdLoader createConfig(Activity activity) {
        return activity == null ? null : new AdLoaderImpl(activity);
    }

    /**
     * The member login. The uid and layouts the caller knows are not needed: the login reads the
     * device's member from the ad SDK.
     */
    public static LoaderService createLoginAd(Activity activity, String uid, String layouts) {
        return new LoginController();
    }
}
