/*
 * Adapts an AnyThink rewarded video ad to the app's AdLoader2 contract: it loads ATRewardVideoAd
 * objects, shows one once it is ready and passes its playback events on to a RewardVideoListener.
 * Loading and showing go through the AdLoadHelper field, to which the adapter hands itself. loadAd
 * creates and loads an SDK ad object and returns it through a LoadCallback. showLoadedAd checks
 * that the ad is ready, swaps in the playback listener from createAdListener and shows the ad.
 * Playback events fill in the shared adRequest report through applyAdInfo, send show and click
 * statistics, and forward show, click, close and error events. The inherited countdown timer is
 * cancelled on load failure, before showing, at playback start, on close and on every reported
 * error.
 */
package app.ads.reward;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import app.checkin.StringDecryptor;
import app.cache2.AdCallback2;
import app.cache2.AdLoader2;
import app.sdk.core.ads.callback.AdAction;
import app.core.sdk.ads.config.AdManager2;
import app.ads.dispatch.AdDispatcher;
import app.ads.dispatch.NetworkNames;
import app.ads.dispatch.StringChecks;
import app.ads.dispatch.TipsView;
import app.sdk.core.ads.stats.AdStatistics;

import app.reward.sdk.ad.bean.AdConfigResponse;
import app.reward.sdk.ad.bean.AdInfo;
import app.reward.sdk.ad.bean.AdSlot2;
import app.reward.sdk.ad.bean.AppConfig;
import app.reward.sdk.ad.bean.ReportBuilder;

/**
 * 激励视频广告适配器
 */
