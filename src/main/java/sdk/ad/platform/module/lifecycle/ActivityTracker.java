/*
 * Tracks the foreground activity for ad code that shows UI over it. One shared instance,
 * registered with one Application, holds a weak reference to the activity of the latest create,
 * start or resume, and clears it when that same activity is destroyed. Pause and stop leave it as
 * it is, so a paused activity stays current until another one starts.
 */
package sdk.ad.platform.module.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Knows the activity in front, for the ad code that has to show something over it (overlay
 * ads, ad pages): register once with the Application; getCurrentActivity is the activity last
 * created, started or resumed that is still alive, or null.
 */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {

    private static final ActivityTracker INSTANCE = new ActivityTracker();

    private Application registeredWith;
    private WeakReference<Activity> current;

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    /**
     * Registering the same application again does nothing; moving to a new application first
     * unregisters from the old one, so callbacks never arrive from both.
     */
    public synchronized void register(Application application) {
        if (application == null || registeredWith == application) {
            return;
        }
        if (registeredWith != null) {
            registeredWith.unregisterActivityLifecycleCallbacks(this);
        }
        registeredWith = application;
        application.registerActivityLifecycleCallbacks(this);
    }

    public Activity getCurrentActivity() {
        // The field is read once into a local, so the null check and get() work on the same
        // reference.
        WeakReference<Activity> ref = current;
        Activity activity = ref == null ? null : ref.get();
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        return activity;
    }

    private void setCurrent(Activity activity) {
        // A weak reference, so the tracker never keeps a destroyed activity from being garbage
        // collected.
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        setCurrent(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        setCurrent(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        setCurrent(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        WeakReference<Activity> ref = current;
        // Only the tracked activity clears the field: if A is destroyed after B has resumed, B
        // stays current.
        if (ref != null && ref.get() == activity) {
            current = null;
        }
    }
}
