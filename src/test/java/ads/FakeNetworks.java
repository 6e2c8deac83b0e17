package ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.List;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Ad networks that fill, for the tests only. The stand-ins in stubs/ answer every load "no fill";
 * with these shadows on (@Config(shadows = ...)), the Pangle and TopOn stand-ins answer as the
 * queued answers say, and a filled ad plays as the network's page would: it shows, then ends by
 * itself a moment later (the splash's countdown runs out; a video plays to its end, the reward is
 * granted and the user closes it); a feed ad shows once rendered. What happened is written to
 * {@link #log}.
 */
public final class FakeNetworks {
    /** How a network answers one load. */
    public enum Answer { FILL, NO_FILL, SILENT }

    /** How long a filled ad plays before it ends. */
    public static final long PLAY_MS = 2000;
    /** The title of the feed ads the network fills. */
    public static final String FEED_TITLE = "Feed ad from the test network";

    public static final Deque<Answer> splashAnswers = new ArrayDeque<>();
    public static final Deque<Answer> videoAnswers = new ArrayDeque<>();
    public static final Deque<Answer> interstitialAnswers = new ArrayDeque<>();
    public static final Deque<Answer> feedAnswers = new ArrayDeque<>();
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
        feedAnswers.clear();
        otherwise = Answer.FILL;
        log.clear();
    }

    /** The lines of the log about one kind of ad ("splash", "interstitial"...). */
    public static List<String> log(String kind) {
        List<String> lines = new ArrayList<>();
        for (String line : new ArrayList<>(log)) {
            if (line.startsWith(kind + " ")) {
                lines.add(line);
            }
        }
        return lines;
    }

    /** Answers one load of a kind as queued: fill, fail "no fill", or never answer. */
    private static void answer(String kind, Deque<Answer> answers, Runnable fill, Runnable noFill) {
        Answer answer = answers.poll();
        answer = answer != null ? answer : otherwise;
        log.add(kind + " " + answer);
        if (answer != Answer.SILENT) {
            MAIN.post(answer == Answer.FILL ? fill : noFill);
        }
    }

    /** Shows at once, ends after PLAY_MS. */
    private static void play(String kind, Runnable show, Runnable end) {
        MAIN.post(() -> {
            log.add(kind + " shown");
            show.run();
        });
        MAIN.postDelayed(() -> {
            log.add(kind + " closed");
            end.run();
        }, PLAY_MS);
    }

    private static final class Manager implements MediationSplashManager, MediationRewardManager,
            MediationFullScreenManager, MediationNativeManager {
        @Override public boolean isExpress() { return true; }
        @Override public boolean hasDislike() { return false; }
        @Override public MediationAdEcpmInfo getBestEcpm() { return null; }
        @Override public MediationAdEcpmInfo getShowEcpm() { return null; }
        @Override public List<MediationAdEcpmInfo> getCacheList() { return Collections.emptyList(); }
        @Override public boolean isReady() { return true; }
        @Override public void destroy() { }
    }

    /** A splash ad: shows once its view is on screen, and its countdown ends it. */
    static final class Splash implements CSJSplashAd {
        private SplashAdListener listener;
        private final View view = new View(RuntimeEnvironment.getApplication()) {
            @Override
            protected void onAttachedToWindow() {
                super.onAttachedToWindow();
                play("splash", () -> listener.onSplashAdShow(Splash.this), () -> listener.onSplashAdClose(Splash.this, 1));
            }
        };

        @Override public MediationSplashManager getMediationManager() { return new Manager(); }
        @Override public View getSplashView() { return view; }
        @Override public void setSplashAdListener(SplashAdListener listener) { this.listener = listener; }
    }

    /** A reward video: plays to its end, grants the reward, and is closed. */
    static final class Reward implements TTRewardVideoAd {
        private RewardAdInteractionListener listener;

        @Override public MediationRewardManager getMediationManager() { return new Manager(); }
        @Override public void setRewardAdInteractionListener(RewardAdInteractionListener l) { listener = l; }
        @Override public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener l) { }

        @Override
        public void showRewardVideoAd(Activity activity) {
            play("reward", () -> listener.onAdShow(), () -> {
                listener.onVideoComplete();
                listener.onRewardArrived(true, 0, null);
                listener.onAdClose();
            });
        }
    }

    /** A full-screen video: plays to its end and is closed. */
    static final class FullScreen implements TTFullScreenVideoAd {
        private FullScreenVideoAdInteractionListener listener;

        @Override public MediationFullScreenManager getMediationManager() { return new Manager(); }
        @Override public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener l) { listener = l; }

        @Override
        public void showFullScreenVideoAd(Activity activity) {
            play("fullscreen", () -> listener.onAdShow(), () -> {
                listener.onVideoComplete();
                listener.onAdClose();
            });
        }
    }

    /**
     * A feed ad, large picture: as a template ad it renders its own view; as a self-rendered one
     * the app lays out its title and texts. It shows once rendered or registered.
     */
    static final class Feed implements TTFeedAd {
        private MediationExpressRenderListener renderListener;

        @Override public MediationNativeManager getMediationManager() { return new Manager(); }
        @Override public void setExpressRenderListener(MediationExpressRenderListener l) { renderListener = l; }
        @Override public void setDislikeCallback(Activity a, TTAdDislike.DislikeInteractionCallback c) { }
        @Override public String getTitle() { return FEED_TITLE; }
        @Override public String getDescription() { return "description"; }
        @Override public String getSource() { return "source"; }
        @Override public String getButtonText() { return "open"; }
        @Override public TTImage getIcon() { return null; }
        @Override public List<TTImage> getImageList() { return Collections.emptyList(); }
        @Override public int getImageMode() { return 3; }
        @Override public int getInteractionType() { return 3; }
        @Override public TTAdDislike getDislikeDialog(Activity activity) { return null; }
        @Override public void destroy() { }

        @Override
        public View getAdView() {
            TextView view = new TextView(RuntimeEnvironment.getApplication());
            view.setText(FEED_TITLE);
            return view;
        }

        @Override
        public void render() {
            MAIN.post(() -> {
                log.add("feed shown");
                renderListener.onRenderSuccess(getAdView(), 300, 200, true);
                renderListener.onAdShow();
            });
        }

        @Override
        public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                               List<View> creativeViews, List<View> directDownloadViews,
                                               AdInteractionListener listener, MediationViewBinder binder) {
            MAIN.post(() -> {
                log.add("feed shown");
                listener.onAdShow(this);
            });
        }
    }

    private static final CSJAdError NO_FILL = new CSJAdError(TTAdSdk.ERROR_NO_FILL, "no fill");

    private static final TTAdNative NATIVE = new TTAdNative() {
        @Override
        public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener l, int timeout) {
            answer("splash", splashAnswers, () -> l.onSplashRenderSuccess(new Splash()), () -> l.onSplashLoadFail(NO_FILL));
        }

        @Override
        public void loadFeedAd(AdSlot adSlot, FeedAdListener l) {
            answer("feed", feedAnswers, () -> l.onFeedAdLoad(Collections.singletonList(new Feed())),
                    () -> l.onError(NO_FILL.getCode(), NO_FILL.getMsg()));
        }

        @Override
        public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener l) {
            answer("fullscreen", videoAnswers, () -> l.onFullScreenVideoCached(new FullScreen()),
                    () -> l.onError(NO_FILL.getCode(), NO_FILL.getMsg()));
        }

        @Override
        public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener l) {
            answer("reward", videoAnswers, () -> l.onRewardVideoCached(new Reward()),
                    () -> l.onError(NO_FILL.getCode(), NO_FILL.getMsg()));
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
            answer("interstitial", interstitialAnswers, () -> {
                ready = true;
                l.onInterstitialAdLoaded();
            }, () -> l.onInterstitialAdLoadFail(new AdError("4001", "no fill")));
        }

        @Implementation
        protected boolean isAdReady() {
            return ready;
        }

        @Implementation
        protected void show(Activity activity) {
            ready = false;
            ATAdInfo info = new ATAdInfo("show-1", 1.0, 8, "unit");
            play("interstitial", () -> listener.onInterstitialAdShow(info), () -> listener.onInterstitialAdClose(info));
        }
    }
}