public class RewardVideoAdapter2 extends AdClickTracker
        implements AdLoader2, AdCallback2, AdLoadHelper.AdLoaderCallbackHolder<ATRewardVideoAd, AdLoader2.RewardVideoListener> {

    public static final String TAG = "";

    /**
     * Built once per adapter with the channel, ad type 4 and the ad slot id; show and setAction
     * both go through it, so its cache outlives a single show call.
     */
    public AdLoadHelper<ATRewardVideoAd, RewardVideoListener> adLoader;
    /**
     * Keeps the last TipsView created in showLoadedAd and is never reset to null, so later
     * playback callbacks show or hide whichever view was assigned last.
     */
    public TipsView tipsView;

    public RewardVideoAdapter2(AdSlot2 slot, AdInfo source, Activity activity) {
        super(slot, source, activity, true);
        checkFlag(-4232116386150889075L, -3260658501433595184L);

        // The report builder is created with the same type value 4 used for the load helper and
        // the dispatcher counter, and every later report call reuses this one instance.
        adRequest = ReportBuilder.create(slot, 4, getSource());

        String channelName = getSource().getChannel();
        String adSlotId = getSource().getAdId();
        emptyText();
        // A null ad id from the source becomes an empty string here; loadAd still reads getAdId()
        // directly, without this substitution.
        adLoader = new AdLoadHelper<>(channelName, 4, adSlotId != null ? adSlotId : "");
    }

    @Override
    public void loadAd(AdLoadHelper.LoadCallback callback) {
        // A new SDK ad object is created on every load, bound to the adapter's activity and the
        // source's ad id, so no listener state carries over between loads.
        final ATRewardVideoAd adObj = new ATRewardVideoAd(getActivity(), getSource().getAdId());
        checkFlag(-8849657580397998673L, -6515297882409161869L);
        // This listener only handles load results. Playback callbacks are left empty because
        // showLoadedAd replaces the listener before showing.
        adObj.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // Hands the loaded object back together with the ad id, so the caller can show it
                // later through showLoadedAd.
                if (callback != null) {
                    callback.onLoaded(getSource().getAdId(), adObj);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) {
                // The timer is cancelled before the callback null check, so a failed load stops
                // the countdown even when nobody is waiting for the result.
                cancelTimer();
                sampleFloat(-1195967992);
                if (callback != null) {
                    // The message is built from the SDK's error code and full error info, but the
                    // callback always gets code 12400, whatever the SDK code was.
                    String errorMsg = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                    callback.error(12400, errorMsg);
                    StringChecks.checkAndRun(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}) + errorMsg);
                    blankText(0.24789673F);
                    StringChecks.checkAndRun(TAG, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                } else {
                    StringChecks.checkAndRun(TAG, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }
        });
        // The device id from AdManager2 is passed as local extra data and must be set before
        // load() for the request to include it.
        Map<String, Object> extras = new HashMap<>();
        checkFlag(-510532326883240866L, -5497272257070878574L);
        extras.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getDeviceId());
        adObj.setLocalExtra(extras);
        adObj.load();
        trackEvent("", -6680189058242428233L, "", -1255402706);
    }

    /**
     * Schedules the timeout first, so that a load failure or ad show triggered through adLoader
     * can cancel it through cancelTimer.
     */
    @Override
    public void show(@NonNull RewardVideoListener userListener, boolean hasAd) {
        scheduleTimeout();
        emptyText();
        // When the caller reports no ad in hand, the helper's cache is cleared first, so load
        // starts fresh instead of reusing an earlier result.
        if (!hasAd) {
            adLoader.clear();
        }
        adLoader.load(this, userListener);
        emptyText();
    }

    /**
     * Preloading goes through the same helper with the bid result, so a later show(listener, true)
     * can skip clearing and use what was preloaded.
     */
    @Override
    public void setAction(@NonNull AdAction bidResult) {
        adLoader.preload(this, bidResult);
        trackValue(0.8509738653467845, 8284892419154556615L, "", "");
    }

    /**
     * Always passes hasAd as false, so this overload clears any cached ad before loading.
     */
    @Override
    public void show(@NonNull RewardVideoListener userListener) {
        show(userListener, false);
        recordMetric(false, "", 0.7742908F, -193818944);
    }

    @Override
    public void showLoadedAd(ATRewardVideoAd adObj, RewardVideoListener listener) {
        // The tips view depends on the global config: it appears only when a config model and
        // template exist and the template's rewarded-video tips flag equals the expected value.
        AdConfigResponse.AdConfigModel configModel = AdManager2.getInstance().getConfigModel();
        if (configModel != null) {
            recordMetric(true, "", 0.96243304F, -1979995112);
            AppConfig appConfig = configModel.getTemplate();
            if (appConfig != null && StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(appConfig.getShowRewardVideoTips())) {
                tipsView = new TipsView(getActivity());
                checkFlag(-187780263413228374L, -1739082349703227792L);
                tipsView.show();
            }
        }
        emptyText();
        // A null ad object or one the SDK reports as not ready ends the show here; the tips view
        // just opened is hidden and the listener receives error 12400.
        if (adObj == null || !adObj.checkAdStatus().isReady()) {
            trackEvent("", -7145452214349748234L, "", -1450821089);
            if (tipsView != null) {
                tipsView.hide();
            }
            onLoadError(12400, StringDecryptor.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }
        // The timer is cancelled only once the ad is confirmed ready, so a not-ready ad leaves
        // cancelling to onLoadError.
        cancelTimer();
        // The playback listener must replace the load listener before show(), or none of the show,
        // click or close events would reach the user listener.
        adObj.setAdListener(createAdListener(listener));
        adObj.show(getActivity());
    }

    /**
     * 构建 ATRewardVideoExListener 监听器
     */
    public final ATRewardVideoExListener createAdListener(final RewardVideoListener userListener) {
        // Returns a listener that translates SDK playback events into reports, statistics and
        // calls on the given user listener, which may be null; each forwarding step checks for
        // null first.
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                String adEcpm = String.valueOf(adInfo.getEcpm());
                String sdkType = NetworkNames.normalize(adInfo.getNetworkFirmId());

                // Updates adRequest with the network, placement and eCPM before reportEvent below
                // uses it.
                applyAdInfo(adInfo);

                checkState(false);
                String trackingKey = resolveTrackingId(sdkType, showId);
                // The tracking key comes from the normalized network name and the SDK show id; the
                // click handler derives it the same way, so a show and its click share one key.
                AdStatistics.getInstance().reportShow(trackingKey, 0, adEcpm, sdkType);

                reportEvent(adRequest, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "", trackingKey);
                emptyValue(-513871708, 0.615757611717548, -1260805926, "");

                // Counts one more rewarded-video show (type 4) in the shared dispatcher.
                AdDispatcher.incrementCount(4);

                if (userListener != null) {
                    emptyValue(1401783606, 0.07969947965802193, 1035018065, "");
                    // The eCPM is sent to the listener multiplied by 100, e.g. getEcpm() 1.5 gives
                    // "1.5", parsed to 150.0, sent as "150.0"; if parsing throws, "0.0" is sent.
                    double ecpmValue = 0.0;
                    try {
                        ecpmValue = Double.parseDouble(adEcpm) * 100.0;
                        emptyValue(-21016362, 0.7031780383120654, -703200976, "");
                    } catch (Exception ignored) {
                    }

                    userListener.onAdShow(String.valueOf(ecpmValue));
                    StringChecks.checkAndRun(TAG, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    checkState(true);
                } else {
                    StringChecks.checkAndRun(TAG, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }

                checkState(true);
                cancelTimer();

                // The tips view, if one exists, is shown again once playback has started.
                if (tipsView != null) {
                    tipsView.show();
                }
                checkState(true);
            }

            // Reward callbacks are ignored, so the listener is only told about show, click, close
            // and errors.
            @Override
            public void onReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                StringChecks.checkAndRun(TAG, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                emptyValue(-857975856, 0.954623406746085, 690353430, "");
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                String errorMsg = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                checkState(false);
                // Playback failure uses the same path as a load error: the failure is reported,
                // the timer cancelled and the listener receives error 12400.
                onLoadError(12400, errorMsg, userListener);
                checkState(false);

                if (tipsView != null) {
                    tipsView.hide();
                }
            }

            // Fills adRequest from the ad info before the click report, then sends click
            // statistics with the same tracking key as the matching show.
            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                applyAdInfo(adInfo);
                emptyValue(696331401, 0.711106415468536, 1716915760, "");
                report(adRequest, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");

                if (userListener != null) {
                    userListener.onAdVideoBarClick();
                    emptyValue(-1650572310, 5.83688731137233E-6, -443630538, "");
                    StringChecks.checkAndRun(TAG, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                } else {
                    StringChecks.checkAndRun(TAG, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }

                checkState(true);
                String showId = adInfo.getShowId();
                String sdkType = NetworkNames.normalize(adInfo.getNetworkFirmId());
                String trackingKey = resolveTrackingId(sdkType, showId);

                AdStatistics.getInstance().reportClick(trackingKey, 0, sdkType);
                checkState(true);
            }

            // Cancels the timer again in case playback ended without the start callback having
            // cancelled it.
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                cancelTimer();

                checkState(true);
                report(adRequest, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");

                if (userListener != null) {
                    // The listener receives the network placement id of the closed ad.
                    userListener.onAdClose(adInfo.getNetworkPlacementId());
                    emptyValue(1228223000, 0.7607768071462512, 1018179045, "");
                    StringChecks.checkAndRun(TAG, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                } else {
                    StringChecks.checkAndRun(TAG, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }

                if (tipsView != null) {
                    checkState(false);
                    tipsView.hide();
                }
            }

            // Replay events are ignored, so a second playback produces no reports or listener
            // calls.
            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }
        };
    }

    /**
     * 上报错误、取消计时器并回调监听器
     */
    @Override
    public void onLoadError(int code, String message, RewardVideoListener listener) {
        // Reports the error message against the shared adRequest, then cancels the timer.
        report(adRequest, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), message);
        cancelTimer();
        if (listener != null) {
            checkFlag(-520322622569763106L, 1455282242237480204L);
            // The listener always receives 12400; the code argument goes no further than this
            // method.
            listener.onError(12400, message);
        }
    }

    /**
     * 取消计时器
     */
    public final void cancelTimer() {
        // countdown is inherited and may be null when no timer was scheduled, so cancelling is
        // skipped in that case.
        if (countdown != null) {
            trackValue(0.667467417611819, 5391093538874452502L, "", "");
            countdown.cancel();
        }
    }

    /**
     * 从广告信息中提取平台、广告位 ID 和 eCPM 写入 adRequest
     */
    public final void applyAdInfo(ATAdInfo adInfo) {
        // A null ad info leaves adRequest unchanged.
        if (adInfo == null) {
            emptyText();
            return;
        }
        // Fields are overwritten only while the request's platform still equals the expected
        // value, which stays true after the first call only if the platform was not replaced
        // below.
        if (adRequest != null && StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(adRequest.getPlatform())) {
            trackEvent("", -3753331738495166888L, "", -870248097);
            String sdkType = NetworkNames.normalize(adInfo.getNetworkFirmId());
            if (!NetworkNames.isUnknown(sdkType)) {
                // An unknown network name keeps the existing platform, so the next call passes the
                // check above again.
                adRequest.platform(sdkType);
            }
            recordMetric(true, "", 0.13862807F, 1040572887);
            String adEcpm = String.valueOf(adInfo.getEcpm());
            // Placement id, eCPM as a string and an extra value are written in one chained call.
            adRequest.codeId(adInfo.getNetworkPlacementId()).ecpm(adEcpm).extValue(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
    }

    // region empty methods

    private static float sampleFloat(int i) {
        return 0.63119674f;
    }

    public static boolean checkFlag(long l, long l1) {
        return true;
    }

    public static String emptyText() {
        return "";
    }

    private static String emptyValue(int i, double d, int i1, String s) {
        return "";
    }

    private static boolean checkState(boolean b) {
        return false;
    }

    public static String trackEvent(String s, long l, String s1, int i) {
        return "";
    }

    public static double trackValue(double d, long l, String s, String s1) {
        return 0.812168973033808;
    }

    public static double recordMetric(boolean b, String s, float f, int i) {
        return 0.2911440898420681;
    }

    private static String blankText(float f) {
        return "";
    }

    // endregion
}
