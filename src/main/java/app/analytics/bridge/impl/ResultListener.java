/*
 * Single-method listener that is handed a JsonCallback when a result is delivered.
 */
package app.analytics.bridge.impl;

import app.callback.JsonCallback;

public interface ResultListener {
    void onResult(JsonCallback cb);
}
