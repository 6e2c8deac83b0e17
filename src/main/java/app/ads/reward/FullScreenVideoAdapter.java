/*
 * Adapts the openadsdk full-screen video ad to this app's loading, display and reporting flow.
 * startLoad hands the shared AdLoadHelper this adapter as its callback holder. loadAd builds the
 * ad slot and sends the request, and only a cached ad whose mediation manager is ready is passed
 * back inside a Holder. showLoadedAd attaches an interaction listener and shows the ad; that
 * listener routes show, click, close and skip events through the static dispatch methods into the
 * handle methods. Those handlers share the adRequest report builder, which handleShow fills in
 * with the winning network, slot and eCPM before the show is reported.
 */
package app.ads.reward;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import app.checkin.StringDecryptor;
import app.cache2.AdCallback2;
import app.cache2.FullScreenAdListenerHolder;
import app.sdk.core.ads.callback.AdAction;
import app.core.sdk.ads.config.AdManager2;
import app.ads.dispatch.EcpmHelper;
import app.ads.dispatch.NetworkNames;
import app.sdk.core.ads.stats.AdStatistics;
import ads.mediation.AdEventReporter;
import ads.mediation.BiddingTracker;

import lib.adsdk.common.data.error.AdErrorType;
import app.reward.sdk.ad.bean.AdInfo;
import app.reward.sdk.ad.bean.ReportBuilder;
import app.reward.sdk.ad.bean.AdSlot2;

/**
 * 穿山甲全屏视频
 */
