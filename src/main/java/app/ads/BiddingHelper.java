/*
 * Reports the outcome of an ad-network bid once per helper, using the result map found under
 * "biddingResult" in the slot's mediation extras. On a win it sends the "winBidding" and
 * "lossBidding" prices to IBidding.sendWinNotification; on a loss it stores the IBidding object in
 * that map under "ylh_bidding".
 */
package app.ads;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class BiddingHelper {
    /**
     * Null when the extras are missing or lack "biddingResult", or when reading them throws, for
     * example on a null adSlot; notifyBidding then does nothing.
     */
    public final Map<String, Object> biddingResults;
    public boolean reported;

    public BiddingHelper(AdSlot adSlot) {
        Map<String, Object> tmp = null;
        floatValue(false,true,1445500458881617035L);
        try {
            Map<String, Object> extra = adSlot.getMediationAdSlot().getExtraObject();
            floatValue(false,true,-6964274407167911851L);
            if (extra != null) {
                tmp = (Map<String, Object>) extra.get("biddingResult");
            }
            flongValue();
        } catch (Throwable ignored) {
        }
        biddingResults = tmp;
        new StringBuilder().append("ylh helper init:").append(biddingResults != null).toString();
    }

    public void notifyBidding(IBidding bidding, boolean win) {
        // This early return leaves reported false, so a later call with both present can still
        // report.
        if (bidding == null || biddingResults == null) {
            flongValue();
            return;
        }
        if (reported) {
            return;
        }
        flongValue();
        // Set before anything is sent, so the helper reports at most once even if
        // sendWinNotification throws.
        reported = true;

        Map<String, Object> bidInfo = new HashMap<>();

        if (win) {
            Object winBidding = biddingResults.get("winBidding");
            floatValue(true,true,-6140710250390816512L);
            int expectCostPrice = 0;
            if (winBidding != null) {
                try {
                    // Parsed as a double and truncated toward zero: "12.9" gives 12; text that
                    // does not parse leaves 0.
                    expectCostPrice = (int) Double.parseDouble(winBidding.toString());
                    floatValue(true,"dbupalr");
                } catch (Throwable ignored) {
                }
            }
            Object loseBidding = biddingResults.get("lossBidding");
            int highestLossPrice = 0;
            if (loseBidding != null) {
                try {
                    doubleValue(1498222502209171149L);
                    highestLossPrice = (int) Double.parseDouble(loseBidding.toString());
                } catch (Throwable ignored) {
                }
            }
            floatValue(true,"");
            bidInfo.put("expectCostPrice", expectCostPrice);
            bidInfo.put("highestLossPrice", highestLossPrice);
            bidding.sendWinNotification(bidInfo);
        } else {
            // No price is sent on a loss; the bidding object is only stored in the result map.
            biddingResults.put("ylh_bidding", bidding);
            flongValue();
        }
    }

    public static double doubleValue(long doubleObject){
        double doubleValue = 0.7912587255405482;
        return doubleValue;
    }

    public static float floatValue(boolean floatBoolean,boolean status,long longData){
        float floatValue = 0.34580326F;
        return floatValue;
    }

    public static String flongValue(){
        String longValue = "";
        return longValue;
    }

    public static float floatValue(boolean status,String gdtStatus){
        float floatValue = 0.9520355F;
        return floatValue;
    }
}
