/*
 * Stand-in for the vivo unified ad SDK (com.vivo.mobilead.unified..., not served by any registry),
 * under the package name this app imports it by. Only the members the app calls; it holds no real
 * ad: a load is answered, on the main thread, that no ad was filled.
 */
package vendor.mobile.ads.unified.banner;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import vendor.mobile.ads.unified.base.AdError;
import vendor.mobile.ads.unified.base.AdParams;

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

    public void loadAd() {
        BannerAdListener l = listener;
        if (l != null) {
            new Handler(Looper.getMainLooper()).post(() -> l.onAdFailed(new AdError(AdError.NO_AD, "no ad filled (stand-in SDK)")));
        }
    }

    /** The price of the loaded ad; none is loaded here. */
    public int getPrice() {
        return 0;
    }

    public void destroy() {
        listener = null;
    }
}
