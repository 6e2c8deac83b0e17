package app.wifi.task;

/**
 * The work of a request run by TaskRunner: call() runs on a background thread and its value is
 * handed to the ErrorCallback; an exception it throws hands null instead.
 */
public interface ResultCallback<T> {

    T call() throws Exception;
}
