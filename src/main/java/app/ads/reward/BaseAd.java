package app.ads.reward;

import android.app.Activity;

import app.reward.sdk.ad.bean.AdInfo;
import app.reward.sdk.ad.bean.AdSlot2;

/**
 * Base of the feed adapters: the slot the ad was asked for and the network unit it loads from.
 */
public class BaseAd extends AdClickTracker {

    public BaseAd(AdSlot2 slot, AdInfo adInfo, Activity activity, boolean needCountdown) {
        super(slot, adInfo, activity, needCountdown);
    }
}
