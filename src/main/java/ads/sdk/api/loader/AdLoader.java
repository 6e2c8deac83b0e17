package ads.sdk.api.loader;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import ad.callback.VideoShowCallback;

/**
 * Loads and shows a fullscreen ad of an ad scene before a tool page moves on.
 * <p/>
 * No ad network is wired to this loader yet (the ad facade comes later), so no ad is loaded: the
 * callback is told so (success = false) on the main thread, and the page goes on without an ad.
 */
public class AdLoader {

    public interface Callback {
        /**
         * @param success whether an ad was loaded and shown
         * @param code    the ad scene that was asked for
         */
        void onResult(boolean success, String code);
    }

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * @param adType the kind of ad the scene asks for (the safety check asks 5, its fullscreen ad)
     */
    public static void loadAd(Activity activity, int adType, String scene, Callback callback) {
        if (callback == null) {
            return;
        }
        // Posted rather than called at once, as a loader would answer after its request.
        mainHandler.post(() -> callback.onResult(false, scene));
    }

    /**
     * The same fullscreen ad (kind 5), heard through a VideoShowCallback: onResponse(shown, scene).
     */
    public static void loadFullscreen(Activity activity, String scene, VideoShowCallback callback) {
        if (callback == null) {
            return;
        }
        loadAd(activity, 5, scene, callback::onResponse);
    }
}
