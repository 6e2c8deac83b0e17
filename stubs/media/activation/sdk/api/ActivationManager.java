/*
 * Stand-in for the phone maker's media activation SDK (package media.activation.sdk, not served by
 * any registry; AdManager2.initMediaAd starts it on that maker's phones with the media id of the
 * request config). Only the members the app calls. There is no activation service here: a load
 * that names a media id is answered onSuccess through its callback, any other onFailed.
 */
package media.activation.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import media.activation.sdk.model.result.RequestResult;
import media.activation.sdk.request.ActivationRequest;

/** Entry of the activation SDK. */
public class ActivationManager {
    private static final ActivationManager INSTANCE = new ActivationManager();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static ActivationManager getInstance() {
        return INSTANCE;
    }

    /**
     * Answers on the main thread: a request that is on and names a media id is activated
     * (onSuccess with code 0); any other fails.
     */
    public void load(Context context, ActivationRequest request, ActivationCallback callback) {
        if (callback == null) {
            return;
        }
        if (request == null || !request.isEnabled() || request.getMediaId() == null || request.getMediaId().isEmpty()) {
            mainHandler.post(callback::onFailed);
            return;
        }
        mainHandler.post(() -> callback.onSuccess(new RequestResult(0, "activated " + request.getMediaId())));
    }
}
