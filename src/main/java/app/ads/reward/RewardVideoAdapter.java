/*
 * Loads a rewarded video through the TTAdSdk mediation layer, shows it, and turns its playback
 * callbacks into reports and listener calls. show hands the adapter to the AdLoadHelper, which
 * calls back into loadAd to fetch an ad and then showLoadedAd to display it, or onLoadError when
 * something fails. showLoadedAd attaches one interaction listener for the first play and a second
 * for play-again, and each reports against its own ReportBuilder. The listeners share the showing
 * flag, the stored callback and the tips dialog, and notifyFinished runs as soon as loading ends,
 * whether it succeeded or failed.
 */
package app.ads.reward;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;

import app.checkin.StringDecryptor;
import app.cache2.AdCallback2;
import app.cache2.AdLoader2;
import app.cache2.AdLoader2.RewardVideoListener;
import app.sdk.core.ads.callback.AdAction;
import app.core.sdk.ads.config.AdManager2;
import app.sdk.core.ads.stats.AdStatistics;
import ads.mediation.AdEventReporter;
import ads.mediation.BiddingTracker;
import ads.mediation.GuideViewHelper;
import app.ads.dispatch.AdDispatcher;
import app.ads.dispatch.EcpmHelper;
import app.ads.dispatch.NetworkNames;
import app.ads.dispatch.TipsView;

import lib.adsdk.common.data.error.AdErrorType;
import sdk.ad.platform.module.lifecycle.ActivityTracker;
import app.reward.sdk.ad.bean.AdConfigResponse;
import app.reward.sdk.ad.bean.AdInfo;
import app.reward.sdk.ad.bean.ReportBuilder;
import app.reward.sdk.ad.bean.AdSlot2;
import app.reward.sdk.ad.bean.AppConfig;

/**
 * 激励视频广告适配器。
 *
 * <p>管理激励视频广告的完整生命周期，包括：
 * <ul>
 *   <li>广告加载</li>
 *   <li>激励视频广告的展示和互动</li>
 *   <li>提示对话框的显示和隐藏</li>
 *   <li>视频播放事件的追踪（完成、跳过、关闭等）</li>
 *   <li>广告资源的释放</li>
 * </ul>
 */
