/*
 * Stand-in for the vivo unified ad SDK (com.vivo.mobilead.unified..., not served by any registry),
 * under the package name this app imports it by. Only the members the app calls; it holds no real
 * ad: a load of a position is filled, on the main thread, with a placeholder (adstandin.PlaceholderAd).
 */
package vendor.mobile.ads.unified.banner;

import android.view.View;

import vendor.mobile.ads.unified.base.AdError;

public interface BannerAdListener {
    void onAdReady(View view);

    void onAdFailed(AdError error);

    void onAdShow();

    void onAdClick();

    /** The ad's countdown ran out. */
    void onAdTimeOver();

    void onAdSkip();
}
