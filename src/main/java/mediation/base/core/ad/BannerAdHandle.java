package mediation.base.core.ad;

import android.app.Activity;
import android.view.ViewGroup;

import app.cache2.AdListenerOwner;
import app.cache2.CoreSdk;
import app.reward.sdk.ad.bean.AdSlot2;

/**
 * The banner of a banner view: each {@link #show} puts a fresh ad of the slot into the view, and
 * {@link #release} frees the one shown, so that the view can refresh its banner.
 */
public class BannerAdHandle {

    public interface Listener {
        void onAdShow();

        void onError(int code, String message);

        /** The banner was closed (the user did not want it). */
        void onAdClose();

        void onAdClicked();
    }

    private final AdSlot2 slot;
    private final Activity activity;
    private final CoreSdk sdk;
    private AdListenerOwner ad;
    private boolean used;

    /**
     * @param firstAd the ad made for the slot already, shown first
     */
    public BannerAdHandle(AdSlot2 slot, Activity activity, CoreSdk sdk, AdListenerOwner firstAd) {
        this.slot = slot;
        this.activity = activity;
        this.sdk = sdk;
        this.ad = firstAd;
    }

    public void show(ViewGroup container, Listener listener) {
        if (used || ad == null) {
            ad = activity.isFinishing() ? null : sdk.createBanner(slot, activity);
        }
        used = true;
        if (ad == null) {
            if (listener != null) {
                listener.onError(-1, "no banner ad for the slot");
            }
            return;
        }
        ad.show(container, new AdListenerOwner.AdListener2() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }
        }, false);
    }

    /** Frees the banner shown (the next show makes a new one). */
    public void release() {
        if (ad != null && used) {
            ad.destroy();
            ad = null;
        }
    }
}
