/*
 * Builds an AdSlot2 request for each ad format from an ad id and hands it to AdFactory or
 * AdManager2 together with the stored activity. It then links the created object's AdAction
 * callbacks to the caller's AdListener2, and every callback checks for null, so a listener may be
 * null. When the created object does not implement AdCallback2, the listener instead gets
 * onError(500) straight away. The readiness checks and the eCPM query share one path:
 * AdDispatcher.loadAdWithFallback turns the id and type into an AdInfo, and its channel and ad id
 * go to AdLoadHelper.
 */
package app.ads.reward;

import android.app.Activity;

import app.checkin.StringDecryptor;
import app.cache2.AdBase;
import app.cache2.AdListenerOwner;
import app.cache2.AdLoader;
import app.cache2.AdLoader2;
import app.cache2.AdManager2;
import app.cache2.AdCallback2;
import app.cache2.FullScreenAd;
import app.sdk.core.ads.callback.AdAction;
import app.ads.dispatch.AdDispatcher;
import ads.mediation.AdFactory;

import app.reward.sdk.ad.bean.AdInfo;
import app.reward.sdk.ad.bean.AdSlot2;
import app.reward.sdk.ad.bean.EcpmResult;

/**
 * AdLoader 接口实现，代理 AdFactory/AdManager2 完成广告加载。
 */
public class AdLoaderImpl implements AdLoader {
    /**
     * Set once in the constructor and passed to every factory call; the banner and feed loads also
     * read its display metrics.
     */
    public final Activity activity;

    public AdLoaderImpl(Activity activity) {
        this.activity = activity;
    }

