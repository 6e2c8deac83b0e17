/*
 * Carries bidding data between an ad slot and a loaded ad: the constructor takes the slot's
 * "biddingResult" map, or null when absent or unreadable, attachAd stores the ad into that shared
 * map, and reportWin sends the winning price to the ad.
 */
package app.ads.mediation.noah;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.noah.api.NoahAd;

import java.util.Map;

public class NoahHelper {

    public final Map<String, Object> bidExtras;

    public NoahHelper(AdSlot adSlot) {
        Map<String, Object> map = null;
        try {
            Map<String, Object> obj = adSlot.getMediationAdSlot().getExtraObject();
            if (obj != null) {
                map = (Map<String, Object>) obj.get("biddingResult");
            }
        } catch (Throwable ignored) {
        }
        bidExtras = map;
        new StringBuilder().append("noah helper init:")
                .append(bidExtras != null).toString();
    }

    public void attachAd(NoahAd ad) {
        if (ad != null && bidExtras != null) {
            bidExtras.put("noah_ad", ad);
        }
    }

    public final int getBidValue(String key) {
        int value = 0;

        // Precondition: bidExtras must be non-null, which reportWin checks before calling.
        Object object = bidExtras.get(key);
        if (object != null) {
            try {
                // A value of "12.7" yields 12; missing or unparseable values leave 0.
                value = (int) Double.parseDouble(object.toString());
            } catch (Throwable ignored) {
            }
        }
        return value;
    }

    public void reportWin(NoahAd ad) {
        if (ad != null && bidExtras != null && !bidExtras.isEmpty()) {
            try {
                // Errors from the ad call are logged rather than thrown, so a failed notification
                // never reaches the caller.
                ad.sendWinNotification(getBidValue("winBidding"));
            } catch (Throwable error) {
                Log.e("Adapter_noah", "noah bid error:" + error);
            }
        }
    }
}
