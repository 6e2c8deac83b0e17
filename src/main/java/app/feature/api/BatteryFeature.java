package app.feature.api;

import android.app.Activity;

import cleaner.engine.feature.callback.ResultCallback;

/** Battery saving: stops the apps running in the background. */
public interface BatteryFeature extends Feature {

    /** Stops the background apps; the callback gets the memory freed, in bytes, on the main thread. */
    void scan(Activity activity, ResultCallback callback);
}
