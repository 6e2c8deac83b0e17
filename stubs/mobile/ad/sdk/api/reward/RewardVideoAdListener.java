/*
 * Stand-in for the vivo unified ad SDK (com.vivo.mobilead.unified..., not served by any registry),
 * under the package name this app imports it by. Only the members the app calls; it holds no real
 * ad: a load of a position is filled, on the main thread, with a placeholder (adstandin.PlaceholderAd).
 */
package mobile.ad.sdk.api.reward;

import mobile.ad.sdk.api.common.AdError;

public interface RewardVideoAdListener {
    void onAdFailed(AdError error);

    void onAdReady();

    void onAdClick();

    void onAdClose();

    void onAdShow();

    void onRewardVerify();
}
