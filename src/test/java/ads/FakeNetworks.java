package ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Ad networks that fill, for the tests only. The stand-ins in stubs/ answer every load "no fill";
 * with these shadows on (@Config(shadows = ...)), the Pangle and TopOn stand-ins answer as the
 * queued answers say, and a filled ad plays as the network's page would: it shows, then ends by
 * itself a moment later (the splash's countdown runs out; a video plays to its end, the reward is
 * granted and the user closes it). What happened is written to {@link #log}.
 */
public final class FakeNetworks {
    /** How a network answers one load. */
    public enum Answer { FILL, NO_FILL, SILENT }

    /** How long a filled ad plays before it ends. */
    public static final long PLAY_MS = 2000;

    public static final Deque<Answer> splashAnswers = new ArrayDeque<>();
    public static final Deque<Answer> videoAnswers = new ArrayDeque<>();
    public static final Deque<Answer> interstitialAnswers = new ArrayDeque<>();
    /** The answer when the queue of a kind is empty. */
    public static Answer otherwise = Answer.FILL;
    public static final List<String> log = Collections.synchronizedList(new ArrayList<>());

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private FakeNetworks() {
    }

    public static void reset() {
        splashAnswers.clear();
        videoAnswers.clear();
        interstitialAnswers.clear();
        otherwise = Answer.FILL;
        log.clear();
    }

    private static Answer next(Deque<Answer> answers) {
        Answer answer = answers.poll();
        return answer != null ? answer : otherwise;
    }

    private static final class Manager implements MediationSplashManager, MediationRewardManager,
            MediationFullScreenManager {
        @Override
        public MediationAdEcpmInfo getBestEcpm() {
            return null;
        }

        @Override
        public MediationAdEcpmInfo getShowEcpm() {
            return null;
        }

        @Override
        public List<MediationAdEcpmInfo> getCacheList() {
            return Collections.emptyList();
        }

        @Override
        public boolean isReady() {
            return true;
        }

        @Override
        public void destroy() {
        }
    }

    /** A splash ad: shows once its view is on screen, and its countdown ends it. */
    static final class Splash implements CSJSplashAd {
        private SplashAdListener listener;
        private View view;

        @Override
        public MediationSplashManager getMediationManager() {
            return new Manager();
        }

        @Override
        public View getSplashView() {
            if (view == null) {
                view = new View(org.robolectric.RuntimeEnvironment.getApplication()) {
                    @Override
                    protected void onAttachedToWindow() {
                        super.onAttachedToWindow();
                        log.add("splash shown");
                        listener.onSplashAdShow(Splash.this);
                        MAIN.postDelayed(() -> {
                            log.add("splash closed");
                            listener.onSplashAdClose(Splash.this, 1);
                        }, PLAY_MS);
                    }
                };
            }
            return view;
        }

        @Override
        public void setSplashAdListener(SplashAdListener listener) {
            this.listener = listener;
        }
    }

    /** A reward video: plays to its end, grants the reward, and is closed. */
    static final class Reward implements TTRewardVideoAd {
        private RewardAdInteractionListener listener;

        @Override
        public MediationRewardManager getMediationManager() {
            return new Manager();
        }

        @Override
        public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
        }

        @Override
        public void showRewardVideoAd(Activity activity) {
            MAIN.post(() -> {
                log.add("reward shown");
                listener.onAdShow();
            });
            MAIN.postDelayed(() -> {
                listener.onVideoComplete();
                listener.onRewardArrived(true, 0, null);
                log.add("reward closed");
                listener.onAdClose();
            }, PLAY_MS);
        }
    }

    /** A full-screen video: plays to its end and is closed. */
    static final class FullScreen implements TTFullScreenVideoAd {
        private FullScreenVideoAdInteractionListener listener;

        @Override
        public MediationFullScreenManager getMediationManager() {
            return new Manager();
        }

        @Override
        public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void showFullScreenVideoAd(Activity activity) {
            MAIN.post(() -> {
                log.add("fullscreen shown");
                listener.onAdShow();
            });
            MAIN.postDelayed(() -> {
                listener.onVideoComplete();
                log.add("fullscreen closed");
                listener.onAdClose();
            }, PLAY_MS);
        }
    }

    private static final TTAdNative NATIVE = new TTAdNative() {
        @Override
        public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout) {
            Answer answer = next(splashAnswers);
            log.add("splash " + answer);
            if (answer == Answer.FILL) {
                MAIN.post(() -> listener.onSplashRenderSuccess(new Splash()));
            } else if (answer == Answer.NO_FILL) {
                MAIN.post(() -> listener.onSplashLoadFail(new CSJAdError(TTAdSdk.ERROR_NO_FILL, "no fill")));
            }
        }

        @Override
        public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
            MAIN.post(() -> listener.onError(TTAdSdk.ERROR_NO_FILL, "no fill"));
        }

        @Override
        public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
            Answer answer = next(videoAnswers);
            log.add("fullscreen " + answer);
            if (answer == Answer.FILL) {
                MAIN.post(() -> listener.onFullScreenVideoCached(new FullScreen()));
            } else if (answer == Answer.NO_FILL) {
                MAIN.post(() -> listener.onError(TTAdSdk.ERROR_NO_FILL, "no fill"));
            }
        }

        @Override
        public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
            Answer answer = next(videoAnswers);
            log.add("reward " + answer);
            if (answer == Answer.FILL) {
                MAIN.post(() -> listener.onRewardVideoCached(new Reward()));
            } else if (answer == Answer.NO_FILL) {
                MAIN.post(() -> listener.onError(TTAdSdk.ERROR_NO_FILL, "no fill"));
            }
        }
    };

    /** Pangle: its requester answers as queued. */
    @Implements(TTAdSdk.class)
    public static class ShadowTTAdSdk {
        @Implementation
        protected static TTAdManager getAdManager() {
            return context -> NATIVE;
        }
    }

    /** TopOn's interstitial: loads as queued; a loaded one shows and is closed. */
    @Implements(ATInterstitial.class)
    public static class ShadowATInterstitial {
        private ATInterstitialExListener listener;
        private boolean ready;

        @Implementation
        protected void setAdListener(ATInterstitialExListener listener) {
            this.listener = listener;
        }

        @Implementation
        protected void load() {
            ATInterstitialExListener l = listener;
            Answer answer = next(interstitialAnswers);
            log.add("interstitial " + answer);
            if (answer == Answer.FILL) {
                ready = true;
                MAIN.post(l::onInterstitialAdLoaded);
            } else if (answer == Answer.NO_FILL) {
                MAIN.post(() -> l.onInterstitialAdLoadFail(new AdError("4001", "no fill")));
            }
        }

        @Implementation
        protected boolean isAdReady() {
            return ready;
        }

        @Implementation
        protected void show(Activity activity) {
            ready = false;
            ATAdInfo info = new ATAdInfo("show-1", 1.0, 8, "unit");
            MAIN.post(() -> {
                log.add("interstitial shown");
                listener.onInterstitialAdShow(info);
            });
            MAIN.postDelayed(() -> {
                log.add("interstitial closed");
                listener.onInterstitialAdClose(info);
            }, PLAY_MS);
        }
    }
}
