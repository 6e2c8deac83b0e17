/*
 * Picks and shows one rewarded ad for a pair of ad codes: the primary code is shown as a reward
 * video (type 4) and the secondary code as a full-screen ad (type 5). When only one code is set,
 * that format is shown directly. When both are set, loadFromSources gets an ecpm result for each,
 * from cache or an async load, under a 10-second deadline; selectAndShow then shows the
 * higher-priced one, or a platform reward ad when both fail. The finished flag, the two result
 * fields and errorLog are shared by the deadline task, the load callbacks and the final choice, so
 * callbacks that arrive after a choice or timeout do nothing. Show, skip, click, error and close
 * events go to the caller's RewardLoadCallback.
 */
package app.ads.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.checkin.StringDecryptor;
import app.cache2.AdLoader;
import app.cache2.AdLoader2;
import app.cache2.AdManager2;
import app.cache2.FullScreenAd;
import app.cache2.RewardLoader;
import app.ads.dispatch.AdDispatcher;
import ads.mediation.AdFactory;
import app.analytics.bridge.impl.AppFacade;
import app.analytics.bridge.impl.SensorsAnalyticsHelper;
import view.loading.lib.core.AdSdkHolder;
import view.loading.lib.core.AdSdkHolder.AdLoaderHub;
import app.reward.sdk.ad.bean.AdCache;
import app.reward.sdk.ad.bean.AdInfo;
import app.reward.sdk.ad.bean.AdSlot2;
import app.reward.sdk.ad.bean.EcpmResult;

public class WaterfallRewardAd implements RewardLoader {

    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final Activity activity;
    public final String primaryAdCode;
    public final String secondaryAdCode;
    /**
     * Collects load-failure text from both sources and from the platform fallback; when the
     * fallback fails, its whole content becomes the error message.
     */
    public final StringBuilder errorLog = new StringBuilder();
    /**
     * Created once per instance for this activity; it is started when the deadline is armed and
     * cancelled by cancelLoading once a choice is made or the deadline fires.
     */
    public final AdLoaderHub adLoaderHub;

    /**
     * Null means that source has not reported yet; a failed load stores an unsuccessful EcpmResult
     * instead, so selectAndShow can tell pending from failed.
     */
    public EcpmResult primaryResult;
    public EcpmResult secondaryResult;
    /** 已选出广告或已超时，之后到达的结果不再处理 */
    public boolean finished;

    public WaterfallRewardAd(Activity activity, String primaryAdCode, String secondaryAdCode) {
        this.activity = activity;
        this.primaryAdCode = primaryAdCode;
        this.secondaryAdCode = secondaryAdCode;
        this.adLoaderHub = AdSdkHolder.getInstance().createLoader(activity);
    }

