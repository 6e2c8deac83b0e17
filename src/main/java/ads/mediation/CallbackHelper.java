package ads.mediation;

import android.text.TextUtils;

import app.sdk.core.StringDecoder;
import app.ads.dispatch.NetworkNames;
import ui.loading.StatusListener;

public class CallbackHelper {

    public static void reportNone(StatusListener l) {
        if (l != null) {
            l.onMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reportDone(StatusListener l) {
        if (l != null) {
            l.onMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reportFlag(StatusListener l, boolean flag, String curName) {
        if (l != null) {
            String msg = !TextUtils.isEmpty(curName)
                    ? StringDecoder.decode(new byte[]{}, new byte[]{}) + flag
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + curName
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{}) + flag
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            l.onMessage(msg);
        }
    }

    public static void reportPair(StatusListener l, String prevName, String curName) {
        if (l != null) {
            String msg;
            if (!TextUtils.isEmpty(prevName) && !TextUtils.isEmpty(curName)) {
                msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + prevName
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + curName
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (!NetworkNames.isBlank(prevName)) {
                msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + prevName
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            l.onMessage(msg);
        }
    }

}
