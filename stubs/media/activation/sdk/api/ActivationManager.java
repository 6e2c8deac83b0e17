/*
 * Stand-in for the phone maker's media activation SDK (package media.activation.sdk, not served by
 * any registry; AdManager2.initMediaAd starts it on that maker's phones with the media id of the
 * request config). Only the members the app calls. There is no activation service here: every
 * load answers onFailed through its callback.
 */
package media.activation.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import media.activation.sdk.request.ActivationRequest;

/** Entry of the activation SDK. */
public class ActivationManager {
    private static final ActivationManager INSTANCE = new ActivationManager();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static ActivationManager getInstance() {
        return INSTANCE;
    }

    /** Answers on the main thread: onFailed, as no activation service is on this device. */
    public void load(Context context, ActivationRequest request, ActivationCallback callback) {
        if (callback == null) {
            return;
        }
        mainHandler.post(callback::onFailed);
    }
}
