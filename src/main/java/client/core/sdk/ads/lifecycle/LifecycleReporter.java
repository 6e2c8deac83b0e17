/*
 * get() finds or adds one reporter per activity under a fixed tag, and setListener attaches
 * whoever hears it; onActivityCreated, onStart and onResume forward to that listener with the host
 * activity, and onDestroy drops it.
 */
package client.core.sdk.ads.lifecycle;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;

/**
 * A headless fragment put into an activity to report its created/started/resumed steps, for
 * Android versions before 29 that have no per-activity lifecycle callbacks.
 */
@SuppressWarnings("deprecation")
public class LifecycleReporter extends Fragment {
    private static final String TAG = "client.core.sdk.ads.lifecycle.LifecycleReporter";

    public interface Listener {
        void onCreate(Activity activity);

        void onStart(Activity activity);

        void onResume(Activity activity);
    }

    private Listener listener;

    /** The reporter of the activity, added to it the first time. */
    public static LifecycleReporter get(Activity activity) {
        FragmentManager manager = activity.getFragmentManager();
        LifecycleReporter reporter = (LifecycleReporter) manager.findFragmentByTag(TAG);
        if (reporter == null) {
            reporter = new LifecycleReporter();
            manager.beginTransaction().add(reporter, TAG).commit();
            // Runs the commit at once so the fragment is attached before returning, and a later
            // get() finds it by tag instead of adding another.
            manager.executePendingTransactions();
        }
        return reporter;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A step that arrives before setListener, such as one during get()'s pending transaction,
        // is dropped while the listener is null.
        if (listener != null) {
            listener.onCreate(getActivity());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (listener != null) {
            listener.onStart(getActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (listener != null) {
            listener.onResume(getActivity());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the listener keeps the fragment from holding it after the activity ends.
        listener = null;
    }
}
