/*
 * Part of the stand-in for the Pangle (CSJ / GroMore) ad SDK (com.bytedance.sdk.openadsdk, not
 * served by any registry; no SDK class of its own): the ads its requester fills each load with,
 * each the plain placeholder of adstandin.PlaceholderAd. They answer through the listeners the
 * app sets, on the main thread: shown once on screen, clicked when tapped, and a splash, video or
 * full-screen video ends by itself (a video with its end and the reward before its close).
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Collections;
import java.util.List;

import adstandin.PlaceholderAd;

final class PlaceholderAds {
    private PlaceholderAds() {
    }

    /** Runs onShow once the view is on screen (at once when it is). */
    static void whenShown(View view, Runnable onShow) {
        if (view.isAttachedToWindow()) {
            PlaceholderAd.post(onShow);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                onShow.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /** The mediation's record of the one placeholder it filled: the unit, its price, its id. */
    static class Manager implements MediationSplashManager, MediationRewardManager, MediationFullScreenManager,
            MediationNativeManager {
        private final MediationAdEcpmInfo ecpm;

        Manager(String codeId) {
            ecpm = new MediationAdEcpmInfo("pangle", "", codeId, String.valueOf(PlaceholderAd.ECPM), PlaceholderAd.newId());
        }

        @Override public MediationAdEcpmInfo getBestEcpm() { return ecpm; }
        @Override public MediationAdEcpmInfo getShowEcpm() { return ecpm; }
        @Override public List<MediationAdEcpmInfo> getCacheList() { return Collections.singletonList(ecpm); }
        @Override public boolean isReady() { return true; }
        @Override public boolean isExpress() { return true; }
        @Override public boolean hasDislike() { return false; }
        @Override public void destroy() { }
    }

    /** A splash: shows once its view is on screen, and its countdown ends it. */
    static final class Splash extends Manager implements CSJSplashAd {
        private final Context context;
        private SplashAdListener listener;
        private View view;

        Splash(String codeId, Context context) {
            super(codeId);
            this.context = context;
        }

        @Override public MediationSplashManager getMediationManager() { return this; }
        @Override public void setSplashAdListener(SplashAdListener l) { listener = l; }

        @Override
        public View getSplashView() {
            if (view == null) {
                view = PlaceholderAd.view(context, () -> listener.onSplashAdClick(this));
                whenShown(view, () -> {
                    listener.onSplashAdShow(this);
                    PlaceholderAd.postDelayed(() -> listener.onSplashAdClose(this, 1), PlaceholderAd.PLAY_MILLIS);
                });
            }
            return view;
        }
    }

    /** A reward video: plays over the activity to its end, grants the reward, and is closed. */
    static final class Reward extends Manager implements TTRewardVideoAd {
        private RewardAdInteractionListener listener;

        Reward(String codeId) {
            super(codeId);
        }

        @Override public MediationRewardManager getMediationManager() { return this; }
        @Override public void setRewardAdInteractionListener(RewardAdInteractionListener l) { listener = l; }
        @Override public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener l) { }

        @Override
        public void showRewardVideoAd(Activity activity) {
            RewardAdInteractionListener l = listener;
            PlaceholderAd.play(activity, l::onAdShow, l::onAdVideoBarClick, () -> {
                l.onVideoComplete();
                l.onRewardVerify(true, 0, "", 0, "");
                l.onRewardArrived(true, 0, new Bundle());
                l.onAdClose();
            });
        }
    }

    /** A full-screen video: plays over the activity to its end and is closed. */
    static final class FullScreen extends Manager implements TTFullScreenVideoAd {
        private FullScreenVideoAdInteractionListener listener;

        FullScreen(String codeId) {
            super(codeId);
        }

        @Override public MediationFullScreenManager getMediationManager() { return this; }
        @Override public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener l) { listener = l; }

        @Override
        public void showFullScreenVideoAd(Activity activity) {
            FullScreenVideoAdInteractionListener l = listener;
            PlaceholderAd.play(activity, l::onAdShow, l::onAdVideoBarClick, () -> {
                l.onVideoComplete();
                l.onAdClose();
            });
        }
    }

    /**
     * A feed ad: as a template ad it renders its own view; as a self-rendered one the app lays
     * out its texts. It shows once on screen; a tap on it (or on the app's click views) clicks.
     */
    static final class Feed extends Manager implements TTFeedAd {
        private final Context context;
        private MediationExpressRenderListener renderListener;
        private View view;

        Feed(String codeId, Context context) {
            super(codeId);
            this.context = context;
        }

        @Override public MediationNativeManager getMediationManager() { return this; }
        @Override public void setExpressRenderListener(MediationExpressRenderListener l) { renderListener = l; }
        @Override public void setDislikeCallback(Activity a, TTAdDislike.DislikeInteractionCallback c) { }
        @Override public String getTitle() { return "广告"; }
        @Override public String getDescription() { return "广告占位"; }
        @Override public String getSource() { return "广告联盟"; }
        @Override public String getButtonText() { return "查看"; }
        @Override public TTImage getIcon() { return null; }
        @Override public List<TTImage> getImageList() { return Collections.emptyList(); }
        @Override public int getImageMode() { return 3; }
        @Override public int getInteractionType() { return 3; }
        @Override public TTAdDislike getDislikeDialog(Activity activity) { return null; }

        @Override
        public View getAdView() {
            if (view == null) {
                view = PlaceholderAd.view(context, () -> renderListener.onAdClick());
            }
            return view;
        }

        @Override
        public void render() {
            MediationExpressRenderListener l = renderListener;
            PlaceholderAd.post(() -> {
                View shown = getAdView();
                l.onRenderSuccess(shown, 300, 200, true);
                whenShown(shown, l::onAdShow);
            });
        }

        @Override
        public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                               List<View> creativeViews, List<View> directDownloadViews,
                                               AdInteractionListener listener, MediationViewBinder binder) {
            for (List<View> views : java.util.Arrays.asList(clickViews, creativeViews)) {
                if (views != null) {
                    for (View v : views) {
                        v.setOnClickListener(clicked -> listener.onAdClicked(clicked, this));
                    }
                }
            }
            if (container == null) {
                PlaceholderAd.post(() -> listener.onAdShow(this));
            } else {
                whenShown(container, () -> listener.onAdShow(this));
            }
        }
    }
}