    @Override
    public void load(RewardLoadCallback rewardLoadCallback, boolean isFromPreviewPage) {

        // With neither code set there is nothing to load, so the caller gets error -1 at once and
        // no deadline is armed.
        if (TextUtils.isEmpty(primaryAdCode) && TextUtils.isEmpty(secondaryAdCode)) {
            rewardLoadCallback.onError(-1, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Only the secondary code is set, so the full-screen ad is shown with no price comparison;
        // isFetchCacheAd is false because there is no other slot to record.
        if (TextUtils.isEmpty(primaryAdCode)) {
            loadFullScreenAd(false, rewardLoadCallback, isFromPreviewPage);
        } else if (TextUtils.isEmpty(secondaryAdCode)) {
            // Only the primary code is set, so the reward video is shown directly, again without a
            // cache entry.
            loadRewardVideoAd(false, rewardLoadCallback, isFromPreviewPage);
        } else {
            loadFromSources(rewardLoadCallback, isFromPreviewPage);
        }
    }

    /**
     * Must run before either source can report, because it starts adLoaderHub and arms the
     * 10-second deadline that selectAndShow races against.
     */
    public final void startTimeout(final RewardLoadCallback rewardLoadCallback) {

        adLoaderHub.start();

        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // selectAndShow sets finished before showing anything, so a deadline that fires
                // after a choice returns here without cancelling or reporting an error.
                if (finished) {
                    return;
                }
                // Setting finished first makes any result that arrives after the deadline stop at
                // the guard in selectAndShow.
                finished = true;
                cancelLoading();
                rewardLoadCallback.onError(-1, "加载超时");
            }
        }, 10000L);
    }

    /**
     * Shows the primary code as a reward video in a 1080x1920 slot, using the app channel as the
     * user id; when isFetchCacheAd is true, the AdCache passed on close also carries the secondary
     * code with type 5.
     */
    public final void loadRewardVideoAd(final boolean isFetchCacheAd, final RewardLoadCallback rewardLoadCallback,
            boolean
                    isFromPreviewPage) {
        AdSlot2 adSlot = new AdSlot2.Builder()
                .adCode(primaryAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppFacade.getChannel())
                .build();

        AdLoader2 adLoader2 = AdManager2.getInstance().createRewardLoader(adSlot, activity);
        // A null loader is reported as error -1 and nothing is shown.
        if (adLoader2 == null) {
            rewardLoadCallback.onError(-1, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }
        adLoader2.show(new AdLoader2.RewardVideoListener() {
            @Override
            public void onAdShow(String tag) {
                rewardLoadCallback.onAdShow(tag);
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {
                rewardLoadCallback.onSkippedVideo();
            }

            @Override
            public void onError(int code, String message) {
                rewardLoadCallback.onError(code, message);
            }

            @Override
            public void onAdClose(String tag) {
                // Show type 4 matches the type used to query the primary code in loadFromSources.
                AdCache adCache = new AdCache();
                adCache.setRealShowAdCodeId(tag);
                adCache.setShowAdType(4);
                if (isFetchCacheAd) {
                    adCache.setCacheAdCode(secondaryAdCode);
                    adCache.setCacheAdType(5);
                }
                rewardLoadCallback.onAdClose(adCache);
            }

            @Override
            public void onAdVideoBarClick() {
                rewardLoadCallback.onClick();
            }
        }, isFromPreviewPage);
    }


    /**
     * Mirrors loadRewardVideoAd for the secondary code: it is shown as a full-screen ad and its
     * close is reported with show type 5; with isFetchCacheAd, the primary code and type 4 are
     * added as the cache entry.
     */
    public final void loadFullScreenAd(final boolean isFetchCacheAd, final RewardLoadCallback rewardLoadCallback, boolean
            isFromPreviewPage) {

        AdSlot2 adSlot = new AdSlot2.Builder()
                .adCode(secondaryAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppFacade.getChannel())
                .build();

        FullScreenAd fullScreenAd = AdManager2.getInstance().loadFullScreen(adSlot, activity);
        if (fullScreenAd == null) {
            rewardLoadCallback.onError(-1, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }

        fullScreenAd.show(new FullScreenAd.FullScreenListener() {
            @Override
            public void onAdShow(String tag) {
                rewardLoadCallback.onAdShow(tag);
            }

            @Override
            public void onSkippedVideo() {
                rewardLoadCallback.onSkippedVideo();
            }

            @Override
            public void onError(int code, String message) {
                rewardLoadCallback.onError(code, message);
            }

            @Override
            public void onAdClose(String tag) {
                AdCache adCache = new AdCache();
                adCache.setRealShowAdCodeId(tag);
                adCache.setShowAdType(5);

                if (isFetchCacheAd) {
                    adCache.setCacheAdCode(primaryAdCode);
                    adCache.setCacheAdType(4);
                }

                rewardLoadCallback.onAdClose(adCache);
            }

            @Override
            public void onAdVideoBarClick() {
                rewardLoadCallback.onClick();
            }
        }, isFromPreviewPage);
    }


    /**
     * Arms the deadline, then resolves each source either at once from cache or through an async
     * load; each branch stores a result and calls selectAndShow, which acts only once both results
     * are set.
     */
    public final void loadFromSources(final RewardLoadCallback rewardLoadCallback, final boolean isFromPreviewPage) {
        startTimeout(rewardLoadCallback);
        final AdLoader adLoader = AdManager2.getInstance().getAdLoader(activity);

        // A cached result counts at once. When both codes are cached, selectAndShow runs twice
        // here: the first call returns because secondaryResult is still null, and the second makes
        // the choice.
        EcpmResult primaryCache = adLoader.queryAdInfo(4, primaryAdCode);
        if (primaryCache.isSuccess()) {
            primaryResult = primaryCache;
            selectAndShow(rewardLoadCallback, isFromPreviewPage);
        } else {
            // On success the result is read again from the cache by type and code rather than
            // taken from the callback.
            adLoader.loadAsync(primaryAdCode, new AdLoader.AdListener2() {
                @Override
                public void onSuccess() {
                    primaryResult = adLoader.queryAdInfo(4, primaryAdCode);
                    selectAndShow(rewardLoadCallback, isFromPreviewPage);
                }

                @Override
                public void onError(int code, String message) {
                    errorLog.append(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                            .append(primaryAdCode)
                            .append(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                            .append(message)
                            .append("\n");
                    // A failed load still stores a non-null result, so the choice is not left
                    // waiting on this source; its ecpm is never read because isSuccess is false.
                    primaryResult = new EcpmResult(false, null);
                    selectAndShow(rewardLoadCallback, isFromPreviewPage);
                }
            });
        }

        // The secondary source is handled the same way with type 5, through loadWithCallback
        // instead of loadAsync.
        EcpmResult secondaryCache = adLoader.queryAdInfo(5, secondaryAdCode);
        if (secondaryCache.isSuccess()) {
            secondaryResult = secondaryCache;
            selectAndShow(rewardLoadCallback, isFromPreviewPage);
        } else {
            adLoader.loadWithCallback(secondaryAdCode, new AdLoader.AdListener2() {
                @Override
                public void onSuccess() {
                    secondaryResult = adLoader.queryAdInfo(5, secondaryAdCode);
                    selectAndShow(rewardLoadCallback, isFromPreviewPage);
                }

                @Override
                public void onError(int code, String message) {
                    errorLog.append(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                            .append(secondaryAdCode)
                            .append(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                            .append(message)
                            .append("\n");
                    secondaryResult = new EcpmResult(false, null);
                    selectAndShow(rewardLoadCallback, isFromPreviewPage);
                }
            });
        }
    }


    /**
     * 选择展示
     */
    public final void selectAndShow(RewardLoadCallback rewardLoadCallback, boolean isFromPreviewPage) {
        // Returns while either source is still pending, or once a choice or timeout has already
        // happened, so only the first call that finds both results present goes on.
        if (finished || primaryResult == null || secondaryResult == null) {
            // 没准备好或已超时，直接返回
            return;
        }
        // Marked finished before cancelLoading and before any show call, so the pending deadline
        // and any late callback become no-ops.
        finished = true;

        cancelLoading();

        // The analytics payload holds two success flags and then two ecpm values, primary before
        // secondary; a failed side is recorded with price 0.
        JSONObject json = new JSONObject();
        // Both sources failed, so a platform reward ad is tried instead of reporting an error.
        if (!primaryResult.isSuccess() && !secondaryResult.isSuccess()) {
            try {
                json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), false);
                json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), false);
                json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), 0);
                json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            loadPlatformReward(rewardLoadCallback);
        } else if (!primaryResult.isSuccess()) {
            try {
                json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), false);
                json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), true);
                json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), 0);
                json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), secondaryResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadFullScreenAd(false, rewardLoadCallback, isFromPreviewPage);
        } else if (!secondaryResult.isSuccess()) {
            try {
                json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), true);
                json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), false);
                json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), primaryResult.getEcpm());
                json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadRewardVideoAd(false, rewardLoadCallback, isFromPreviewPage);
        } else {
            double primaryPrice = primaryResult.getEcpm();
            double secondaryPrice = secondaryResult.getEcpm();
            try {
                json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), true);
                json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), true);
                json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), primaryPrice);
                json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), secondaryPrice);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // For example, primary 12.5 and secondary 8.0 give 1, so the reward video is shown;
            // 8.0 and 12.5 give -1, so the full-screen ad is shown. Both sources are valid here,
            // so isFetchCacheAd is true and the closed ad also names the other code.
            int result = Double.compare(primaryPrice, secondaryPrice);
            if (result == 1) {
                loadRewardVideoAd(true, rewardLoadCallback, isFromPreviewPage);
            } else if (result == -1) {
                loadFullScreenAd(true, rewardLoadCallback, isFromPreviewPage);
            } else {
                // Equal prices, such as 10.0 and 10.0, are settled by a coin flip between the two
                // formats.
                if (new Random().nextBoolean()) {
                    loadRewardVideoAd(true, rewardLoadCallback, isFromPreviewPage);
                } else {
                    loadFullScreenAd(true, rewardLoadCallback, isFromPreviewPage);
                }
            }
        }

        // Sent once per choice in all four branches, right after the chosen show call has been
        // issued.
        SensorsAnalyticsHelper.trackEvent(StringDecryptor.decode(new byte[]{}, new byte[]{}), json);
    }


    //加载平台广告
    public final void loadPlatformReward(final RewardLoadCallback rewardLoadCallback) {

        AdSlot2 adSlot2 = new AdSlot2.Builder()
                .adCode(primaryAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppFacade.getChannel())
                .build();

        // Asks the dispatcher for a platform ad of type 4 and shows it with the primary code's
        // slot settings; each failure step appends to errorLog and reports the whole log, so the
        // caller also sees the earlier source failures.
        AdInfo adInfo = AdDispatcher.loadPlatformAd(4);
        if (adInfo == null) {
            errorLog.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            rewardLoadCallback.onError(-1, errorLog.toString());
            return;
        }
        adInfo.setSource(StringDecryptor.decode(new byte[]{}, new byte[]{}));

        AdLoader2 adLoader = AdFactory.createAd(adInfo, adSlot2, null, activity);
        if (adLoader == null) {
            errorLog.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            rewardLoadCallback.onError(-1, errorLog.toString());
            return;
        }

        adLoader.show(new AdLoader2.RewardVideoListener() {
            @Override
            public void onAdShow(String adCodeId) {
                rewardLoadCallback.onAdShow(adCodeId);
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {
                rewardLoadCallback.onSkippedVideo();
            }

            @Override
            public void onError(int code, String message) {
                // The show error's code and message are appended to the log, and the caller always
                // gets code -1 rather than the listener's code.
                errorLog.append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(message);
                rewardLoadCallback.onError(-1, errorLog.toString());
            }

            @Override
            public void onAdClose(String adCodeId) {
                AdCache adCache = new AdCache();
                adCache.setRealShowAdCodeId(adCodeId);
                // Reported as show type 4 with no cache entry, because this path runs only after
                // both sources failed.
                adCache.setShowAdType(4);
                rewardLoadCallback.onAdClose(adCache);
            }

            @Override
            public void onAdVideoBarClick() {
                rewardLoadCallback.onClick();
            }
        });
    }


    /**
     * Called from both the deadline task and selectAndShow, and each of these sets finished before
     * calling it.
     */
    public final void cancelLoading() {
        adLoaderHub.cancel();
    }

}
