/*
 * Picks an ad adapter for an ad based on its channel. It returns null unless the SDK is ready and
 * NetworkNames accepts the ad. It then compares the ad's channel with two decoded names in turn
 * and returns the adapter for the first match, or null when neither matches.
 */
package app.ads.dispatch;

import android.app.Activity;

import app.checkin.StringDecryptor;
import app.cache2.AdListenerOwner;
import app.ads.reward.FeedAdAdapter;
import app.ads.reward.AnyThinkNativeAdapter;
import app.reward.sdk.ad.bean.AdInfo;
import app.reward.sdk.ad.bean.AdSlot2;

public class ChannelHandlerFactory {

    public static AdListenerOwner createHandler(AdInfo adInfo, AdSlot2 adSlot, Activity activity) {
        if (!NetworkNames.isSdkReady()) return null;

        if (NetworkNames.isAdValid(adInfo)) {

            // equals is called on the ad's channel, so a valid ad must carry a non-null channel.
            if (adInfo.getChannel().equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))){
                return new FeedAdAdapter(adSlot, adInfo, activity);
            }else {
                trackStep();
            }

            // This is reached only when the first name did not match; if this one also fails,
            // control falls through to null.
            if (adInfo.getChannel().equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))){
                return new AnyThinkNativeAdapter(adSlot, adInfo, activity);
            }
        }
        return null;
    }

    public static float trackFloat(double score, String text, float x) {
        return 0.37859952F;
    }


    public static String trackText(String code, double threshold, int base, double floatVal) {
        return "";
    }

    public static void trackStep() {
    }
}