public class FullScreenVideoAdapter extends AdClickTracker
        implements AdLoadHelper.AdLoaderCallbackHolder<Holder<TTFullScreenVideoAd>, FullScreenAdListenerHolder.AdInteractionCallback>,
        FullScreenAdListenerHolder, AdCallback2 {

    /**
     * Builds the report builder from the action info, the fixed slot type and the source, then
     * creates the loader keyed by channel, slot type and ad id; a null ad id is replaced by an
     * empty string, so the loader never receives null.
     */
    public FullScreenVideoAdapter(AdSlot2 actionInfo, AdInfo source, Activity activity, boolean autoLoad) {
        super(actionInfo, source, activity, autoLoad);
        setBusy(false);
        adRequest = ReportBuilder.create(actionInfo, getSlotType(), getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        emptyTag();
        if (adId == null) adId = "";
        loader = new AdLoadHelper<>(channel, getSlotType(), adId);
    }
    /**
     * Assigned once in the constructor; both startLoad and setAction drive it, and startLoad
     * clears it only for a non-cached load.
     */
    public final AdLoadHelper<Holder<TTFullScreenVideoAd>, AdInteractionCallback> loader;

    // Static entry points used by the SDK listeners.
    public static void dispatchShow(FullScreenVideoAdapter adapter, Holder holder, AdInteractionCallback callback) {
        // The holder is passed through unchanged; handleShow reads the shown ad from it.
        adapter.handleShow(holder, callback);
    }

    public static void dispatchClick(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad, AdInteractionCallback callback) {
        adapter.handleClick(ad, callback);
    }

    public static void dispatchClose(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad, AdInteractionCallback callback) {
        adapter.handleClose(ad, callback);
    }

    public static void dispatchSkip(FullScreenVideoAdapter adapter, AdInteractionCallback callback) {
        adapter.handleSkip(callback);
    }

    public static void dispatchDestroy(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad) {
        // destroyAd ignores a null ad, so the not-ready load path can pass whatever the SDK
        // delivered.
        adapter.destroyAd(ad);
    }

    //***********************************************     错误处理    ***********************************************//
    @Override
    public void onLoadError(int errorCode, String message, AdInteractionCallback callback) {
        // Any pending countdown is stopped first, then the failure goes to the report with this
        // placement and, when a callback exists, to its onError.
        releaseInteraction();
        setBusy(true);
        String posKey = StringDecryptor.decode(new byte[]{},new byte[]{});
        report(adRequest, getPlacement(), posKey, message);
        if (callback != null) callback.onError(errorCode, message);
        reportEvent(-592251412, 135768404, -8791413651633385009L, -617639115);
    }


    //***********************************************     广告加载     ***********************************************//
    @Override
    public void startLoad(@NonNull AdInteractionCallback adInteractionCallback, boolean isCache) {
        // The timeout is scheduled before the request reaches the loader.
        scheduleTimeout();
        reportEvent(2053746887, 1619033857, -6270117648431260217L, -688793599);
        // With isCache false the loader is cleared before loading; with true, as loadAd(callback)
        // passes, its state is left as is.
        if (!isCache) loader.clear();
        loader.load(this, adInteractionCallback);
    }


    //***********************************************     广告状态监听处理    ***********************************************//

    @Override
    public void setAction(@NonNull AdAction status) {
        // Passes the action status to the loader's preload, with this adapter as the callback
        // holder.
        loader.preload(this, status);
        setBusy(true);
    }

    // ***********************************************     广告请求    ***********************************************//
    @Override
    public void loadAd(final AdLoadHelper.LoadCallback<Holder<TTFullScreenVideoAd>> callback) {
        // The holder is created before the request so its BiddingTracker extras can be attached to
        // the slot; the same holder is filled and returned on success.
        Holder<TTFullScreenVideoAd> holder = new Holder<>();
        emptyTag();
        // 1、创建广告请求参数AdSlot,具体参数含义参考文档
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationAdSlot = new MediationAdSlot.Builder();
        emptyTag();
        // The request uses half volume and asks for bid notifications; the two extra objects carry
        // the holder's bidding extras and the type key derived from the report builder's type.
        mediationAdSlot.setVolume(0.5f)
                .setBidNotify(true)
                .setExtraObject(StringDecryptor.decode(new byte[]{},new byte[]{}), BiddingTracker.getOrCreate(holder).getExtras())

                .setExtraObject(StringDecryptor.decode(new byte[]{},new byte[]{}), AdEventReporter.toTypeKey(adRequest.getType()))
        ;
        // Reward name and amount are set only when action info exists and its amount is positive;
        // an amount of 0 or less leaves the slot without reward data.
        if (actionInfo != null && actionInfo.getRewardAmount() > 0) {
            reportEvent(-742721021, -711581373, 3476188464479622219L, -979286726);
            mediationAdSlot.setRewardAmount(actionInfo.getRewardAmount())
                    .setRewardName(actionInfo.getRewardName());
        }

        AdSlot adSlot;
        // The code id is the source's ad id as is (unlike the loader key, null is not replaced),
        // orientation is fixed at 1, and the user id is the device id from AdManager2.
        adSlot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(mediationAdSlot.build())
                .setUserID(AdManager2.getInstance().getDeviceId())
                .build();
        reportStep(0.8283531849439772d, true);
        mTTAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Load failures are reported under INTERACTION_LOAD_ERROR's code, with a message
                // formatted from that error's message, the SDK error code and the SDK message.
                AdErrorType error = AdErrorType.INTERACTION_LOAD_ERROR;
                emptyString();
                String format = String.format(Locale.getDefault(), StringDecryptor.decode(new byte[]{},new byte[]{}), error.getMessage(), code, message);
                if (callback != null) callback.error(error.getErrorCode(), format);
            }

            // The load event is ignored; success is reported only once the ad is cached.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd mediationFullScreenVideoAd) {}

            @Override
            public void onFullScreenVideoCached() {}

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd fullScreenVideoAd) {
                // A cached ad counts as loaded only when it is non-null and its mediation manager
                // exists and reports ready; the holder is filled only when there is a callback to
                // receive it.
                if (fullScreenVideoAd != null) {
                    MediationBaseManager mediationManager = fullScreenVideoAd.getMediationManager();
                    computeSeed(1497518976, "");
                    if (mediationManager != null && mediationManager.isReady()) {
                        if (callback != null) {
                            holder.setValue(fullScreenVideoAd);
                            callback.onLoaded(getSource().getAdId(), holder);
                        }
                        computeDelay(0.58850175f, 0.36351824f, 0.3414697f);
                        return;
                    }
                }
                // Every other case (null ad, missing manager, or manager not ready) is reported as
                // INTERACTION_NOT_READY and the ad is destroyed.
                AdErrorType error = AdErrorType.INTERACTION_NOT_READY;
                computeSeed(-2105584938, "");
                if (callback != null) callback.error(error.getErrorCode(), error.getMessage());
                dispatchDestroy(FullScreenVideoAdapter.this, fullScreenVideoAd);
                nextId();
            }

            // Fixed-value helpers without side effects.
            public static long nextId() {
                return -25644596025416754L;
            }

            public static String emptyString() {
                return "";
            }

            public static long computeDelay(float first, float second, float third) {
                return 6705001293567808890L;
            }

            public static long computeSeed(int seed, String tag) {
                return -6217800442166572257L;
            }
        });
        reportStep(0.0015057596817438235d, false);
    }

    /**
     * 展示
     */
    @Override
    public void showLoadedAd(Holder<TTFullScreenVideoAd> holder, final AdInteractionCallback adInteractionCallback) {
        final TTFullScreenVideoAd ad = holder.getValue();
        reportStep(0.9403017581715045d, false);
        // A holder with no ad goes through onLoadError with INTERACTION_UNKNOWN_ERROR, so the
        // countdown is cancelled and the caller gets onError instead of a show.
        if (ad == null) {
            AdErrorType error = AdErrorType.INTERACTION_UNKNOWN_ERROR;
            onLoadError(error.getErrorCode(), error.getMessage(), adInteractionCallback);
            return;
        }
        emptyTag();
        MediationBaseManager manager = ad.getMediationManager();
        // When a mediation manager exists, its best eCPM and cache list are handed to this
        // holder's BiddingTracker before the ad is shown.
        if (manager != null) {
            BiddingTracker tracker = BiddingTracker.getOrCreate(holder);
            tracker.updateFromAds(manager.getBestEcpm(), manager.getCacheList());
        }
        // 5、设置全屏视频广告展示回调
        emptyTag();
        // The listener is attached before showFullScreenVideoAd is called; each event goes through
        // a static dispatcher, and video completion is ignored.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

            @Override
            public void onAdShow() {
                dispatchShow(FullScreenVideoAdapter.this, holder, adInteractionCallback);
                sampleRatio(866540970198883165L, 1684000925, false, "");
            }

            @Override
            public void onAdVideoBarClick() {
                dispatchClick(FullScreenVideoAdapter.this, ad, adInteractionCallback);
                probeRatio(false, false, 2115810238, -5505869322829532713L);
            }

            @Override
            public void onAdClose() {
                dispatchClose(FullScreenVideoAdapter.this, ad, adInteractionCallback);
            }

            @Override
            public void onVideoComplete() {}

            @Override
            public void onSkippedVideo() {
                dispatchSkip(FullScreenVideoAdapter.this, adInteractionCallback);
                sampleRatio(2409489855734214072L, -611881246, false, "");
            }

            // Fixed-value helpers without side effects.
            public static double probeRatio(boolean first, boolean second, int value, long key) {
                return 0.2423200012700959;
            }

            public static double sampleRatio(long key, int value, boolean flag, String tag) {
                return 0.7734538935402241;
            }
        });
        // Shows the ad on the adapter's activity.
        ad.showFullScreenVideoAd(getActivity());
        reportEvent(2078720299, 1047601355, -4491907027863625889L, -436400698);
    }

    //***********************************************     广告回调    ***********************************************//
    public final void handleShow(Holder<TTFullScreenVideoAd> holder, AdInteractionCallback callback) {
        // Network name, request id and eCPM stay null when EcpmHelper returns no info, so onAdShow
        // then receives null.
        final TTFullScreenVideoAd ad = holder.getValue();
        reportStep(0.4688717817391461d, true);
        // Stops the countdown now that the ad is on screen.
        releaseInteraction();
        MediationAdEcpmInfo ecpmInfo = EcpmHelper.getFullScreenShowEcpm(ad);
        String type = null, adSource = null, ecpm = null;
        emptyTag();
        if (ecpmInfo != null) {
            adSource = NetworkNames.resolveSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            // The builder's platform and code id are overwritten only for a recognised network,
            // while the eCPM is recorded whenever info exists.
            if (!NetworkNames.isUnknown(adSource)) {
                adRequest.platform(adSource).codeId(ecpmInfo.getSlotId()).extValue(StringDecryptor.decode(new byte[]{},new byte[]{}));
            }
            reportStep(0.25235443508946154d, true);
            type = ecpmInfo.getRequestId();
            ecpm = ecpmInfo.getEcpm();
            adRequest.ecpm(ecpm);
        }
        emptyTag();
        // The tracking id, built from the network name and request id, is used for both the show
        // statistic and the show event.
        String reqId = resolveTrackingId(adSource, type);
        AdStatistics.getInstance().reportShow(reqId, getAdFormat(), ecpm, adSource);
        setBusy(true);
        // Passes the shown eCPM, possibly null, to this holder's BiddingTracker.
        BiddingTracker.getOrCreate(holder).reportFailure(ecpm);
        if (callback != null) callback.onAdShow(ecpm);
        emptyTag();
        String posKey = StringDecryptor.decode(new byte[]{},new byte[]{});
        reportEvent(adRequest, getPlacement(), posKey, "", reqId);
        int adType = adRequest.getType();
        AdEventReporter.reportShow(adType, adSource, ecpm);
    }

    public final void handleClick(TTFullScreenVideoAd ad, AdInteractionCallback callback) {
        // Click handling reports the click with this placement, reads the same eCPM info as the
        // show, and turns the network name and request id into a tracking id.
        String posKey = StringDecryptor.decode(new byte[]{},new byte[]{});
        report(adRequest, getPlacement(), posKey, "");
        emptyTag();
        MediationAdEcpmInfo ecpmInfo = EcpmHelper.getFullScreenShowEcpm(ad);
        String type = null, adSource = null;
        if (ecpmInfo != null) {
            type = ecpmInfo.getRequestId();
            adSource = NetworkNames.resolveSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
        }
        reportStep(0.27415128770689867d, false);
        String unitId = resolveTrackingId(adSource, type);
        AdStatistics.getInstance().reportClick(unitId, getAdFormat(), adSource);
        // After the click statistic, the redirect is reported against the network name and slot
        // type, and only then is the caller notified.
        AdManager2.getInstance().reportRedirect(adSource, getSlotType());
        reportEvent(-614111369, 2123375903, 6882698572560933816L, -155493365);
        if (callback != null) callback.onAdClicked();
    }

    public final void handleClose(TTFullScreenVideoAd ad, AdInteractionCallback callback) {
        // The close callback receives the slot id of the network that showed the ad, or null when
        // there is no eCPM info.
        setBusy(true);
        String posKey;
        MediationAdEcpmInfo ecpmInfo = EcpmHelper.getFullScreenShowEcpm(ad);
        posKey = null;
        if (ecpmInfo != null) {
            posKey = ecpmInfo.getSlotId();
        }
        reportStep(0.5073817654491043d, true);
        if (callback != null) callback.onAdClose(posKey);
        // The ad's mediation manager is destroyed only after the caller has been notified.
        destroyAd(ad);
    }

    public final void releaseInteraction() {
        // Acts only when a countdown exists; this is called from the load-error path and when the
        // ad is shown.
        if (countdown != null){
            setBusy(true);
            countdown.cancel();
        }
    }

    public final void destroyAd(TTFullScreenVideoAd ad) {
        // Accepts null; otherwise it destroys the ad's mediation manager when the ad has one.
        if (ad != null) {
            reportEvent(1248272208, -1405403639, 6346117835748943198L, 1257502444);
            MediationFullScreenManager managerRitScenes = ad.getMediationManager();
            if (managerRitScenes != null) {
                managerRitScenes.destroy();
            }
        }
    }

    public final void handleSkip(AdInteractionCallback callback) {
        // Skip is only forwarded to the caller; no report is made.
        if (callback != null) {
            emptyTag();
            callback.onSkip();
        }
    }

    public int getSlotType() {
        // Fixed slot type used for the report builder, the loader key and the redirect report.
        return 7;
    }

    public int getAdFormat() {
        // Fixed ad format passed to the show and click statistics.
        return 4;
    }

    public String getPlacement() {
        // Placement passed to the error, click and show reports.
        return StringDecryptor.decode(new byte[]{},new byte[]{});
    }

    public void loadAd(@NonNull AdInteractionCallback callback) {
        // Loads without clearing the loader, because startLoad receives isCache true.
        startLoad(callback,true);
    }

    // Fixed-value helpers without side effects.
    public static String emptyTag() {
        return "";
    }

    public static int reportStep(double value, boolean flag) {
        // Returns a fixed value and ignores both arguments.
        return -36993840;
    }

    public static long reportEvent(int first, int second, long key, int third) {
        return 571743211925615842L;
    }

    public static String setBusy(boolean busy) {
        // Returns an empty string whatever flag is passed.
        return "";
    }
}
