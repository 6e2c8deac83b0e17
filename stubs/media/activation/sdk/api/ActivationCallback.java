/*
 * Stand-in for the phone maker's media activation SDK (package media.activation.sdk, not served by
 * any registry; AdManager2.initMediaAd starts it on that maker's phones with the media id of the
 * request config). Only the members the app calls. There is no activation service here: a load
 * that names a media id is answered onSuccess through its callback, any other onFailed.
 */
package media.activation.sdk.api;

import media.activation.sdk.model.result.RequestResult;

/** How an activation request went. */
public interface ActivationCallback {
    void onSuccess(RequestResult result);

    void onFailed();
}
