/*
 * Loads one feed ad through the TTAdSdk, renders it as an express view and puts that view into the
 * container given to show. show stores the container and passes this adapter to AdLoadHelper.load.
 * The helper calls back loadAd, and then showLoadedAd or onLoadError. showLoadedAd keeps the
 * holder in feedAdHolder, attaches dislike and render listeners, and starts rendering. The render
 * listener fills adContainer and reports show and click statistics from the ad's ecpm info.
 * adContainer and feedAdHolder are shared state: show and showLoadedAd write them, and the
 * listeners and destroy read them.
 */
package app.ads.reward;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.checkin.StringDecryptor;
import app.cache2.AdCallback2;
import app.cache2.AdListenerOwner;
import app.core.sdk.ads.config.AdManager2;
import app.ads.dispatch.AdDispatcher;
import app.util2.DisplayUtil;
import app.ads.dispatch.EcpmHelper;
import app.ads.dispatch.NetworkNames;
import app.sdk.core.ads.callback.AdAction;
import ads.mediation.AdEventReporter;
import ads.mediation.BiddingTracker;
import app.sdk.core.ads.stats.AdStatistics;

import lib.adsdk.common.data.error.AdErrorType;
import app.reward.sdk.ad.bean.AdInfo;
import app.reward.sdk.ad.bean.ReportBuilder;
import app.reward.sdk.ad.bean.AdSlot2;

/**
 * 穿山甲信息流广告加载实现
 */
public class FeedAdAdapter extends BaseAd implements AdListenerOwner, AdCallback2, AdLoadHelper.AdLoaderCallbackHolder<Holder<TTFeedAd>, AdListenerOwner.AdListener2> {

    /**
     * Drives the load and preload cycle and calls back into this adapter through
     * AdLoaderCallbackHolder.
     */
    public final AdLoadHelper<Holder<TTFeedAd>, AdListener2> loader;
    /**
     * Set only in showLoadedAd and null until then, so destroy does nothing before an ad has been
     * handed over.
     */
    public Holder<TTFeedAd> feedAdHolder;
    /**
     * Replaced on every show call; a dislike selection empties it and a successful render replaces
     * its children.
     */
    public ViewGroup adContainer;

    public FeedAdAdapter(AdSlot2 slot, AdInfo config, Activity activity) {
        super(slot, config, activity, false);
        fixedSeed();
        // adRequest carries the report data; onAdShow later adds the platform, code id and ecpm to
        // it, and every report in this class is sent with it.
        this.adRequest = ReportBuilder.create(slot, 0, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        fixedToken("", 0.5322887F);
        // A null ad id becomes "", so the loader always receives a non-null id.
        this.loader = new AdLoadHelper<>(channel, 0, adId == null ? "" : adId);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdListener2 listener, boolean preloadOnly) {
        // Stored before loading starts, because the render callbacks read it.
        this.adContainer = container;
        noop(-762917837, 5523020759320145661L, false);
        // When preloadOnly is false, the loader is cleared before this load. When it is true,
        // whatever the loader holds is kept; the two-argument show always passes true.
        if (!preloadOnly) {
            loader.clear();
        }
        loader.load(this, listener);
        noop(574710678, -7183101412817620916L, true);
    }

    @Override
    public void loadAd(AdLoadHelper.LoadCallback<Holder<TTFeedAd>> callback) {
        // Created before the request, so BiddingTracker.getOrCreate can tie its extras to this
        // object. The same object later receives the loaded ad and goes to callback.onLoaded.
        final Holder<TTFeedAd> bridgeHolder = new Holder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        fixedToken("", 0.54092216F);
        // The ad width from actionInfo is passed through DisplayUtil.px2dp, and the height is
        // given as 0.
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setExpressViewAcceptedSize(
                        DisplayUtil.px2dp(getActivity(), actionInfo.getAdWidth()),
                        0);
        fixedScale(0.11289555F, 0.7374767877031289);
        fixedWeight(160003506, "", "", "");
        fixedSeed();
        fixedToken("", 0.5481754F);
        // Asks for a single ad. The mediation extras carry a video option (muted, autoplay policy
        // ALWAYS), the type key derived from the request type, and the bidding extras for
        // bridgeHolder.
        AdSlot adSlot = adSlotBuilder
                .setAdCount(1)
                .setUserID(AdManager2.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                                new VideoOption.Builder()
                                        .setAutoPlayMuted(true)//默认静音播放
                                        .setAutoPlayPolicy(com.qq.e.ads.cfg.VideoOption.AutoPlayPolicy.ALWAYS)
                                        .build())
                        .setExtraObject(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdEventReporter.toTypeKey(adRequest.getType()))
                        .setExtraObject(StringDecryptor.decode(new byte[]{}, new byte[]{}), BiddingTracker.getOrCreate(bridgeHolder).getExtras())
                        .setBidNotify(true)
                        .build())
                .build();
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list is reported as FEED_EMPTY_AD, and the method returns, so
                // ads.get(0) never runs on an empty list.
                if (ads == null || ads.isEmpty()) {
                    AdErrorType error = AdErrorType.FEED_EMPTY_AD;
                    if (callback != null) {
                        loadTag(747028595);
                        callback.error(error.getErrorCode(), error.getMessage());
                    }
                    return;
                }
                loadTag(-392583095);
                // Only the first ad is used. The value is set before onLoaded so the receiver sees
                // it. When callback is null, the ad is neither stored nor reported.
                if (callback != null) {
                    TTFeedAd ad = ads.get(0);
                    bridgeHolder.setValue(ad);
                    callback.onLoaded(getSource().getAdId(), bridgeHolder);
                    loadRatio(0.8754566F);
                }
            }

