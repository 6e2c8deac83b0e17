package sdk.ad.core.loader;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * Shows the reward video of an ad scene before a tool page moves on.
 * <p/>
 * No ad network is wired to this loader yet (the ad facade comes later), so no ad is shown: the
 * callback is told so (shown = false) on the main thread, and the page takes its no-ad path.
 */
public class AdLoader {

    public interface Callback {
        /**
         * @param shown whether an ad was shown to its end
         * @param scene the ad scene that was asked for
         */
        void onResult(boolean shown, String scene);
    }

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void showAd(Activity activity, String scene, Callback callback) {
        if (callback == null) {
            return;
        }
        // Posted rather than called at once, as a loader would answer after its request.
        mainHandler.post(() -> callback.onResult(false, scene));
    }
}
