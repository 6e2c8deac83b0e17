/*
 * Stand-in for the phone maker's media activation SDK (package media.activation.sdk, not served by
 * any registry; AdManager2.initMediaAd starts it on that maker's phones with the media id of the
 * request config). Only the members the app calls. There is no activation service here: a load
 * that names a media id is answered onSuccess through its callback, any other onFailed.
 */
package media.activation.sdk.model.result;

/** The answer to an activation request: its code and message. */
public class RequestResult {
    private final int code;
    private final String message;

    public RequestResult(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "RequestResult{code=" + code + ", message=" + message + "}";
    }
}
