package app.feature.api;

import android.app.Activity;

import cleaner.engine.feature.callback.DoneCallback;

/** CPU cool-down: what runs while the cooling animation plays. */
public interface CpuFeature extends Feature {

    /** Runs the cool-down step; the callback hears done on the main thread when it ends. */
    void showReward(Activity activity, DoneCallback callback);
}
