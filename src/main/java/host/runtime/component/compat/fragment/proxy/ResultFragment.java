package host.runtime.component.compat.fragment.proxy;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import app.ui.result.ActivityResultCallback;
import app.ui.result.FragmentResultHelper;

/**
 * The headless fragment FragmentResultHelper adds to start activities for a result: it keeps each
 * request's callback (in FragmentResultHelper.pendingCallbacks, so a recreated fragment still finds
 * it) and hands the result to it.
 */
public class ResultFragment extends Fragment {

    public void startActivityForResult(int requestCode, Intent intent, Bundle options,
                                       ActivityResultCallback callback) {
        synchronized (FragmentResultHelper.pendingCallbacks) {
            FragmentResultHelper.pendingCallbacks.put(requestCode, callback);
        }
        startActivityForResult(intent, requestCode, options);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ActivityResultCallback callback;
        synchronized (FragmentResultHelper.pendingCallbacks) {
            callback = FragmentResultHelper.pendingCallbacks.get(requestCode);
            FragmentResultHelper.pendingCallbacks.remove(requestCode);
        }
        if (callback != null) {
            callback.onResult(resultCode, data);
        }
    }
}
