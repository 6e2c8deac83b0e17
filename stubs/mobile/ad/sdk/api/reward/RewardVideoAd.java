/*
 * Stand-in for the vivo unified ad SDK (com.vivo.mobilead.unified..., not served by any registry),
 * under the package name this app imports it by. Only the members the app calls; it holds no real
 * ad: a load is answered, on the main thread, that no ad was filled.
 */
package mobile.ad.sdk.api.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import mobile.ad.sdk.api.common.AdError;
import mobile.ad.sdk.api.common.AdParams;

/** A reward video of a position. */
public class RewardVideoAd {
    private final Activity activity;
    private final AdParams params;
    private final RewardVideoAdListener listener;

    public RewardVideoAd(Activity activity, AdParams params, RewardVideoAdListener listener) {
        this.activity = activity;
        this.params = params;
        this.listener = listener;
    }

    public void loadVideo() {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onAdFailed(new AdError(AdError.NO_AD, "no ad filled (stand-in SDK)")));
        }
    }

    /** Shows the loaded video; none is loaded here, so nothing shows. */
    public void showVideo(Activity activity) {
    }

    /** The price of the loaded video; none is loaded here. */
    public int getAdValue() {
        return 0;
    }
}