    // 全屏广告
    @Override
    public AdLoader loadInterstitial(String adId, AdListener2 listener) {
        // Interstitial, video and reward video loads all request the same fixed 1080x1920 accepted
        // size.
        AdSlot2 slot = new AdSlot2.Builder()
                .adCode(adId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        AdLoader2 ad = AdFactory.createLoader(slot, activity);
        // Callbacks are wired only when the loader also implements AdCallback2; otherwise the
        // listener never sees success and receives code 500 at once.
        if (ad instanceof AdCallback2) {
            ((AdCallback2) ad).setAction(new AdAction() {
                @Override public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }
                @Override public void onError(int code, String msg) {
                    if (listener != null) listener.onError(code, msg);
                }
            });
        } else if (listener != null) {
            listener.onError(500, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        // Returns this in both branches, so the return value never reports failure and the outcome
        // arrives only through the listener.
        return this;
    }

    // 视频广告
    public AdLoader loadVideoAd(String adId, boolean allowFullScreen, AdListener2 listener) {
        AdSlot2 slot = new AdSlot2.Builder()
                .adCode(adId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        AdBase ad;
        // allowFullScreen picks createAd, which gets null as its second argument, over
        // createSimpleAd; both results go through the same AdCallback2 check below.
        if (allowFullScreen) {
            ad = AdManager2.getInstance().createAd(slot, null, activity);
        } else {
            ad = AdManager2.getInstance().createSimpleAd(slot, activity);
        }
        if (ad instanceof AdCallback2) {
            ((AdCallback2) ad).setAction(new AdAction() {
                @Override public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }
                @Override public void onError(int code, String msg) {
                    if (listener != null) listener.onError(code, msg);
                }
            });
        } else if (listener != null) {
            listener.onError(500, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    // 激励视频
    @Override
    public AdLoader loadRewardVideo(String adId, AdListener2 listener) {
        AdSlot2 slot = new AdSlot2.Builder()
                .adCode(adId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // Reward videos come from createFullScreenAd rather than createLoader, but their callbacks
        // are bridged the same way.
        FullScreenAd ad = AdFactory.createFullScreenAd(slot, activity);

        if (ad instanceof AdCallback2) {
            ((AdCallback2) ad).setAction(new AdAction() {
                @Override public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }
                @Override public void onError(int code, String msg) {
                    if (listener != null) listener.onError(code, msg);
                }
            });
        } else if (listener != null) {
            listener.onError(500, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    // 默认广告
    @Override
    public AdLoader loadDefaultAd(String adId, AdListener2 listener) {
        // A default ad is the video path with allowFullScreen false, so it always goes through
        // createSimpleAd.
        return loadVideoAd(adId, false, listener);
    }

    // Banner
    @Override
    public AdLoader requestBanner(String adId, AdListener2 listener) {
        // The try covers the size calculation, the factory call and the listener calls, so any
        // Throwable is swallowed and the listener may then hear nothing at all.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            // Adds a 38 dp margin on each side and converts it to pixels with rounding; at density
            // 3.0 this gives 38*2*3 + 0.5 = 228.5, truncated to 228, so a 1080 px wide screen asks
            // for width 852 and height 0.
            int horizontalPaddingPx = (int) (38 * 2 * activity.getResources().getDisplayMetrics().density + 0.5f);
            AdSlot2 slot = new AdSlot2.Builder()
                    .adCode(adId)
                    .adViewAcceptedSize(screenWidth - horizontalPaddingPx, 0)
                    .build();
            AdListenerOwner connector = AdFactory.createListenerOwner(slot, activity);

            if (connector instanceof AdCallback2) {
                ((AdCallback2) connector).setAction(new AdAction() {
                    @Override public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }
                    @Override public void onError(int errCode, String errMsg) {
                        if (listener != null) {
                            listener.onError(errCode, errMsg);
                        }
                    }
                });
            } else if (listener != null) {
                listener.onError(500, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable t) {
            // 加载异常时直接返回
        }
        return this;
    }

    // Feed 广告
    @Override
    public AdLoader loadFeedAd(String adId, AdListener2 listener) {
        // Same width calculation and exception handling as requestBanner; only the names differ.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            int horizontalPaddingPx = (int) (38 * 2 * activity.getResources().getDisplayMetrics().density + 0.5f);
            AdSlot2 slot = new AdSlot2.Builder()
                    .adCode(adId)
                    .adViewAcceptedSize(screenWidth - horizontalPaddingPx, 0)
                    .build();
            AdListenerOwner ad = AdFactory.createListenerOwner(slot, activity);

            if (ad instanceof AdCallback2) {
                ((AdCallback2) ad).setAction(new AdAction() {
                    @Override public void onSuccess() {
                        if (listener != null) listener.onSuccess();
                    }
                    @Override public void onError(int code, String msg) {
                        if (listener != null) listener.onError(code, msg);
                    }
                });
            } else if (listener != null) {
                listener.onError(500, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable t) {
            // 加载异常时直接返回
        }
        return this;
    }

    // 原生广告
    @Override
    public AdLoader loadNativeAd(String adId, AdListener2 listener) {
        // Native ads set interactionType(1) and no accepted size, unlike the other load methods.
        AdSlot2 slot = new AdSlot2.Builder()
                .adCode(adId)
                .interactionType(1)
                .build();
        AdLoader2 ad = AdFactory.createLoader(slot, activity);
        if (ad instanceof AdCallback2) {
            ((AdCallback2) ad).setAction(new AdAction() {
                @Override public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }
                @Override public void onError(int code, String msg) {
                    if (listener != null) listener.onError(code, msg);
                }
            });
        } else if (listener != null) {
            listener.onError(500, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    // 开屏广告
    @Override
    public boolean isSplashReady(String adId) {
        // Each ready check only passes a type code to checkAvailable; splash and default both use
        // 0, so they give the same answer for the same id.
        return checkAvailable(adId, 0);
    }

    // 插屏广告可用
    @Override
    public boolean isInterstitialReady(String adId) {
        return checkAvailable(adId, 1);
    }

    // 激励视频可用
    @Override
    public boolean isVideoReady(String adId) {
        return checkAvailable(adId, 3);
    }

    // 默认广告可用
    @Override
    public boolean isDefaultAdReady(String adId) {
        return checkAvailable(adId, 0);
    }

    // Feed 可用
    @Override
    public boolean isFeedReady(String adId) {
        return checkAvailable(adId, 4);
    }

    // 原生广告可用
    @Override
    public boolean isNativeReady(String adId) {
        return checkAvailable(adId, 5);
    }

    // 查询广告信息
    @Override
    public EcpmResult queryAdInfo(int type, String adId) {
        // A null AdInfo returns EcpmResult(false, null) without calling AdLoadHelper; a null ad id
        // is passed on as an empty string.
        AdInfo info = AdDispatcher.loadAdWithFallback(adId, type);
        if (info == null) return new EcpmResult(false, null);
        String channel = info.getChannel();
        String infoAdId = info.getAdId();
        return AdLoadHelper.queryEcpm(channel, type,
                infoAdId != null ? infoAdId : "");
    }

    /**
     * Shared by every is*Ready method: it returns false when the dispatcher resolves nothing, and
     * otherwise the result comes from AdLoadHelper.checkReady with the resolved channel.
     */
    public final boolean checkAvailable(String adId, int type) {
        AdInfo cached = AdDispatcher.loadAdWithFallback(adId, type);
        if (cached == null) return false;
        String channel = cached.getChannel();
        String cachedAdId = cached.getAdId();
        String placeholder = cachedAdId != null ? cachedAdId : "";
        return AdLoadHelper.checkReady(channel, type, placeholder);
    }
}
