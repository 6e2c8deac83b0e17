/*
 * Moves bidding data between an ad slot and a loaded ad. The constructor takes the slot's
 * "biddingResult" map, or null if absent or unreadable. attachAd stores the loaded ad into that
 * same shared map, and applyBidEcpm reads winning and second prices from it and sets them on an ad
 * object by reflection.
 */
package app.ads.mediation.bridge;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class KsAdHelper {

    public final Map<String, Object> biddingResult;

    public KsAdHelper(AdSlot adSlot) {
        Map<String, Object> map = null;
        try {
            Map<String, Object> obj = adSlot.getMediationAdSlot().getExtraObject();
            if (obj != null) {
                map = (Map<String, Object>) obj.get("biddingResult");
            }
        } catch (Throwable ignored) {
        }
        biddingResult = map;
        new StringBuilder().append("ks helper init:")
                .append(biddingResult != null).toString();
    }

    public void attachAd(BaseKSAd ksAd) {
        if (ksAd != null && biddingResult != null) {
            biddingResult.put("ks_ad", ksAd);
        }
    }

    public void applyBidEcpm(Object otherAd) {
        if (otherAd != null && biddingResult != null && !biddingResult.isEmpty()) {
            try {
                // Missing or unparseable prices become 0, and the call still proceeds with those
                // zeros.
                int ecpm = getBidValue("winBidding");
                int secondPrice = getBidValue("lossBidding");
                // The ad object's setBidEcpm(long, long) is called by reflection
                Method setEcpmMethod = otherAd.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class);
                setEcpmMethod.invoke(otherAd, ecpm, secondPrice);
            } catch (Throwable error) {
                Log.e("Adapter_ks", "ks bid error:" + error);
            }
        }
    }

    public final int getBidValue(String key) {
        int value = 0;
        if (biddingResult != null) {
            Object object = biddingResult.get(key);
            if (object != null) {
                try {
                    // Parsing through double accepts "12.7" and truncates it to 12; values beyond
                    // the int range clamp to Integer.MAX_VALUE or MIN_VALUE.
                    value = (int) Double.parseDouble(object.toString());
                } catch (Throwable ignored) {
                }
            }
        }
        return value;
    }
}
