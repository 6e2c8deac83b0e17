/*
 * Takes the first non-empty text extra of the start intent as a URL and downloads it on a
 * background thread with OkHttp. The body is streamed into a ".part" file, which is renamed onto
 * the target name once complete. The outcome is posted back to the main looper, which clears the
 * busy flag, opens the installer through a FileProvider URI or shows a failure toast, and stops
 * this start id.
 */
package app.update;

import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import app.util2.ToastUtil;

/**
 * Downloads the new version's APK (the URL the update dialog starts it with) into the app's
 * download folder and opens the system installer on it, then stops. One download runs at a time;
 * a second start while one runs is ignored.
 */
public class UpdateDownloadService extends Service {

    private static final String TAG = "UpdateDownload";
    /** Name the APK is saved under. */
    public static final String APK_NAME = "update.apk";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Set in onStartCommand and cleared only in the callback posted by download, so it spans from
     * the start to the install or the toast.
     */
    private volatile boolean downloading;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = readUrl(intent);
        if (TextUtils.isEmpty(url) || downloading) {
            // stopSelf(startId) with the newest id would stop the service, so an ignored start
            // skips it while a download runs.
            if (!downloading) {
                stopSelf(startId);
            }
            return START_NOT_STICKY;
        }
        downloading = true;
        File target = new File(getDownloadDir(), APK_NAME);
        // The call blocks, so it runs off the main thread, and startId travels along so the
        // closing stopSelf matches this start.
        Thread thread = new Thread(() -> download(url, target, startId), "update-download");
        thread.start();
        return START_NOT_STICKY;
    }

    /** The URL is the (one) text extra the service is started with. */
    private static String readUrl(Intent intent) {
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras == null) {
            return null;
        }
        // Non-text and empty values are skipped, and the first text value in the bundle's key
        // order wins.
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (value instanceof CharSequence && !TextUtils.isEmpty((CharSequence) value)) {
                return value.toString();
            }
        }
        return null;
    }

    private File getDownloadDir() {
        File dir = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        // getExternalFilesDir gives null when external storage is unavailable, so the internal
        // "download" folder is used instead.
        if (dir == null) {
            dir = new File(getFilesDir(), "download");
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    private void download(String url, File target, int startId) {
        boolean ok = false;
        try {
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(60, TimeUnit.SECONDS)
                    .build();
            try (Response response = client.newCall(new Request.Builder().url(url).get().build()).execute()) {
                ResponseBody body = response.body();
                if (response.isSuccessful() && body != null) {
                    // Writing under a separate name keeps an unfinished download from ever sitting
                    // at APK_NAME.
                    File partial = new File(target.getPath() + ".part");
                    try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(partial)) {
                        byte[] buffer = new byte[8192];
                        int n;
                        while ((n = in.read(buffer)) > 0) {
                            out.write(buffer, 0, n);
                        }
                    }
                    // A failed status or a null body leaves ok false, and so does an old APK that
                    // cannot be deleted or a rename that fails.
                    ok = (!target.exists() || target.delete()) && partial.renameTo(target);
                }
            }
        } catch (Exception e) {
            // Timeouts (30 s connect, 60 s read) and IO errors land here and end in the failure
            // toast.
            Log.w(TAG, "download failed: " + e.getMessage());
        }
        // Copied into a final local for the lambda.
        boolean downloaded = ok;
        mainHandler.post(() -> {
            downloading = false;
            if (downloaded) {
                install(target);
            } else {
                ToastUtil.showShort(this, "下载失败，请稍后重试");
            }
            stopSelf(startId);
        });
    }

    /** Opens the system installer on the APK. */
    private void install(File apk) {
        try {
            // The authority must name a FileProvider declared for this package, and the read grant
            // lets the installer open the content URI.
            Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", apk);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            // NEW_TASK is needed because a Service context has no task of its own.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(intent);
        } catch (Exception e) {
            Log.w(TAG, "cannot open the installer: " + e.getMessage());
            // When no installer opens, the toast still tells the user where the APK was saved.
            ToastUtil.showShort(this, "安装包已下载：" + apk.getPath());
        }
    }
}
