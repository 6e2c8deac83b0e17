/*
 * Loads a splash ad through the CSJ mediation SDK and places its view into a caller's container,
 * reporting request, failure, show and click events along the way. show records a request, stores
 * and reveals the container, and hands this adapter to loadHelper as its callback holder, which
 * supplies loadAd, showLoadedAd and onLoadError. loadAd builds the ad slot and starts the SDK
 * request. showLoadedAd attaches the show, click and close listener and posts showSplashView onto
 * the container's queue. splashAd, container, adShown and errorReported carry state between these
 * steps, and destroy releases the mediation manager of the stored ad.
 */
package app.ads.reward;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import app.checkin.StringDecryptor;
import app.cache2.AdBase;
import app.cache2.AdCallback2;
import app.sdk.core.ads.callback.AdAction;
import app.core.sdk.ads.config.AdManager2;
import app.ads.dispatch.AdDispatcher;
import app.util2.DisplayUtil;
import app.ads.dispatch.EcpmHelper;
import app.ads.dispatch.NetworkNames;
import ads.mediation.AdEventReporter;
import ads.mediation.BiddingTracker;
import ads.mediation.GuideViewHelper;
import app.sdk.core.ads.stats.AdStatistics;

import app.reward.sdk.ad.bean.AdConfigResponse;
import app.reward.sdk.ad.bean.AdInfo;
import app.reward.sdk.ad.bean.ReportBuilder;
import app.reward.sdk.ad.bean.AdSlot2;
import lib.adsdk.common.data.error.AdErrorType;

