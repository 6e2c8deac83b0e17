/*
 * Loads one self-rendered feed ad from the network unit of the ad's source and lets the app's
 * laid-out views be registered with it. load must run first: it stores the ad in feedAd, which
 * registerViewForInteraction needs and destroy releases. Show and click events go to the listener
 * passed to registerViewForInteraction or, when that one is null, to the listener field.
 */
package app.ads.reward;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

import app.cache2.AdListenerOwner;
import app.cache2.AdManagerInstance;
import app.core.sdk.ads.config.AdManager2;
import app.reward.sdk.ad.bean.AdInfo;
import app.reward.sdk.ad.bean.AdSlot2;
import app.reward.sdk.ad.bean.ReportBuilder;

/**
 * The self-rendered native (feed) ad of 穿山甲: loads the ad's material, which the app lays out
 * itself (see {@link ad.callback.NativeAdRenderer}), then registers the laid-out views with it.
 */
public class CsjNativeAd extends AdClickTracker implements AdManagerInstance {

    /**
     * Set only by a successful load and cleared by destroy; while it is null,
     * registerViewForInteraction reports an error instead of registering.
     */
    public TTFeedAd feedAd;
    /** Told of the ad's show and clicks when the views are registered without a listener. */
    public AdListenerOwner.AdListener2 listener;

    public CsjNativeAd(AdSlot2 slot, AdInfo info, Activity activity) {
        super(slot, info, activity, false);
        adRequest = ReportBuilder.create(slot, 0, getSource());
    }

    /** Requests one ad; the callback gets it, or the network's error. */
    public void load(AdLoadHelper.LoadCallback<TTFeedAd> callback) {
        // Without a live activity no loader can be created, so the callback fails at once with -1.
        Activity activity = getActivity();
        if (activity == null) {
            callback.error(-1, "activity gone");
            return;
        }
        // Sizes of 0 or less fall back to a width of 640 and a height of width*9/16. With neither
        // size set, the image asks for 640x360; a set width of 720 with no height gives 720x405.
        int width = actionInfo.getAdWidth() > 0 ? actionInfo.getAdWidth() : 640;
        int height = actionInfo.getAdHeight() > 0 ? actionInfo.getAdHeight() : width * 9 / 16;
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setImageAcceptedSize(width, height)
                .setAdCount(1)
                .setUserID(AdManager2.getInstance().getDeviceId())
                .build();
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                callback.error(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // Only one ad is requested, so only the first one is used. A null or empty answer
                // becomes an error with -1.
                if (ads == null || ads.isEmpty() || ads.get(0) == null) {
                    callback.error(-1, "no feed ad");
                    return;
                }
                feedAd = ads.get(0);
                callback.onLoaded(getSource().getAdId(), feedAd);
            }
        });
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> directDownload,
                                           AdListenerOwner.AdListener2 viewListener, MediationViewBinder binder) {
        // The listener is chosen once here and captured by the callbacks below, so setting the
        // field later does not reach views that are already registered.
        AdListenerOwner.AdListener2 listener = viewListener != null ? viewListener : this.listener;
        if (feedAd == null) {
            if (listener != null) {
                listener.onError(-1, "no feed ad loaded");
            }
            return;
        }
        feedAd.registerViewForInteraction(activity, container, clickViews, creativeViews, directDownload,
                new TTNativeAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, TTNativeAd ad) {
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdCreativeClick(View view, TTNativeAd ad) {
                        // Creative clicks are reported to the listener the same way as ordinary
                        // clicks.
                        onAdClicked(view, ad);
                    }

                    @Override
                    public void onAdShow(TTNativeAd ad) {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }
                }, binder);
    }

    /**
     * Releases the ad and clears feedAd, so a later registration without a new load reports an
     * error. A second call does nothing.
     */
    public void destroy() {
        if (feedAd != null) {
            feedAd.destroy();
            feedAd = null;
        }
    }
}
