package app.feature.api;

import android.app.Activity;

import java.util.List;

import cleaner.engine.feature.callback.ResultCallback;

/** Memory boost of the apps the user picked (CacheItem each). */
public interface BoostFeature extends Feature {

    /** Boosts the given apps; the callback gets the bytes freed, on the main thread. */
    void clean(Activity activity, List<?> items, ResultCallback callback);
}
