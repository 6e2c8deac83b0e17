package sdk.ad.core.loader;

import android.app.Activity;

import vch.qqf.common.QfqLoaders;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Shows the reward video of an ad scene before a tool page moves on (the app's ad loader the
 * Application registered, {@link QfqLoaders#getAdLoader()}, with the reward video's ad type).
 */
public class AdLoader {

    public interface Callback {
        /**
         * @param shown whether an ad was shown to its end
         * @param scene the ad scene that was asked for
         */
        void onResult(boolean shown, String scene);
    }

    public static void showAd(Activity activity, String scene, Callback callback) {
        if (callback == null) {
            return;
        }
        QfqLoaders.getAdLoader().loadVideo(activity, host.ads.bridge.core.AdLoader.TYPE_REWARD_VIDEO, scene,
                (QfqAdLoader.QfqVideoCallback) shown -> callback.onResult(shown, scene));
    }
}
