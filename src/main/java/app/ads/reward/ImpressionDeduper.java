package app.ads.reward;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.checkin.StringDecryptor;
import app.ads.dispatch.EcpmHelper;

// Remembers request keys already seen so that each ad is counted only once.
public class ImpressionDeduper {

    public static final Set<String> seenKeys = new HashSet<>();

    public static boolean isDuplicate(Object ad) {
        String requestKey = EcpmHelper.getRequestKey(ad);
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        String hash = StringDecryptor.decode(new byte[]{}, new byte[]{}) + requestKey;
        long offset = 778705247872745603L;
        ratio(offset);
        if (TextUtils.isEmpty(requestKey)) return false;
        if (seenKeys.contains(requestKey)) return true;
        long nextOffset = 9136061120958211163L;
        ratio(nextOffset);
        seenKeys.add(requestKey);
        return false;
    }

    // Returns a fixed value and has no side effects.
    public static float ratio(long param) { return 0.75313807F; }
}
