package app.ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.google.gson.JsonObject;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import app.client.main.loader.AdLoaderImpl;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * The ad facade the modules call (QfqAdLoader): an ad code's ad loaded ahead is ready; one the
 * network did not fill, or one the config has no unit for, is not.
 */
@RunWith(RobolectricTestRunner.class)
public class AdFacadeTest {
    private final QfqAdLoader ads = new AdLoaderImpl();

    @After
    public void forgetConfig() {
        AdTestApp.holdConfig(null);
    }

    private static Activity page(String unitPrefix) {
        JsonObject config = new JsonObject();
        config.add("platform", AdTestApp.array(AdTestApp.platform(unitPrefix)));
        config.add("top_unEnable", AdTestApp.enabled("reward", "feed"));
        AdTestApp.holdConfig(config);
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    @Config(shadows = FillingPangle.class)
    public void anAdLoadedAheadIsReadyForItsCode() {
        Activity page = page("9101");
        assertFalse(ads.isAdCached(page, QfqAdLoader.AD_INTERACTION, "wheel_video"));

        ads.cacheAd(page, QfqAdLoader.AD_INTERACTION, "wheel_video");
        ads.cacheAd(page, QfqAdLoader.AD_FEED, "home_feed");
        settle();

        assertTrue(ads.isAdCached(page, QfqAdLoader.AD_INTERACTION, "wheel_video"));
        assertTrue(ads.isAdCached(page, QfqAdLoader.AD_FEED, "home_feed"));
    }

    @Test
    public void anAdTheNetworkDidNotFillOrWithoutAUnitIsNotReady() {
        Activity page = page("9102");
        ads.cacheAd(page, QfqAdLoader.AD_INTERACTION, "wheel_video");
        settle();
        assertFalse(ads.isAdCached(page, QfqAdLoader.AD_INTERACTION, "wheel_video"));

        AdTestApp.holdConfig(new JsonObject());
        assertFalse(ads.isAdCached(page, QfqAdLoader.AD_INTERACTION, "wheel_video"));
    }

    /** Pangle with an ad for every reward video and feed request (an ad object that holds nothing). */
    @Implements(TTAdSdk.class)
    public static class FillingPangle {
        @Implementation
        protected static TTAdManager getAdManager() {
            return context -> new TTAdNative() {
                @Override
                public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
                    TTRewardVideoAd ad = empty(TTRewardVideoAd.class);
                    listener.onRewardVideoAdLoad(ad);
                    listener.onRewardVideoCached(ad);
                }

                @Override
                public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
                    listener.onFeedAdLoad(Collections.singletonList(empty(TTFeedAd.class)));
                }

                @Override
                public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout) {
                    listener.onSplashLoadFail(new CSJAdError(TTAdSdk.ERROR_NO_FILL, TTAdSdk.MESSAGE_NO_FILL));
                }

                @Override
                public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
                    listener.onError(TTAdSdk.ERROR_NO_FILL, TTAdSdk.MESSAGE_NO_FILL);
                }
            };
        }

        private static <T> T empty(Class<T> type) {
            return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type},
                    (self, method, args) -> method.getName().equals("equals") ? self == args[0]
                            : method.getName().equals("hashCode") ? System.identityHashCode(self) : null));
        }
    }
}
