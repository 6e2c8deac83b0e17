/*
 * Adapts an AnyThink self-rendered native ad to the app's ad-listener interfaces, with an
 * AdLoadHelper driving loading and this adapter acting as its callback holder. A show call stores
 * the target container and hands this adapter plus the listener to the helper. loadAd builds an
 * ATNative request sized from the screen width, showLoadedAd attaches the reused ATNativeAdView to
 * the container and renders into it, and onLoadError reports and forwards failures. Impression and
 * click events refresh the shared adRequest report with the serving network before reporting
 * through both report() and AdStatistics.
 */
package app.ads.reward;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.cache2.AdCallback2;
import app.cache2.AdListenerOwner;
import app.cache2.AdListenerOwner.AdListener2;
import app.sdk.core.ads.stats.AdStatistics;
import app.sdk.core.ads.callback.AdAction;

import app.util2.DisplayUtil;
import app.ads.dispatch.NetworkNames;

import app.checkin.StringDecryptor;

import app.reward.sdk.ad.bean.AdInfo;
import app.reward.sdk.ad.bean.AdSlot2;
import app.reward.sdk.ad.bean.ReportBuilder;

/**
 * AnyThink 原生广告适配器（自渲染）
 * 使用 ATNativeAdView 宿主 + ATNative 加载
 */
public class AnyThinkNativeAdapter extends AdClickTracker implements AdListenerOwner, AdCallback2, AdLoadHelper.AdLoaderCallbackHolder<NativeAd, AdListener2> {

    /**
     * Stays null until loadAd creates it; the load listener reads the loaded ad back through this
     * field.
     */
    public ATNative atNative;
    public NativeAd nativeAd;
    /**
     * Created once in the constructor and reused on every show, so showLoadedAd clears its
     * children before rendering again.
     */
    public ATNativeAdView adView;
    /**
     * Set by show; showLoadedAd needs it non-null when the ad view has not yet been attached.
     */
    public ViewGroup container;
    public AdLoadHelper adHelper;

    public AnyThinkNativeAdapter(AdSlot2 source, AdInfo config, Activity activity) {
        super(source, config, activity, false);
        this.atNative = null;
        this.nativeAd = null;
        this.adRequest = ReportBuilder.create(source, 0, getSource());
        this.adView = new ATNativeAdView(getActivity());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        if (adId == null) adId = "";
        // A null ad id is replaced by an empty string before the helper is built.
        this.adHelper = new AdLoadHelper<NativeAd, AdListener2>(channel, 0, adId);
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull AdListener2 adListener, boolean isPreload) {
        this.container = adContainer;
        // Only a non-preload show clears the helper before loading; a preload show leaves the
        // helper's state untouched.
        if (!isPreload) adHelper.clear();
        adHelper.load(this, adListener);
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull AdListener2 adListener) {
        show(adContainer, adListener, false);
    }

    /**
     * Routes the action callback to the helper's preload path instead of the show path.
     */
    @Override
    public void setAction(@NonNull AdAction callback) {
        adHelper.preload(this, callback);
    }

    @Override
    public void destroy() {
    }

    @Override
    public void loadAd(AdLoadHelper.LoadCallback<NativeAd> callback) {
        atNative = new ATNative(getActivity(), getSource().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (atNative != null) {
                    nativeAd = atNative.getNativeAd();
                    if (callback != null) callback.onLoaded(getSource().getAdId(), nativeAd);
                } else {
                    if (callback != null) callback.error(12000, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError error) {
                String errMsg = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                if (callback != null) callback.error(12000, errMsg);
            }

        });

        // Width is the screen width minus 76 dp, and height is 0.8 of that width, truncated. For
        // example, on a 1080 px screen where dpToPx gives 228 px, the width is 852 and the height
        // is 681.
        int paddingPx = DisplayUtil.dpToPx(getActivity(), 76.0f);
        int adWidth = DisplayUtil.getScreenWidth(getActivity()) - paddingPx;
        Map<String, Object> localExtras = new HashMap<String, Object>();
        localExtras.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), adWidth);
        localExtras.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), (int) (adWidth * 0.8));
        localExtras.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), -2);
        atNative.setLocalExtra(localExtras);

        atNative.makeAdRequest();
    }

    @Override
    public void showLoadedAd(NativeAd nativeAd, AdListener2 adListener) {
        if (adView != null) {

            // Drops the previous render so a new ad does not stack on top of an old one in the
            // reused view.
            adView.removeAllViews();
            // The view is only added to the container the first time; later shows reuse the same
            // parent and size.
            if (adView.getParent() == null) {
                int paddingPx = DisplayUtil.dpToPx(getActivity(), 76.0f);
                int adWidth = DisplayUtil.getScreenWidth(getActivity()) - paddingPx;
                ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(adWidth, (int) (adWidth * 0.8));
                container.addView(adView, layoutParams);
            }
        }
        // Listeners are attached before rendering so that impression events fired during prepare
        // are not missed.
        setAdListeners(nativeAd, adListener);
        try {
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception e) {
            adView.setVisibility(View.VISIBLE);
            nativeAd.prepare(adView, null);
            return;
        }
        adView.setVisibility(View.VISIBLE);
        nativeAd.prepare(adView, null);
    }

    @Override
    public void onLoadError(int errorCode, String errorMsg, AdListener2 adListener) {
        report(adRequest, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), errorMsg);
        if (adListener != null) {
            adListener.onError(errorCode, errorMsg);
        }
    }


    /**
     * Only enriches the report when the request's platform still equals a fixed decoded value. In
     * that case it replaces the platform with the normalized network firm, unless that name is
     * empty, and records the placement id, the eCPM as a string and a fixed ext value.
     */
    public final void updateAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        if (adRequest == null ||
                !StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(adRequest.getPlatform())) {
            return;
        }
        String network = NetworkNames.normalize(adInfo.getNetworkFirmId());
        if (!NetworkNames.isEmpty(network)) {
            adRequest.platform(network);
        }
        String ecpm = String.valueOf(adInfo.getEcpm());
        adRequest.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    public final void setAdListeners(NativeAd nativeAd, AdListener2 adListener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo adInfo) {
                String adSource = adInfo.getShowId();
                double ecpmValue = adInfo.getEcpm();
                String ecpm = String.valueOf(ecpmValue);
                String network = NetworkNames.normalize(adInfo.getNetworkFirmId());
                // Runs before report() so that the shared adRequest carries the serving network
                // and eCPM.
                updateAdInfo(adInfo);
                // The tracking id combines the normalized network with the impression's show id,
                // and the click path builds it the same way.
                String uniqueId = resolveTrackingId(network, adSource);
                AdStatistics.getInstance().reportShow(uniqueId, 5, ecpm, network);
                report(adRequest, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo adInfo) {
                updateAdInfo(adInfo);
                // Click reporting refreshes adRequest first, then notifies the listener, and only
                // afterwards sends the AdStatistics click.
                report(adRequest, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                String adSource = adInfo.getShowId();
                String network = NetworkNames.normalize(adInfo.getNetworkFirmId());
                String uniqueId = resolveTrackingId(network, adSource);
                AdStatistics.getInstance().reportClick(uniqueId, 5, network);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView nativeAdView, ATAdInfo entity, boolean isSuccess) {

            }
        });

        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // Clears every child of the container, not just the ad view. This leaves the
                // adapter's adView detached, so the next showLoadedAd adds it back.
                if (container != null) {
                    container.removeAllViews();
                }
            }
        });
    }
}
