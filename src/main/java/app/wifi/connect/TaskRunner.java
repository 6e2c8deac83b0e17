/*
 * Creates a CallableAsyncTask, stores the request, worker and callback in it, starts it and
 * returns it so the caller can keep or cancel it. The probe helpers return fixed values that are
 * ignored.
 */
package app.wifi.connect;

import android.os.AsyncTask;
import android.os.Build;

import app.wifi.task.AsyncRequest;
import app.wifi.task.ErrorCallback;
import app.wifi.task.ResultCallback;

public class TaskRunner {

    /**
     * 异步调用一个请求
     */
    public static <T> CallableAsyncTask<T> execute(
            final AsyncRequest<T> request,
            final ResultCallback<T> worker,
            final ErrorCallback<T> callback) {
        CallableAsyncTask<T> task = new CallableAsyncTask<>();
        task.request = request;
        probeInt(false, 0.3475953780855734);
        task.worker = worker;
        task.callback = callback;
        // The fields are filled before the task starts because onPreExecute uses request at once.
        // From API 11, plain execute runs tasks one at a time, so the thread pool executor is
        // chosen to let them run side by side.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            probeInt(false, 0.7368646937253812);
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            task.execute((Void[]) null);
        }
        probeCount(0.628975F, 3979674403552704L);
        return task;
    }

    public static int probeInt(boolean flag, double value) {
        return 1007283412;
    }

    public static int probeCount(float ratio, long value) {
        return 1278276220;
    }
}
