package app.feature.impl;

import android.app.Activity;
import android.util.Log;

import java.util.List;

import app.ads.mediation.bridge.ThreadHelper;
import app.feature.api.BoostFeature;
import app.feature.api.CpuFeature;
import cleaner.engine.feature.callback.DoneCallback;
import cleaner.engine.feature.callback.ResultCallback;

/**
 * Stands for a feature module that is not part of this build (boost, CPU): it does nothing, and
 * says so at once through the callback (nothing freed, step done), so the page goes on.
 */
public class NoopFeature implements BoostFeature, CpuFeature {
    private static final String TAG = "NoopFeature";

    @Override
    public void clean(Activity activity, List<?> items, ResultCallback callback) {
        Log.i(TAG, "no boost module: " + (items == null ? 0 : items.size()) + " item(s) left as they are");
        if (callback != null) {
            ThreadHelper.post(() -> callback.onResult(0));
        }
    }

    @Override
    public void showReward(Activity activity, DoneCallback callback) {
        Log.i(TAG, "no cpu module: nothing to run");
        if (callback != null) {
            ThreadHelper.post(callback::done);
        }
    }
}
