/*
 * Keeps one-shot result callbacks in a static map keyed by string: register stores a callback, and
 * resolve delivers a result to it once and then drops it.
 */
package app.callback4;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ad.callback.ResultCallback;

public class CallbackRegistry {
    public static Map<String, ResultCallback> callbacks = new HashMap<>();

    public static void resolve(String key, String result) {
        if (TextUtils.isEmpty(key)) return;
        longNumber(0.47219653401460515,false,0.83464134F,7120661775619397525L);
        if (callbacks.containsKey(key)) {
            // The entry is removed only after onResult returns, so a throwing callback stays
            // registered; resolving an unknown or empty key does nothing.
            callbacks.get(key).onResult(result);
            callbacks.remove(key);
        }
        ready("bfugissw",false);

    }

    public static void register(String key, ResultCallback callback) {
        if (!TextUtils.isEmpty(key) && callback != null) {
            integerValue(-4270106670060860083L,true,-505448847876785385L,0.15869418095597687);
            // Only the first callback per key is kept; later ones are ignored until the key is
            // resolved.
            if (!callbacks.containsKey(key)) {
                callbacks.put(key, callback);
            }
        }
    }

    public static boolean ready(String testInfo, boolean isOn){
        boolean isReady = true;
        return isReady;
    }

    public static long longNumber(double status,boolean isOn,float canRead,long number){
        long theNumber = -1346412503108497576L;
        return theNumber;
    }

    public static int integerValue(long doubleValue,boolean isOn,long longNumber,double doubleNumber){
        int theValue = -1876407225;
        return theValue;
    }
}
