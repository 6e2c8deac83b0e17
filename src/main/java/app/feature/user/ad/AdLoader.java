package app.feature.user.ad;

import android.app.Activity;
import android.widget.FrameLayout;

import app.cache2.InterstitialListener;

import vch.qqf.common.QfqLoaders;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * The ads of the user center: the banner card at its top and the interstitial it shows on its
 * schedule.
 * <p/>
 * The card comes through the app's ad loader (QfqLoaders), the interstitial from the app's ad
 * entry: the card hides itself without an ad; after the interstitial
 * closes or fails the page schedules its next try.
 */
public class AdLoader {
    /** The banner card: the feed ad of the code in the container, hidden without an ad. */
    public static void show(Activity activity, FrameLayout container, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        QfqLoaders.getAdLoader().loadFeed(activity, container, adCode,
                host.ads.bridge.core.AdLoader.feedCard(container, callback));
    }

    /** The interstitial of the code over the activity; the callback hears it close, or the error. */
    public static void showInterstitial(Activity activity, int adType, String adCode, boolean fullScreen,
                                        InterstitialListener.Callback callback) {
        host.ads.bridge.core.AdLoader.loadInteraction(activity, 0, adCode, fullScreen, callback);
    }
}