public class RewardVideoAdapter extends AdClickTracker implements AdLoader2, AdCallback2,
                                                                   AdLoadHelper.AdLoaderCallbackHolder<Holder<TTRewardVideoAd>, RewardVideoListener> {

    /** 广告加载辅助类，管理广告加载和回调。 */
    public final AdLoadHelper<Holder<TTRewardVideoAd>, RewardVideoListener> loader;

    /** 重玩广告请求，用于播放完毕后的再次观看。 */
    public final ReportBuilder playAgainSlot;

    /** 回调对象，供重玩功能使用。 */
    public RewardVideoListener callback;

    /**
     * 激励视频广告提示对话框。
     *
     * <p>在广告展示时用于显示提示信息，关闭时自动销毁。
     */
    public TipsView tipsDialog;

    /**
     * 标记当前是否有激励视频广告正在展示。
     */
    public boolean showing;

    /**
     * 构造函数，初始化激励视频广告适配器。
     *
     * @param slot     广告位
     * @param adInfo   广告信息对象
     * @param activity 宿主 Activity
     */
    public RewardVideoAdapter(AdSlot2 slot, AdInfo adInfo, Activity activity) {
        super(slot, adInfo, activity, true);
        // The same type code 4 is passed to both report builders, the loader,
        // AdDispatcher.incrementCount and the redirect report, so all of them refer to the same ad
        // type.
        adRequest = ReportBuilder.create(slot, 4, getSource());
        // A separate builder flagged with playAgain(true) keeps events from a replay apart from
        // those of the first play.
        playAgainSlot = ReportBuilder.create(slot, 4, getSource()).playAgain(true);
        String adId = getSource().getAdId();
        // A null ad id becomes an empty string, so the loader always gets a non-null id.
        loader = new AdLoadHelper<>(getSource().getChannel(), 4, adId == null ? "" : adId);
    }

    @Override
    public void loadAd(AdLoadHelper.LoadCallback<Holder<TTRewardVideoAd>> callback) {
        // The holder is created before the request so BiddingTracker can attach its extras to it,
        // and the same holder later receives the cached ad.
        Holder<TTRewardVideoAd> holder = new Holder<>();

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The ad is requested muted at volume 0, without a SurfaceView and with bid notification
        // on. Two extras under decoded keys carry the type key of the request and the bidding
        // extras tied to the holder.
        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecryptor.decode(new byte[] {}, new byte[] {}),
                        AdEventReporter.toTypeKey(adRequest.getType()))
                .setExtraObject(StringDecryptor.decode(new byte[] {}, new byte[] {}),
                        BiddingTracker.getOrCreate(holder).getExtras())
                .setBidNotify(true)
                .setMuted(true)
                .setVolume(0)
                .setUseSurfaceView(false);
        // Reward amount and name are set only for a positive amount, so an amount of 0 leaves them
        // out of the slot.
        if (actionInfo.getRewardAmount() > 0) mediationAdSlotBuilder.setRewardAmount(actionInfo.getRewardAmount())
                .setRewardName(actionInfo.getRewardName());
        // An orientation of 0 maps to 1 and any other value maps to 2. The device id from
        // AdManager2 serves as the user id.
        AdSlot mSlot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setOrientation(actionInfo.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdManager2.getInstance().getDeviceId())
                .setMediationAdSlot(mediationAdSlotBuilder.build())
                .build();
        // Only onError and onRewardVideoCached(ad) pass a result to the LoadCallback, and the
        // other two load callbacks do nothing.
        adNative.loadRewardVideoAd(mSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // The finish listener is told before the error goes out, so loading counts as over
                // even if the callback is null.
                notifyFinished();
                if (callback != null) {
                    AdErrorType err = AdErrorType.REWARD_VIDEO_LOAD_ERROR;
                    // The message is built from a decoded format string and contains the error
                    // type's message, the SDK code and the SDK message.
                    callback.error(err.getErrorCode(), String.format(Locale.getDefault(),
                            StringDecryptor.decode(new byte[] {}, new byte[] {}),
                            err.getMessage(), code, message));
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {

            }

            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // The holder is filled and returned only when a LoadCallback exists, keyed by the
                // slot's ad id.
                if (callback != null) {
                    holder.setValue(ad);
                    callback.onLoaded(getSource().getAdId(), holder);
                }
            }
        });
    }

    @Override
    public void show(@NonNull RewardVideoListener callback, boolean latest) {
        // scheduleTimeout runs before any loading starts.
        this.scheduleTimeout();
        // When latest is false, the loader is cleared first, so nothing it held from earlier is
        // reused for this show.
        if (!latest) loader.clear();
        loader.load(this, callback);
    }

    @Override
    public void onLoadError(int code, String message, RewardVideoListener callback) {
        // While an ad is showing, failures are reported against the play-again request. Otherwise
        // they go to the first-play request.
        this.report(showing ? playAgainSlot : adRequest, StringDecryptor.decode(new byte[] {}, new byte[] {}),
                StringDecryptor.decode(new byte[] {}, new byte[] {}), message);
        notifyFinished();
        if (callback != null) callback.onError(code, message);
    }

    /**
     * Releases the mediation manager of the ad. It accepts a null ad or a null manager and then
     * does nothing.
     */
    public final void destroyAd(TTRewardVideoAd ad){
        if (ad != null){
            MediationRewardManager Manager = ad.getMediationManager();
            if (Manager != null){
                Manager.destroy();
            }
        }
    }

    @Override
    public void setAction(@NonNull AdAction config) {
        // Preloading goes through the same loader that show uses, with this adapter as the holder
        // of the load callbacks.
        loader.preload(this, config);
    }

    @Override
    public void show(@NonNull RewardVideoListener callback) {
        // The single-argument show passes latest as true, so the loader is not cleared.
        show(callback, true);
    }

    @Override
    public void showLoadedAd(Holder<TTRewardVideoAd> holder, RewardVideoListener callback) {
        // Loading is over by the time an ad is about to be shown, so the finish listener is told
        // first.
        notifyFinished();
        AdConfigResponse.AdConfigModel configModel = AdManager2.getInstance().getConfigModel();
        if (configModel != null) {
            AppConfig config = configModel.getTemplate();
            // The tips dialog is created only when the template's tips setting equals a decoded
            // value. onAdShow then shows it, and skip, error and close hide it.
            if (config != null && StringDecryptor.decode(new byte[] {}, new byte[] {})
                    .equals(config.getShowRewardVideoTips())) {
                tipsDialog = new TipsView(getActivity());
                tipsDialog.display();
            }
        }

        TTRewardVideoAd ad = holder.getValue();
        if(ad != null) {
            MediationBaseManager mAdManager = ad.getMediationManager();
            // The ad is shown only if its mediation manager reports ready. Before that, the
            // bidding tracker is updated with the best eCPM and the cache list.
            if(mAdManager != null && mAdManager.isReady()){
                BiddingTracker.getOrCreate(holder).updateFromAds(mAdManager.getBestEcpm(), mAdManager.getCacheList());
                ad.setRewardAdInteractionListener(createInteractionListener(adRequest, holder, callback));
                // The callback is stored before the play-again listener is built, so the replay
                // reports to the same listener as the first play.
                this.callback = callback;
                ad.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainSlot, holder, this.callback));
                ad.showRewardVideoAd(getActivity());
            } else {
                // A present but unready ad and a missing ad lead to two different error types, and
                // both go through onLoadError.
                AdErrorType err = AdErrorType.REWARD_VIDEO_NOT_READY;
                onLoadError(err.getErrorCode(), err.getMessage(), callback);
            }
        } else {
            AdErrorType err = AdErrorType.REWARD_VIDEO_UNKNOWN_ERROR;
            onLoadError(err.getErrorCode(), err.getMessage(), callback);
        }
    }

    /**
     * 创建奖励视频广告交互监听器。
     *
     * @param request  广告请求对象
     * @param holder   广告持有者，包含广告实例
     * @param callback 广告回调监听器
     *
     * @return 配置好的 {@link TTRewardVideoAd.RewardAdInteractionListener}
     */
    public final TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(ReportBuilder request,
                                                                                       Holder<TTRewardVideoAd> holder, RewardVideoListener callback) {
        // The ad is read from the holder once, and each listener method reads its eCPM info from
        // that instance.
        TTRewardVideoAd ad = holder.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                // Setting showing makes any later onLoadError report against playAgainSlot.
                showing = true;
                String adId = null;
                String platform = null;
                MediationAdEcpmInfo ecpm = EcpmHelper.getRewardShowEcpm(ad);
                if (ecpm != null) {
                    adId = ecpm.getRequestId();
                    platform = NetworkNames.resolveSdkName(ecpm.getSdkName(), ecpm.getCustomSdkName());
                    // For networks that NetworkNames does not support, the request takes the
                    // platform name, the network slot id and a decoded extra value.
                    if(!NetworkNames.isSupported(platform)){
                        request.platform(platform).codeId(ecpm.getSlotId())
                                .extValue(StringDecryptor.decode(new byte[] {}, new byte[] {}));
                    }
                    request.ecpm(ecpm.getEcpm());
                }
                request.collectInfo(GuideViewHelper.getAdInfo(ActivityTracker.getInstance().getCurrentActivity(), request.getPlatform()));
                // The bidding tracker gets the shown eCPM, or null when no eCPM info exists.
                BiddingTracker.getOrCreate(holder).reportFailure(ecpm != null ? ecpm.getEcpm() : null);
                // The final tracking id comes from resolveTrackingId, using the resolved platform
                // and the request id, either of which may be null.
                adId = resolveTrackingId(platform, adId);

                AdStatistics.getInstance().reportShow(adId, 0, ecpm != null && ecpm.getEcpm() != null ? ecpm.getEcpm() : null, platform);
                reportEvent(request, StringDecryptor.decode(new byte[] {}, new byte[] {}),
                        StringDecryptor.decode(new byte[] {}, new byte[] {}), "", adId);
                AdEventReporter.reportShow(request.getType(), platform, ecpm != null ? ecpm.getEcpm() : null);
                // The show counter for type 4 goes up after all show reports are sent.
                AdDispatcher.incrementCount(4);
                if (callback != null)
                    callback.onAdShow(ecpm != null ? ecpm.getEcpm() : null);
                if (tipsDialog != null) tipsDialog.show();
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName,
                                       int code, String message) {

            }

            @Override
            public void onRewardArrived(boolean arrived, int type, Bundle bundle) {
                // The reward is passed on from onRewardArrived, whatever its arrived flag says,
                // while onRewardVerify above is left empty.
                if (callback != null) callback.onRewardVerify();

            }

            @Override
            public void onSkippedVideo() {
                report(request, StringDecryptor.decode(new byte[] {}, new byte[] {}),
                        StringDecryptor.decode(new byte[] {}, new byte[] {}), "");
                if (callback != null) callback.onSkippedVideo();
                if (tipsDialog != null) tipsDialog.hide();
            }

            @Override
            public void onAdVideoBarClick() {
                report(request, StringDecryptor.decode(new byte[] {}, new byte[] {}),
                        StringDecryptor.decode(new byte[] {}, new byte[] {}), "");
                String source1 = null;
                String source2 = null;
                // A click reads the eCPM info again, so both ids stay null when none is present.
                MediationAdEcpmInfo ecpm = EcpmHelper.getRewardShowEcpm(ad);
                if (ecpm != null) {
                    source1 = ecpm.getRequestId();
                    source2 = NetworkNames.resolveSdkName(ecpm.getSdkName(), ecpm.getCustomSdkName());
                }
                String adId = resolveTrackingId(source2, source1);

                AdStatistics.getInstance().reportClick(adId, 0, source2);
                // The redirect report uses the resolved network name and the type code 4.
                AdManager2.getInstance().reportRedirect(source2, 4);
                if (callback != null) callback.onAdVideoBarClick();
            }

            @Override
            public void onVideoComplete() {
                report(request, StringDecryptor.decode(new byte[] {}, new byte[] {}),
                        StringDecryptor.decode(new byte[] {}, new byte[] {}), "");
            }

            @Override
            public void onVideoError() {
                // Only the first-play listener clears showing. After a replay error, showing stays
                // true, so onLoadError reports against playAgainSlot.
                if (adRequest == request) showing = false;
                AdErrorType err = AdErrorType.REWARD_VIDEO_SHOW_ERROR;
                onLoadError(err.getErrorCode(), err.getMessage(), callback);
                if (tipsDialog != null) tipsDialog.hide();
                // After an error, the ad's mediation manager is destroyed, just as on close.
                destroyAd(ad);
            }

            @Override
            public void onAdClose() {
                report(request, StringDecryptor.decode(new byte[] {}, new byte[] {}),
                        StringDecryptor.decode(new byte[] {}, new byte[] {}), "");
                String result = "";
                MediationAdEcpmInfo ecpm = EcpmHelper.getRewardShowEcpm(ad);
                // The listener gets the network slot id on close, or an empty string when there is
                // no eCPM info.
                if (ecpm != null) result = ecpm.getSlotId();
                if (callback != null) callback.onAdClose(result);

                if (tipsDialog != null) tipsDialog.hide();
                // Releases the ad after the close is reported and the tips dialog is hidden.
                destroyAd(ad);
            }
        };
    }

    /**
     * 通知加载已结束。
     */
    public final void notifyFinished() {
        // finishListener comes from the superclass and may be null, in which case nothing happens.
        if (finishListener != null) finishListener.onFinished();
    }

}
