package app.wifi.task;

/**
 * The preparing step of a request run by TaskRunner: prepare() runs on the main thread before the
 * work starts (CallableAsyncTask.onPreExecute); an exception it throws is only logged.
 */
public interface AsyncRequest<T> {

    void prepare() throws Exception;
}
