/*
 * Stand-in for the QFQ auth SDK (vch.qfq.auth, not served): its AuthService runs the Alipay
 * ("zfb") account authorization through the Alipay app and hands the auth code to the caller.
 * Sign-in services are not rebuilt: this stand-in opens no Alipay app. It answers through the
 * same callback, on the main thread, as an authorization the user agreed to, with an auth code
 * of its own making, so the app's bind-and-withdraw path runs (the app's server replacement
 * binds the account on that code).
 */
package vch.qfq.auth.impl;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public class AuthService {

    /** Result code of a refusal by the user (as Alipay's "6001"). */
    public static final int CODE_USER_CANCEL = 6001;
    /** Result code when no authorization could be started (no activity). */
    public static final int CODE_FAILED = 4000;

    /** Auth type: the Alipay account of a withdrawal. */
    public static final int TYPE_WITHDRAW = 2;

    /** The outcome of an authorization. */
    public interface AuthCallback {
        /** The user agreed; authCode is what the server binds the account with. */
        void onAuthSuccess(String authCode);

        /** The authorization did not happen: refused by the user (CODE_USER_CANCEL) or failed. */
        void onAuthFailed(int code, String message);
    }

    private static final AuthService INSTANCE = new AuthService();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static AuthService getInstance() {
        return INSTANCE;
    }

    /**
     * Authorizes the user's Alipay account.
     *
     * @param authInfo what the authorization is for (the app's user id)
     * @param type     what the account is bound for (TYPE_WITHDRAW)
     */
    public void startZfbAuth(Activity activity, String authInfo, int type, AuthCallback callback) {
        if (callback == null) {
            return;
        }
        if (activity == null || activity.isFinishing()) {
            mainHandler.post(() -> callback.onAuthFailed(CODE_FAILED, "no activity"));
            return;
        }
        String authCode = "zfb-" + type + "-" + UUID.randomUUID().toString().replace("-", "");
        mainHandler.post(() -> callback.onAuthSuccess(authCode));
    }
}
