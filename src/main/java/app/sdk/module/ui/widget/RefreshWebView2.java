/*
 * WebView that configures itself for script-enabled pages when constructed and hands every
 * download to DownloadHelper. It also drives an optional SwipeRefreshLayout so that
 * pull-to-refresh works only while the page is scrolled to the top. showErrorView shows an error
 * panel when the page's own URL fails, and onMessage loads a received string as a URL on the UI
 * thread.
 */
package app.sdk.module.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.checkin.StringDecryptor;
import app.ads.dispatch.DownloadHelper;
import app.ads.dispatch.NetworkUtils2;
import ui.loading.StatusListener;

import liuliang.Internet.xinyu.R;

public class RefreshWebView2 extends WebView implements StatusListener {
    public SwipeRefreshLayout swipeRefreshLayout;
    public boolean refreshEnabled;
    public NetworkErrorView errorView;

    @Override
    public void onScrollChanged(int horizontal, int vertical, int oldHorizontal, int oldVertical) {
        super.onScrollChanged(horizontal, vertical, oldHorizontal, oldVertical);
        if (swipeRefreshLayout == null) {
            return;
        }
        // Re-evaluated on each scroll so that a pull gesture in mid-page scrolls the page instead
        // of refreshing; refreshEnabled acts as a master switch.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.refreshEnabled = refreshEnabled;
        // The layout must be non-null because it is dereferenced immediately.
        swipeRefreshLayout.setEnabled(refreshEnabled);
    }

    public RefreshWebView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSettings();
    }

    public RefreshWebView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSettings();
    }

    /**
     * Both constructors call this, so every instance gets the same settings and download listener.
     */
    public final void initSettings() {

        WebSettings settings = getSettings();
        //设置使用够执行Javascript脚本
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);    // 将图片调整到适合 WebView 的大小
        settings.setLoadWithOverviewMode(true);   // 缩放至屏幕的大小
        settings.setAllowFileAccess(true);

        settings.setLoadsImagesAutomatically(true); // 支持自动加载图片
        settings.setDomStorageEnabled(true);

        // 禁用缩放
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);

        // 隐藏原生的缩放控件
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(-1);
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        //设置WebView的下载监听
        initDownloadListener();
    }

    public final void initDownloadListener() {
        this.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                // Only the URL is forwarded; user agent, MIME type and length are dropped.
                DownloadHelper.downloadFile(getContext(), url);
            }
        });

    }

    /**
     * errorView must be assigned before this runs, since both branches dereference it.
     */
    public void showErrorView(Context context, int error_code, String failingUrl) {
        // Failures of subresources or other URLs are ignored; only a failure of the page's
        // original URL can show the panel.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }
        // Lost connectivity takes priority over the error code, so when offline the offline image
        // is shown whatever the code.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecryptor.decode(new byte[]{},
                    new byte[]{}));
        } else if (error_code == -4 || error_code == -8 || error_code == -6 || error_code == -7) {
            // Only the four listed codes show the second image; any other code leaves the panel
            // unchanged.
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText(StringDecryptor.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    @Override
    public void onMessage(final String msgBody) {
        // Posting makes loadUrl run on the view's UI thread, whichever thread delivers the
        // message.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(msgBody);
            }
        });
    }
}
