/*
 * Wraps the HiAdSplash SDK's PPSSplashView as an AdBase. The constructor creates the report
 * request and configures one AdSlotParam.Builder: a single ad id from getSource, device type 4,
 * and an orientation derived from actionInfo. show checks the container, its visibility and
 * HiAdSplash.isAvailable, then puts a new splash view in the container and loads it. The shown
 * flag is set when the ad loads and controls whether a dismissal reports onTimeout.
 */
package app.ads.reward;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.checkin.StringDecryptor;
import app.cache2.AdBase;

import app.reward.sdk.ad.bean.AdInfo;
import app.reward.sdk.ad.bean.ReportBuilder;
import app.reward.sdk.ad.bean.AdSlot2;

public class SplashAd extends AdClickTracker implements AdBase {

    /**
     * Built in configureSlot and reused; every show calls build() twice, once for the availability
     * check and once for the view.
     */
    public AdSlotParam.Builder slotBuilder;
    public PPSSplashView splashView;
    /**
     * Starts false; the listener only ever sets it to true.
     */
    public boolean shown;

    public SplashAd(AdSlot2 slot, AdInfo info, Activity activity) {
        super(slot, info, activity, false);
        adRequest = ReportBuilder.create(slot, 1, getSource());
        configureSlot();
    }

    /**
     * Static accessors so the anonymous AdListener can read and write the flag.
     */
    public static boolean setShown(SplashAd ad, boolean value) {
        ad.shown = value;
        return value;
    }

    public static boolean isShown(SplashAd ad) {
        return ad.shown;
    }

    public final void configureSlot() {
        int orientation;
        // An orientation of 0 maps to 1, and any other value maps to 0.
        if (actionInfo.getOrientation() == 0) {
            orientation = 1;
        } else {
            orientation = 0;
        }

        List<String> ids = new ArrayList<>(1);
        ids.add(getSource().getAdId());
        slotBuilder = new AdSlotParam.Builder();
        slotBuilder.setAdIds(ids).setDeviceType(4).setOrientation(orientation);
        // Applied to the HiAdSplash instance for this activity when the ad is constructed, not on
        // each show.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdBase.LoadCallback callback) {
        show(container, callback, false);
    }

    @Override
    public void destroy() {
        if (splashView != null) splashView.destroyView();
    }

    @Override
    public void show(ViewGroup container, @NonNull AdBase.LoadCallback callback, boolean isFinal) {
        // Each of the three early exits reports -1 and returns before the container is touched.
        if (container == null) {
            callback.onError(-1, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // 0 is View.VISIBLE, so an INVISIBLE or GONE container is rejected.
        if (container.getVisibility() != 0) {
            callback.onError(-1, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {
            callback.onError(-1, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }
        splashView = new PPSSplashView(container.getContext());
        splashView.setAdSlotParam(slotBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override public void onAdLoaded() {
                setShown(SplashAd.this, true);
                callback.onAdShow(SplashAd.this.getSource().getAdId(),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
            @Override public void onAdFailedToLoad(int errCode) {
                callback.onError(errCode, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
            @Override public void onAdDismissed() {
                // A dismissal before onAdLoaded has fired stays silent; after a load it is
                // reported as a timeout.
                if (isShown(SplashAd.this)) {
                    callback.onTimeout();
                }
            }
        });
        // Clears the container so the splash view is its only child before loading starts.
        container.removeAllViews();
        container.addView(splashView);
        splashView.loadAd();
    }
}
