/*
 * Stand-in for the vivo unified ad SDK (com.vivo.mobilead.unified..., not served by any registry),
 * under the package name this app imports it by. Only the members the app calls; it holds no real
 * ad: a load of a position is filled, on the main thread, with a placeholder (adstandin.PlaceholderAd).
 */
package vendor.mobile.ads.unified.banner;

import android.app.Activity;
import android.view.View;

import vendor.mobile.ads.unified.base.AdError;
import vendor.mobile.ads.unified.base.AdParams;

import adstandin.PlaceholderAd;

/** A full-view ad of a position (used as the splash). */
public class BannerAd {
    private final Activity activity;
    private BannerAdListener listener;
    private final AdParams params;

    public BannerAd(Activity activity, BannerAdListener listener, AdParams params) {
        this.activity = activity;
        this.listener = listener;
        this.params = params;
    }

    /**
     * Loads the ad of the position: its view is the placeholder (adstandin.PlaceholderAd), shown
     * once on screen, clicked when tapped, and over when its time runs out; no position, no ad.
     */
    public void loadAd() {
        BannerAdListener l = listener;
        if (l == null) {
            return;
        }
        if (params == null || params.getPositionId() == null || params.getPositionId().isEmpty()) {
            PlaceholderAd.post(() -> l.onAdFailed(new AdError(AdError.NO_AD, "no ad filled (stand-in SDK)")));
            return;
        }
        View view = PlaceholderAd.view(activity, l::onAdClick);
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                l.onAdShow();
                PlaceholderAd.postDelayed(() -> {
                    if (listener == l) {
                        l.onAdTimeOver();
                    }
                }, PlaceholderAd.PLAY_MILLIS);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        PlaceholderAd.post(() -> l.onAdReady(view));
    }

    /** The price of the loaded ad. */
    public int getPrice() {
        return PlaceholderAd.ECPM;
    }

    public void destroy() {
        listener = null;
    }
}
