/*
 * Reports a boolean outcome, with an optional message hook that does nothing unless overridden.
 */
package app.callback3;

/**
 * callback结果回调
 */
public interface ResultCallback {
    void onResult(boolean result);

    default void onMessage(String stacktrace) {

    }
}
