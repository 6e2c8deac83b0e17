package sdk.common.privacy.consent;

import android.content.Context;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The user's answer to the privacy consent shown by the splash screen. It is kept in the app's
 * preferences, so it is there before any other store is set up.
 */
public class PrivacyConsent {
    /** Preference key of the stored answer. */
    public static final String KEY_PRIVACY_AGREED = "PRIVACY_AGREED";

    public static boolean isPrivacyAgreed(Context context) {
        if (context == null) {
            return false;
        }
        return QfqPreferencesUtil.getBoolean(context, KEY_PRIVACY_AGREED, false);
    }

    public static void setPrivacyAgreed(Context context, boolean agreed) {
        if (context == null) {
            return;
        }
        QfqPreferencesUtil.putBoolean(context, KEY_PRIVACY_AGREED, agreed);
    }
}
