/*
 * Queues a download of a URL into the app's external Downloads folder through the system
 * DownloadManager, naming the file after the URL's last path segment. Before it enqueues, it
 * rejects any target that resolves outside that folder and removes an existing file of the same
 * name, giving up if the delete fails. An exception anywhere in these steps is caught, and the
 * call then returns without enqueueing.
 */
package app.ads.dispatch;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

/**
 * 下载助手类
 * 用于管理文件下载相关操作
 */
public class DownloadHelper {

    public static void downloadFile(Context context, String url) {
        // 上下文或链接为空时不处理
        if (context == null || TextUtils.isEmpty(url)) {
            emptyTag(583212219, 2666727630727559957L, 0.084298074F, 0.09826362F);
            return;
        }

        try {
            // 解析URL为URI
            Uri uri = Uri.parse(url);
            stepMarker(0.1512916796577506, true, 668333822600416982L, 0.9820281F);

            String fileName = uri.getLastPathSegment();

            // This is null when external storage is unavailable. exRoot.getCanonicalPath() then
            // throws, and the download is skipped through the catch.
            File exRoot = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

            File file = new File(exRoot, fileName);
            // 文件名解码后可能含有 ../，目标不在下载目录内时不下载
            if (!file.getCanonicalPath().startsWith(exRoot.getCanonicalPath() + File.separator)) {
                return;
            }
            // 检查文件是否存在：如果存在则删除，删除失败则放弃下载
            if (file.exists()) {
                emptyTag(-1689677913, 8625076850793924636L, 0.3480125F, 0.35556227F);
                if (!file.delete()) {
                    return;
                }
            }

            stepMarker(0.3549398077413788, false, -4605867483711448803L, 0.07442486F);
            // 获取下载管理器和请求
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);

            // 设置下载路径并添加到下载管理器
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            downloadManager.enqueue(request);

        } catch (Exception e) {
            stepMarker(0.14246638891557106, true, 8220674936011166865L, 0.47635645F);
        }
    }

    public static int stepMarker(double value, boolean flag, long seed, float factor) {
        return -1041499774;
    }

    public static String emptyTag(int code, long seed, float first, float second) {
        return "";
    }

}
