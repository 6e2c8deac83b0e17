/*
 * Loads a banner ad for the source's position id and renders it into a container the caller gives.
 * The constructor builds the report request and then calls loadAd to prepare the request
 * parameters. show creates the banner with those parameters, so loadAd must run first, which the
 * constructor ensures. Banner listener events are passed on to the matching LoadCallback methods,
 * and destroy releases the latest banner.
 */
package app.ads.reward;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.cache2.AdBase;

import vendor.mobile.ads.unified.banner.BannerAd;
import vendor.mobile.ads.unified.banner.BannerAdListener;
import vendor.mobile.ads.unified.base.AdError;
import vendor.mobile.ads.unified.base.AdParams;

import app.checkin.StringDecryptor;

import app.reward.sdk.ad.bean.AdInfo;
import app.reward.sdk.ad.bean.ReportBuilder;
import app.reward.sdk.ad.bean.AdSlot2;

public class BannerAdProvider extends AdClickTracker implements AdBase {
    /**
     * Replaced on every show; destroy releases only the most recent one.
     */
    public BannerAd adView;
    /**
     * Holds the request parameters built in loadAd and is passed to each new BannerAd.
     */
    public AdParams adLoader;

    public BannerAdProvider(AdSlot2 adRequest, AdInfo source, Activity context) {
        super(adRequest, source, context, false);
        // Replaces the inherited adRequest with a report built from the slot and the source.
        this.adRequest = ReportBuilder.create(adRequest, 1, getSource());
        loadAd();
    }


    /** The ad could not load or show: tells the callback (when there is one). */
    public void onLoadError(int code, String message, LoadCallback callback) {
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    @Override
    public void destroy() {
        if (adView != null) adView.destroy();
    }

    @Override
    public void show(ViewGroup container, @NonNull LoadCallback callback) {
        show(container, callback, false);
    }

    // 加载横幅广告
    public final void loadAd() {
        String positionId = getSource().getAdId();
        AdParams.Builder builder = new AdParams.Builder(positionId);

        // The fetch times out after 5000 ms; the refresh interval value is interpreted by the
        // banner library.
        builder.setFetchTimeout(5000);

        String custom = StringDecryptor.decode(new byte[]{}, new byte[]{});

        String extra = StringDecryptor.decode(new byte[]{}, new byte[]{});

        builder.setBackUrlInfo(new BackUrlInfo(custom, extra));

        builder.setRefreshInterval(1);
        adLoader = builder.build();
    }

    @Override
    public void show(ViewGroup container, @NonNull LoadCallback callback, boolean isAttach) {
        // Both rejections use code 2100 and return before any banner is created; a container that
        // is INVISIBLE or GONE counts as not visible.
        if (container == null) {
            callback.onError(2100, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(2100, StringDecryptor.decode(new byte[]{},
                    new byte[]{}));
            return;
        }

        adView = new BannerAd(getActivity(), new BannerAdListener() {
            @Override
            public void onAdReady(@NonNull View view) {
                // Existing children are cleared, so showing again replaces the old banner instead
                // of stacking views.
                container.removeAllViews();
                container.addView(view);
            }

            @Override
            public void onAdFailed(@NonNull AdError error) {
                callback.onError(error.getCode(), error.getMessage());
            }

            @Override
            public void onAdShow() {
                // The price is passed on as a string through concatenation with an empty string.
                callback.onAdShow(getSource().getAdId(), adView.getPrice() + "");
            }

            @Override
            public void onAdClick() {
                callback.onAdClicked();
            }

            @Override
            public void onAdTimeOver() {
                callback.onTimeout();
            }

            @Override
            public void onAdSkip() {
                callback.onSkip();
            }
        }, adLoader);
        // Loading starts only after the listener is attached, so onAdReady can place the view into
        // the container.
        adView.loadAd();
    }
}