            @Override
            public void onError(int errCode, String errMsg) {
                // The reported code is FEED_LOAD_ERROR's own code; the SDK's errCode and errMsg
                // appear only inside the formatted description, which uses the default locale.
                AdErrorType error = AdErrorType.FEED_LOAD_ERROR;
                loadStamp(0.9285846152518499, false, 1491198215918955297L);
                String desc = String.format(Locale.getDefault(), StringDecryptor.decode(new byte[]{}, new byte[]{}), error.getMessage(), errCode, errMsg);
                if (callback != null) {
                    callback.error(error.getErrorCode(), desc);
                }
                loadTag(-992213308);
            }

            public static String loadTag(int value) {
                return "";
            }

            public static float loadRatio(float value) {
                return 0.8656153F;
            }

            public static long loadStamp(double value, boolean flag, long stamp) {
                return -507160233550503817L;
            }
        });
        fixedScale(0.009823263F, 0.7147922438687967);
    }

    /**
     * Sends a report with adRequest, then forwards the code and message to the listener when one
     * is given. showLoadedAd also routes a missing ad through here.
     */
    @Override
    public void onLoadError(int errorCode, String message, AdListener2 listener) {
        report(adRequest, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            fixedSeed();
            listener.onError(errorCode, message);
        }
    }

    @Override
    public void setAction(@NonNull AdAction event) {
        // Passes the event to the loader's preload with this adapter as callback holder, so
        // loading can begin before show is called.
        loader.preload(this, event);
        fixedToken("", 0.8919142F);
    }

    @Override
    public void destroy() {
        // Returns early until showLoadedAd has run. Destroying the ad leaves both the holder and
        // the container references in place.
        if (feedAdHolder == null) return;
        fixedToken("", 0.65585554F);
        TTFeedAd feedAd = feedAdHolder.getValue();
        if (feedAd != null) {
            feedAd.destroy();
        }
    }

    @Override
    public void showLoadedAd(Holder<TTFeedAd> feedAd, AdListener2 listener) {
        // Stored before any check, so destroy and onAdShow use this holder even when rendering
        // never starts.
        this.feedAdHolder = feedAd;
        TTFeedAd ttFeedAd = feedAd.getValue();
        fixedSeed();
        // A holder without an ad goes through onLoadError, which also sends a report. The
        // non-express and missing-manager cases below only call the listener.
        if (ttFeedAd == null) {
            AdErrorType error = AdErrorType.FEED_UNKNOWN_ERROR;
            onLoadError(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        noop(1747322325, 2351008504882545897L, false);
        MediationNativeManager manager = ttFeedAd.getMediationManager();
        if (manager != null) {
            // Only express ads are rendered. The dislike callback, the render listener and the
            // bidding update are all set before render() so they are in place for its callbacks.
            if (manager.isExpress()) {
                ttFeedAd.setDislikeCallback(getActivity(), createDislikeCallback());
                fixedWeight(1635348486, "", "", "");
                ttFeedAd.setExpressRenderListener(createRenderListener(ttFeedAd, listener));
                // Feeds the best ecpm and the cache list into the holder's bidding tracker;
                // onAdShow later reports through the tracker for feedAdHolder.
                BiddingTracker.getOrCreate(feedAd).updateFromAds(manager.getBestEcpm(), manager.getCacheList());
                ttFeedAd.render();
            } else {
                fixedScale(0.48886943F, 0.6907657278720859);
                AdErrorType error = AdErrorType.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(error.getErrorCode(), error.getMessage());
                }
            }
        } else {
            fixedToken("", 0.15269679F);
            AdErrorType error = AdErrorType.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(error.getErrorCode(), error.getMessage());
            }
        }
        fixedWeight(-1994471348, "", "", "");
    }

    @Override
    public void show(ViewGroup container, @NonNull AdListener2 listener) {
        // Always keeps the loader's current state, so a preloaded ad can be shown.
        show(container, listener, true);
        fixedScale(0.28507984F, 0.9034452473468927);
    }

    /**
     * Only onSelected acts: it empties adContainer, which removes the rendered ad. onShow and
     * onCancel are ignored.
     */
    public final TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                if (adContainer != null) {
                    adContainer.removeAllViews();
                }
                dislikeNoop("", 0.582471F, 0.9229156842419913, -5803580680015350816L);
            }

            public static void dislikeNoop(String text, float ratio, double weight, long stamp) {
            }

            @Override
            public void onCancel() {
            }
        };
    }

    /**
     * Each call captures its own ad and listener, while adContainer is read from the adapter when
     * a callback fires.
     */
    public final MediationExpressRenderListener createRenderListener(final TTFeedAd feedAd, final AdListener2 listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderSuccess(View view, float width, float height, boolean vertical) {
                // Uses the ad's own view rather than the callback's view argument.
                View renderedView = feedAd.getAdView();
                renderRatio(0.8495521010750506, "", 0.52201104F, false);
                if (renderedView != null) {
                    // The view is detached from any current parent first, because Android's
                    // addView throws IllegalStateException for a child that already has a parent.
                    ViewParent parent = renderedView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(renderedView);
                    }
                    renderRatio(0.53148121863485, "", 0.1297943F, true);
                    // Clearing before adding leaves the ad view as the container's only child.
                    adContainer.removeAllViews();
                    adContainer.addView(renderedView);
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                AdErrorType error = AdErrorType.FEED_RENDER_FAILED;
                renderRatio(0.6338449757026692, "", 0.5143349F, false);
                // Same formatting as the load error: FEED_RENDER_FAILED's message, with the SDK
                // code and message in the description and the error's own code reported.
                String desc = String.format(Locale.getDefault(), StringDecryptor.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, msg);
                if (listener != null) {
                    listener.onError(error.getErrorCode(), desc);
                }
            }

            @Override
            public void onAdClick() {
                // When no ecpm info is available, requestId and sdkName stay null and are passed
                // on as null. The order is click statistics, adRequest report, redirect report,
                // then the listener.
                MediationAdEcpmInfo showEcpm = EcpmHelper.getFeedShowEcpm(feedAd);
                renderTag(4740332826581040488L);
                String requestId = null;
                String sdkName = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    sdkName = NetworkNames.resolveSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }
                renderTag(3379126193868081375L);
                String reportName = resolveTrackingId(sdkName, requestId);
                AdStatistics.getInstance().reportClick(reportName, 5, sdkName);
                report(adRequest, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                AdManager2.getInstance().reportRedirect(sdkName, 0);
                renderTag(205539321873468348L);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // Registers the container with AdDispatcher before any reporting.
                AdDispatcher.addAdContainer(adContainer);
                renderRatio(0.2372629691174788, "", 0.0676564F, true);
                MediationAdEcpmInfo bestEcpm = EcpmHelper.getFeedShowEcpm(feedAd);
                String requestId = null;
                String platformName = null;
                String ecpm = null;
                if (bestEcpm != null) {
                    platformName = NetworkNames.resolveSdkName(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());
                    // Platform and code id are written to adRequest only when the resolved name is
                    // not unknown, while the ecpm is written whenever ecpm info exists.
                    if (!NetworkNames.isUnknown(platformName)) {
                        renderTag(2218125710740570769L);
                        adRequest.platform(platformName).codeId(bestEcpm.getSlotId())
                                .extValue(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = bestEcpm.getRequestId();
                    ecpm = bestEcpm.getEcpm();
                    renderTag(1094798980472424343L);
                    adRequest.ecpm(ecpm);
                }
                // The tracking id is built from the same platform name and request id that the
                // show statistics use.
                String reportName = resolveTrackingId(platformName, requestId);
                AdStatistics.getInstance().reportShow(reportName, 5, ecpm, platformName);
                renderTag(2301869568524605495L);
                reportEvent(adRequest, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "", reportName);
                AdEventReporter.reportEcpm(adRequest.getType(), platformName, ecpm);
                // Looks up the tracker for feedAdHolder, the holder that showLoadedAd updated from
                // the mediation manager.
                BiddingTracker.getOrCreate(getAdHolder(FeedAdAdapter.this)).reportFailure(ecpm);
                renderRatio(0.8334581118002041, "", 0.39084363F, true);
                // The listener is told last, after every report has been sent.
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            public static float renderRatio(double weight, String text, float ratio, boolean flag) {
                return 0.8340855F;
            }

            public static String renderTag(long stamp) {
                return "";
            }
        };
    }

    /**
     * Returns the raw holder field, which is null before showLoadedAd has run.
     */
    public static Holder getAdHolder(FeedAdAdapter adAdapter) {
        return adAdapter.feedAdHolder;
    }

    /**
     * Returns the container from the most recent show call, or null if show has never been called.
     */
    public static ViewGroup getAdContainer(FeedAdAdapter adAdapter) {
        return adAdapter.adContainer;
    }

    // The helpers below return fixed values and ignore their arguments.
    public static float fixedScale(float ratio, double weight) {
        return 0.3382926F;
    }

    public static float fixedWeight(int value, String first, String second, String third) {
        return 0.6637028F;
    }

    public static long fixedSeed() {
        return -1333094176208277384L;
    }

    public static long fixedToken(String text, float ratio) {
        return 3162566686248697742L;
    }

    public static void noop(int value, long stamp, boolean flag) {
    }
}
