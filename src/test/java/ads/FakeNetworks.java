package ads;

import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.ArrayDeque;
import java.util.Deque;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

/**
 * What the Pangle stand-in can't be made to do by the server's ad config: a splash load of a unit
 * that fails ("no fill") or never answers. With the shadow on (@Config(shadows = ...)), the next
 * splash loads answer as queued; every other load goes to the stand-in, which fills it.
 */
public final class FakeNetworks {
    /** How a splash load answers instead of the stand-in. */
    public enum Answer { NO_FILL, SILENT }

    public static final Deque<Answer> splashAnswers = new ArrayDeque<>();

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private FakeNetworks() {
    }

    @Implements(TTAdSdk.class)
    public static class ShadowTTAdSdk {
        @Implementation
        protected static TTAdManager getAdManager() {
            TTAdManager standIn = ReflectionHelpers.getStaticField(TTAdSdk.class, "MANAGER");
            return context -> {
                TTAdNative network = standIn.createAdNative(context);
                return new TTAdNative() {
                    @Override
                    public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout) {
                        Answer answer = splashAnswers.poll();
                        if (answer == null) {
                            network.loadSplashAd(adSlot, listener, timeout);
                        } else if (answer == Answer.NO_FILL) {
                            MAIN.post(() -> listener.onSplashLoadFail(new CSJAdError(TTAdSdk.ERROR_NO_FILL, TTAdSdk.MESSAGE_NO_FILL)));
                        }
                    }

                    @Override
                    public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
                        network.loadFeedAd(adSlot, listener);
                    }

                    @Override
                    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
                        network.loadFullScreenVideoAd(adSlot, listener);
                    }

                    @Override
                    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
                        network.loadRewardVideoAd(adSlot, listener);
                    }
                };
            };
        }
    }
}
