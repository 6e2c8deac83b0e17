/*
 * Callback contract through which bridge code reaches the hosting Activity and reports errors,
 * results, cancellation, completion and UI actions.
 */
package app.analytics.bridge.callback;

import android.app.Activity;

public interface ActivityHost {
    Activity getActivity();

    void onError(int id, String msg);

    void onResult(String tag, String msg);

    void onCancel();

    void onFinish(boolean success, String data);

    void refresh();

    void showMessage(String msg);

    void dismissDialog();
}
