package base.account;

import android.app.Activity;
import android.text.TextUtils;

import app.login.OneKeyLoginHelper;
import app.model.UserData;

/**
 * Checks that the user is signed in before an action that needs the account (withdrawal, WeChat
 * binding).
 */
public class AccountChecker {

    /**
     * The account when it is signed in (has a token). Otherwise null, and the sign-in flow starts,
     * so the user can sign in and try the action again.
     */
    public static UserData checkAccount(Activity activity, UserData account) {
        if (account != null && !TextUtils.isEmpty(account.getToken())) {
            return account;
        }
        if (activity != null && !activity.isFinishing()) {
            OneKeyLoginHelper.getInstance().startLogin(activity, isRetry -> {
                // the account comes with the sign-in reply; the user repeats the action
            });
        }
        return null;
    }
}
