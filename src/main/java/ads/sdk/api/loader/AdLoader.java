package ads.sdk.api.loader;

import android.app.Activity;

import ad.callback.VideoShowCallback;
import vch.qqf.common.QfqLoaders;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Loads and shows a video ad of an ad scene before a tool page moves on (the app's ad loader the
 * Application registered, {@link QfqLoaders#getAdLoader()}): the full-screen video for ad type 5,
 * the reward video otherwise.
 */
public class AdLoader {

    public interface Callback {
        /**
         * @param success whether an ad was loaded and shown
         * @param code    the ad scene that was asked for
         */
        void onResult(boolean success, String code);
    }

    /**
     * @param adType the kind of ad the scene asks for (the safety check asks 5, its fullscreen ad)
     */
    public static void loadAd(Activity activity, int adType, String scene, Callback callback) {
        if (callback == null) {
            return;
        }
        QfqLoaders.getAdLoader().loadVideo(activity, adType, scene,
                (QfqAdLoader.QfqVideoCallback) shown -> callback.onResult(shown, scene));
    }

    /**
     * The same fullscreen ad (kind 5), heard through a VideoShowCallback: onVideoShow when it
     * shows, onResponse(shown, ...) when it is over.
     */
    public static void loadFullscreen(Activity activity, String scene, VideoShowCallback callback) {
        if (callback == null) {
            return;
        }
        QfqLoaders.getAdLoader().loadVideo(activity, host.ads.bridge.core.AdLoader.TYPE_FULL_SCREEN_VIDEO, scene,
                new QfqAdLoader.QfqVideoCallback2() {
                    @Override
                    public void onAdShow() {
                        callback.onVideoShow();
                    }

                    @Override
                    public void onFinish(boolean shown) {
                        callback.onResponse(shown, scene);
                    }
                });
    }
}
