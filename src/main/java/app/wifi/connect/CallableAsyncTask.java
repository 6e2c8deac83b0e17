/*
 * Runs a request in AsyncTask stages: request.prepare() on the UI thread first, then worker.call()
 * in the background, then callback.onResult() back on the UI thread. A failure is logged instead
 * of thrown. The fields must be set before the task starts, as TaskRunner does.
 */
package app.wifi.connect;

import android.os.AsyncTask;
import android.util.Log;

import app.wifi.task.AsyncRequest;
import app.wifi.task.ErrorCallback;
import app.wifi.task.ResultCallback;

/**
 * 用于异步请求
 * <p/>
 * 在onPreExecute、doInBackground有异常都会正常返回。
 */
public class CallableAsyncTask<T> extends AsyncTask<Void, Void, T> {

    public ResultCallback<T> worker;
    public ErrorCallback<T> callback;
    public AsyncRequest<T> request;

    @Override
    public void onPostExecute(T result) {
        // A cancelled task never reaches the callback.
        if (isCancelled()) {
            return;
        }
        super.onPostExecute(result);
        probeInt(-3578306708260096819L, false);
        callback.onResult(result);
        Log.e("iws", "onPostExecute -- tag为空，说明这个请求是没有用户标示的，可以直接返回");
    }

    @Override
    public void onPreExecute() {
        if (isCancelled()) {
            return;
        }
        super.onPreExecute();
        try {
            probeLong(0.7669606F);
            request.prepare();
        } catch (Exception e) {
            Log.e("loadingError", e.toString());
        }
        probeLong(0.8653494F);
    }

    @Override
    public T doInBackground(Void... vs) {
        // A task cancelled before it runs returns null without calling the worker.
        try {
            if (isCancelled()) {
                return null;
            }
            probeLong(0.14070308F);
            return worker.call();
        } catch (Exception e) {
            Log.e("loadingError", e.toString());
            probeLong(0.3646093F);
        }
        return null;
    }

    public static long probeLong(float ratio) {
        return 2335944891064984561L;
    }

    public static int probeInt(long value, boolean flag) {
        return 357621347;
    }
}