public class CsjSplashAdapter extends AdClickTracker implements AdBase, AdCallback2,
        AdLoadHelper.AdLoaderCallbackHolder<Holder<CSJSplashAd>, AdBase.LoadCallback> {

    /**
     * Built with the source channel, the type 1 and the ad id, with a null id replaced by an empty
     * string; setAction and show both go through this helper.
     */
    public final AdLoadHelper<Holder<CSJSplashAd>, AdBase.LoadCallback> loadHelper;
    /**
     * Assigned in showLoadedAd from the loaded holder; showSplashView reads its view and destroy
     * releases its manager.
     */
    public CSJSplashAd splashAd;
    /**
     * Stored by show; a null value makes showLoadedAd fail with SPLASH_CONTAINER_INVISIBLE.
     */
    public ViewGroup container;
    /**
     * Set on the first onSplashAdShow and never cleared, so show reporting runs at most once per
     * adapter even if the SDK fires the callback again.
     */
    public boolean adShown = false;
    /**
     * Never cleared, so after the first load or render failure, later failures of this adapter
     * instance no longer reach the callback.
     */
    public boolean errorReported;

    public CsjSplashAdapter(AdSlot2 actionInfo, AdInfo originSource, Activity activity) {
        super(actionInfo, originSource, activity, false);
        adRequest = ReportBuilder.create(actionInfo, 1, getSource());
        loadHelper = new AdLoadHelper<>(getSource().getChannel(), 1, getSource().getAdId() == null ? "" : getSource().getAdId());
    }

    @Override
    public void destroy() {
        // Does nothing until showLoadedAd has stored an ad.
        if (splashAd != null) {
            MediationSplashManager manager = splashAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    @Override
    public void loadAd(AdLoadHelper.LoadCallback<Holder<CSJSplashAd>> callback) {
        final Holder<CSJSplashAd> holder = new Holder<>();

        // Fall back to the screen size when no ad size is configured.
        int width = actionInfo.getAdWidth() == 0 ? DisplayUtil.getScreenWidth(getActivity()) : actionInfo.getAdWidth();
        int height = actionInfo.getAdHeight() == 0 ? DisplayUtil.getScreenHeight(getActivity()) : actionInfo.getAdHeight();

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Sound is on at full volume, and the first extra comes from the BiddingTracker of this
        // holder, so bid data for this load is kept with the holder that is passed to onLoaded.
        MediationAdSlot.Builder mediationAdSlot = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1.0f)
                .setExtraObject(StringDecryptor.decode(new byte[]{}, new byte[]{}), BiddingTracker.getOrCreate(holder).getExtras())
                .setExtraObject(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdEventReporter.toTypeKey(adRequest.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(actionInfo.isSplashShakeBtn());

        // A fallback splash request is set only when the app id and the bottom code are both
        // non-empty. The code is read only when a config exists and isForceWaterfall is not 1; a
        // null config or a forced waterfall leaves tappSplashId null and skips it.
        String tappAppId = AdDispatcher.getPlatformId(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        String tappSplashId = null;
        AdConfigResponse.AdConfigModel newConfig = AdManager2.getInstance().getConfigModel();
        if (newConfig != null && newConfig.getIsForceWaterfall() != 1) {
            AdConfigResponse.UnitedEnable unitedEnable = newConfig.getCsj_unEnable();
            if (unitedEnable != null) tappSplashId = unitedEnable.getSplashBottomCode();
        }
        if (!TextUtils.isEmpty(tappAppId) && !TextUtils.isEmpty(tappSplashId)) {
            mediationAdSlot.setMediationSplashRequestInfo(new MediationSplashRequestInfo(StringDecryptor.decode(new byte[]{}, new byte[]{}), tappSplashId, tappAppId, null) {
            });
        }

        // The requested image size is the configured ad size or the screen size, and the user id
        // is the device id.
        AdSlot adSlot = new AdSlot.Builder().setCodeId(getSource().getAdId())
                .setImageAcceptedSize(width, height)
                .setUserID(AdManager2.getInstance().getDeviceId())
                .setMediationAdSlot(mediationAdSlot.build())
                .build();

        // The ad is handed back only on render success; load success is ignored, so an ad that
        // loads but fails to render ends in an error.
        TTAdNative.CSJSplashAdListener listener = new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashRenderSuccess(CSJSplashAd splashAd) {
                // With a null callback the holder is never filled and the result is dropped.
                if (callback != null) {
                    holder.setValue(splashAd);
                    callback.onLoaded(getSource().getAdId(), holder);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd splashAd, CSJAdError error) {
                // Render and load failures both go through handleError, so whichever comes first
                // is the only one reported.
                dispatchError(CsjSplashAdapter.this, AdErrorType.SPLASH_RENDER_ERROR, error, callback);
            }

            @Override
            public void onSplashLoadSuccess(CSJSplashAd splashAd) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                dispatchError(CsjSplashAdapter.this, AdErrorType.SPLASH_LOAD_ERROR, error, callback);
            }
        };

        // The third argument is the SDK's load timeout, 3500 milliseconds.
        adNative.loadSplashAd(adSlot, listener, 3500);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdBase.LoadCallback callback) {
        // Reuse of a cached ad is off, so this overload clears loadHelper before loading.
        show(container, callback, false);
    }

    public static void dispatchError(CsjSplashAdapter adapter, AdErrorType stage,
            CSJAdError error, AdLoadHelper.LoadCallback<Holder<CSJSplashAd>> callback) {
        adapter.handleError(stage, error, callback);
    }

    public final void handleError(AdErrorType stage, CSJAdError error,
            AdLoadHelper.LoadCallback<Holder<CSJSplashAd>> callback) {
        // Only the first load or render error is reported.
        if (errorReported) return;
        errorReported = true;
        // The text combines the stage message with the SDK's code and message, but the callback
        // receives the stage's error code, not the SDK's.
        String msg = String.format(Locale.getDefault(), StringDecryptor.decode(new byte[]{}, new byte[]{}),
                stage.getMessage(), error.getCode(), error.getMsg());
        if (callback != null) callback.error(stage.getErrorCode(), msg);
    }

    @Override
    public void setAction(@NonNull AdAction event) {
        // Starts a preload through loadHelper, with this adapter as the holder that performs the
        // load.
        loadHelper.preload(this, event);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdBase.LoadCallback callback, boolean useCache) {
        // Reported on every show call, before any load starts.
        report(adRequest, StringDecryptor.decode(new byte[]{}, new byte[]{}),
                StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        // Made visible up front because showSplashView later refuses a container whose visibility
        // is not VISIBLE.
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }
        if (!useCache) {
            loadHelper.clear();
        }
        loadHelper.load(this, callback);
    }

    @Override
    public void onLoadError(int code, String message, AdBase.LoadCallback callback) {
        // Reports the failure with its message, then forwards the code and message to the caller.
        report(adRequest, StringDecryptor.decode(new byte[]{}, new byte[]{}),
                StringDecryptor.decode(new byte[]{}, new byte[]{}), message);
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    @Override
    public void showLoadedAd(Holder<CSJSplashAd> ad, AdBase.LoadCallback callback) {
        this.splashAd = ad.getValue();
        // An empty holder is treated as SPLASH_UNKNOWN_ERROR and nothing is shown.
        if (this.splashAd == null) {
            AdErrorType stage = AdErrorType.SPLASH_UNKNOWN_ERROR;
            onLoadError(stage.getErrorCode(), stage.getMessage(), callback);
            return;
        }

        MediationBaseManager manager = this.splashAd.getMediationManager();
        if (manager != null) {
            // Feeds the best eCPM and the cache list into the BiddingTracker of the same holder
            // used when the load was built.
            BiddingTracker.getOrCreate(ad).updateFromAds(manager.getBestEcpm(), manager.getCacheList());
        }

        // The listener is attached before the container check, so it is set even when the view is
        // never added.
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd splashAd) {
                if (adShown) {
                    return;
                }
                adShown = true;

                String slotId = null;
                String sdkName = null;
                String ecpm = null;
                String requestId = null;
                // When no eCPM info is available, slotId, sdkName, ecpm and requestId all stay
                // null and the tracking id is resolved from nulls.
                MediationAdEcpmInfo best = EcpmHelper.getSplashShowEcpm(splashAd);
                if (best != null) {
                    sdkName = NetworkNames.resolveSdkName(best.getSdkName(), best.getCustomSdkName());
                    slotId = best.getSlotId();
                    // The platform and code id are replaced only when a network name was resolved;
                    // otherwise the request keeps its earlier platform.
                    if (!NetworkNames.isBlank(sdkName)) {
                        adRequest.platform(sdkName).codeId(slotId).extValue(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = best.getRequestId();
                    ecpm = best.getEcpm();
                    adRequest.ecpm(ecpm);
                }
                String trackingId = resolveTrackingId(sdkName, requestId);
                // Reads tracking data from the splash view using the platform that may have just
                // been replaced above.
                Map<String, Object> adData = GuideViewHelper.getTrackingInfo(splashAd.getSplashView(), adRequest.getPlatform());
                adRequest.collectInfo(adData);

                AdStatistics.getInstance().reportShow(trackingId, 3, ecpm, sdkName);
                reportEvent(adRequest, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "", trackingId);
                AdEventReporter.reportBidWin(adRequest.getType(), sdkName, ecpm);
                // The winning eCPM is passed on so the tracker can report the other bids against
                // it.
                BiddingTracker.getOrCreate(ad).reportFailure(ecpm);

                if (callback != null) {
                    callback.onAdShow(slotId, ecpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd splashAd) {
                String requestId = null;
                String sdkName = null;
                // Resolves the same tracking id as the show path so the click can be matched to
                // its show.
                MediationAdEcpmInfo best = EcpmHelper.getSplashShowEcpm(splashAd);
                if (best != null) {
                    requestId = best.getRequestId();
                    sdkName = NetworkNames.resolveSdkName(best.getSdkName(), best.getCustomSdkName());
                }
                String eventKey = resolveTrackingId(sdkName, requestId);
                AdStatistics.getInstance().reportClick(eventKey, 3, sdkName);
                report(adRequest, StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                AdManager2.getInstance().reportRedirect(sdkName, 1);

                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd splashAd, int isSkip) {
                // Only forwards the close; isSkip is not used.
                if (callback != null) {
                    callback.onAdClose();
                }
            }
        });

        if (container == null) {
            AdErrorType stage = AdErrorType.SPLASH_CONTAINER_INVISIBLE;
            onLoadError(stage.getErrorCode(), stage.getMessage(), callback);
            return;
        }
        // Posting defers the visibility check and view insertion to a later pass of the UI thread.
        container.post(() -> showSplashView(callback));
    }

    private void showSplashView(AdBase.LoadCallback callback) {
        // Both the window and the container must be visible; a container set VISIBLE inside a
        // hidden window still fails here.
        boolean visible = container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE;
        if (!visible) {
            AdErrorType stage = AdErrorType.SPLASH_CONTAINER_INVISIBLE;
            onLoadError(stage.getErrorCode(), stage.getMessage(), callback);
            return;
        }

        View splashView = splashAd.getSplashView();
        // A null splash view adds nothing and reports no error.
        if (splashView != null) {
            ViewParent parent = splashView.getParent();
            // The view is detached from any old parent first, because ViewGroup.addView throws
            // IllegalStateException for a child that already has a parent.
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(splashView);
            }
            // Clears earlier content so the container holds only the splash view.
            container.removeAllViews();
            container.addView(splashView);
        }
    }

}
