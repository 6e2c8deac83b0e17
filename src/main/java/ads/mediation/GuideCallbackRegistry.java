package ads.mediation;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * Callbacks waiting, under a key, for a result from another screen (an ad screen answering the
 * web page that opened it, a guide closing...). A result goes to the callback registered under
 * its key; a result for a key nobody waits for is dropped.
 */
public class GuideCallbackRegistry {

    public interface ResultCallback {
        void onResult(String result);
    }

    private static final GuideCallbackRegistry INSTANCE = new GuideCallbackRegistry();

    private final Map<String, ResultCallback> callbacks = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static GuideCallbackRegistry getInstance() {
        return INSTANCE;
    }

    /** Waits for results under the key; a later register under the same key replaces it. */
    public synchronized void register(String key, ResultCallback callback) {
        if (key != null && callback != null) {
            callbacks.put(key, callback);
        }
    }

    public synchronized void removeCallback(String key) {
        callbacks.remove(key);
    }

    /** Hands the result to the callback of the key now, on this thread. */
    public void deliverResult(String key, String result) {
        ResultCallback callback;
        synchronized (this) {
            callback = callbacks.get(key);
        }
        if (callback != null) {
            callback.onResult(result);
        }
    }

    /**
     * Hands the result to the callback of the key on the main thread, after what runs there now
     * (so a screen that is closing still gets it).
     */
    public void deliverLater(String key, String result) {
        final ResultCallback callback;
        synchronized (this) {
            callback = callbacks.get(key);
        }
        if (callback != null) {
            mainHandler.post(() -> callback.onResult(result));
        }
    }
}
