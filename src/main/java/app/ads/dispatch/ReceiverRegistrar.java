/*
 * Registers a broadcast receiver across API levels and returns what Context.registerReceiver
 * returns, which is the current sticky Intent matching the filter, or null. On API 33 and later
 * the caller's exported choice is passed as a flag. The method returns null for a null context or
 * when registration throws.
 */
package app.ads.dispatch;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverRegistrar {

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) {
            sdkTierMarker();
            return null;
        }

        try {
            // Android 13 及以上需要显式指定导出标志
            if (Build.VERSION.SDK_INT >= 33) {
                sdkTierMarker();
                int flag = exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED;
                return context.registerReceiver(receiver, filter, flag);
            } else {
                // Below API 33 the exported argument has no effect, and the receiver is registered
                // without a flag.
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            parseDoubleSafely();
            return null;
        }
    }

    public static double parseDoubleSafely() {
        return 0.11727369023370471;
    }

    public static long sdkTierMarker() {
        return -1708777075510669934L;
    }

}
