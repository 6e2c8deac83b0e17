package app.device.props;

import app.ads.mediation.bridge.ThreadHelper;

/**
 * Runs a task on the shared background pool and hands its result to a callback on the main
 * thread. A task that throws delivers nothing; the error is only logged.
 */
public class AsyncTaskRunner {

    /** Work done off the main thread. */
    public interface Task<T> {
        T run() throws Exception;
    }

    /** Receives the task's result on the main thread. */
    public interface Callback<T> {
        void onResult(T result);
    }

    public static <T> void execute(Task<T> task, Callback<T> callback) {
        ThreadHelper.execute(() -> {
            final T result;
            try {
                result = task.run();
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            if (callback != null) {
                ThreadHelper.post(() -> callback.onResult(result));
            }
        });
    }
}
