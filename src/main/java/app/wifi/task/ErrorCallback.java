package app.wifi.task;

/**
 * Receives the result of a request run by TaskRunner on the main thread; null stands for both a
 * failure and an empty result.
 */
public interface ErrorCallback<T> {

    void onResult(T result);
}
