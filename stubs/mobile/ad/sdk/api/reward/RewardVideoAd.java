/*
 * Stand-in for the vivo unified ad SDK (com.vivo.mobilead.unified..., not served by any registry),
 * under the package name this app imports it by. Only the members the app calls; it holds no real
 * ad: a load of a position is filled, on the main thread, with a placeholder (adstandin.PlaceholderAd).
 */
package mobile.ad.sdk.api.reward;

import android.app.Activity;

import mobile.ad.sdk.api.common.AdError;
import mobile.ad.sdk.api.common.AdParams;

import adstandin.PlaceholderAd;

/** A reward video of a position. */
public class RewardVideoAd {
    private final Activity activity;
    private final AdParams params;
    private final RewardVideoAdListener listener;
    private boolean ready;

    public RewardVideoAd(Activity activity, AdParams params, RewardVideoAdListener listener) {
        this.activity = activity;
        this.params = params;
        this.listener = listener;
    }

    public void loadVideo() {
        if (listener == null) {
            return;
        }
        if (params == null || params.getPositionId() == null || params.getPositionId().isEmpty()) {
            PlaceholderAd.post(() -> listener.onAdFailed(new AdError(AdError.NO_AD, "no ad filled (stand-in SDK)")));
            return;
        }
        PlaceholderAd.post(() -> {
            ready = true;
            listener.onAdReady();
        });
    }

    /** Plays the loaded placeholder over the activity to its end, grants the reward, and closes it. */
    public void showVideo(Activity activity) {
        if (listener == null || !ready) {
            return;
        }
        ready = false;
        PlaceholderAd.play(activity, listener::onAdShow, listener::onAdClick, () -> {
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }

    /** The price of the loaded video. */
    public int getAdValue() {
        return PlaceholderAd.ECPM;
    }
}
