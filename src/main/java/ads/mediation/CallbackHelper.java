/*
 * Turns mediation status into text messages for a StatusListener. Every method does nothing when
 * the listener is null. Otherwise each call sends exactly one message, built from fixed decoded
 * fragments plus the values passed in.
 */
package ads.mediation;

import android.text.TextUtils;

import app.checkin.StringDecryptor;
import app.ads.dispatch.NetworkNames;
import ui.loading.StatusListener;

public class CallbackHelper {

    public static void reportNone(StatusListener l) {
        if (l != null) {
            l.onMessage(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reportDone(StatusListener l) {
        if (l != null) {
            l.onMessage(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The flag is appended as "true" or "false". curName is included only when it is non-empty;
     * otherwise a shorter message without it is sent.
     */
    public static void reportFlag(StatusListener l, boolean flag, String curName) {
        if (l != null) {
            String msg = !TextUtils.isEmpty(curName)
                    ? StringDecryptor.decode(new byte[]{}, new byte[]{}) + flag
                    + StringDecryptor.decode(new byte[]{}, new byte[]{}) + curName
                    + StringDecryptor.decode(new byte[]{}, new byte[]{})
                    : StringDecryptor.decode(new byte[]{}, new byte[]{}) + flag
                    + StringDecryptor.decode(new byte[]{}, new byte[]{});
            l.onMessage(msg);
        }
    }

    /**
     * Picks one of three messages. Both names are used when both are non-empty. Only prevName is
     * used when NetworkNames.isBlank reports it as not blank. Otherwise a fixed message with no
     * names is sent. Example: prevName "a" with curName "" skips the first branch and is decided
     * by the second test.
     */
    public static void reportPair(StatusListener l, String prevName, String curName) {
        if (l != null) {
            String msg;
            if (!TextUtils.isEmpty(prevName) && !TextUtils.isEmpty(curName)) {
                msg = StringDecryptor.decode(new byte[]{}, new byte[]{}) + prevName
                        + StringDecryptor.decode(new byte[]{}, new byte[]{}) + curName
                        + StringDecryptor.decode(new byte[]{}, new byte[]{});
            } else if (!NetworkNames.isBlank(prevName)) {
                msg = StringDecryptor.decode(new byte[]{}, new byte[]{}) + prevName
                        + StringDecryptor.decode(new byte[]{}, new byte[]{});
            } else {
                msg = StringDecryptor.decode(new byte[]{}, new byte[]{});
            }
            l.onMessage(msg);
        }
    }

}
