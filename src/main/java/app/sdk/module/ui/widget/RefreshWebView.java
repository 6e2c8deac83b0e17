/*
 * A WebView for in-app pages. It configures its own settings and routes file downloads to
 * DownloadHelper. It shows a NetworkErrorView when the main page fails to load. A linked
 * SwipeRefreshLayout is only allowed to trigger while the page is scrolled to the very top, and
 * URLs that arrive through the StatusListener callback are loaded on the UI thread.
 */
package app.sdk.module.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.checkin.StringDecryptor;
import app.ads.dispatch.DownloadHelper;
import app.ads.dispatch.NetworkUtils2;
import ui.loading.StatusListener;

import liuliang.Internet.xinyu.R;

public class RefreshWebView extends WebView implements StatusListener {

    public boolean refreshWhenTop;
    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Context c = (Activity) getContext();
        // Both constructors apply the settings, so every instance is configured before anything is
        // loaded into it.
        optWebSettings();
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Context c = (Activity) getContext();
        optWebSettings();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if(swipeRefreshLayout == null) return;
        // Refresh is enabled only at scrollY 0 with the flag set. At scrollY 120 the swipe is
        // disabled, so pulling down scrolls the page instead of refreshing it.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshWhenTop);
    }

    public SwipeRefreshLayout swipeRefreshLayout;
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeLy, boolean refreshWhenTop){
        this.swipeRefreshLayout = swipeLy;
        this.refreshWhenTop = refreshWhenTop;
        // Sets the enabled state straight away, because onScrollChanged only runs once the page
        // actually scrolls.
        swipeLy.setEnabled(refreshWhenTop);
    }

    public final void optSettingsforDownloading(){
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Every download the page starts goes to DownloadHelper with its URL. The user
                // agent, content disposition, MIME type and length are not passed on.
                DownloadHelper.downloadFile(getContext(), url);
            }
        });
    }

    public final void optWebSettings() {
        //获取webView属性
        WebSettings mWebSetings = getSettings();
        //允许使用js
        mWebSetings.setJavaScriptEnabled(true);

        //适应屏幕宽
        mWebSetings.setUseWideViewPort(true);
        mWebSetings.setLoadWithOverviewMode(true);

        mWebSetings.setAllowFileAccess(true);

        //图片自动加载
        mWebSetings.setLoadsImagesAutomatically(true);

        mWebSetings.setDomStorageEnabled(true);

        mWebSetings.setBuiltInZoomControls(false);
        mWebSetings.setSupportZoom(false);
        mWebSetings.setDisplayZoomControls(false);

        // 设置缓存
        mWebSetings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // With MIXED_CONTENT_NEVER_ALLOW, an HTTPS page does not load HTTP subresources at all.
        mWebSetings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        mWebSetings.setBlockNetworkImage(false);
        // The download listener is installed as part of the settings, so constructors need no
        // separate call.
        optSettingsforDownloading();
    }

    public NetworkErrorView errorView;
    /**
     * errorView must be assigned before this is called. Errors are handled only when failingUrl
     * matches the current page's original URL, so failures of subresources are ignored.
     */
    public void showErrorPage(Context context, int errorCode, String failingUrl){
        if (TextUtils.equals(failingUrl, getOriginalUrl())) {
            // The offline check comes first, so with no network the generic error image is shown
            // whatever errorCode is.
            if(!NetworkUtils2.isNetworkAvailable(context)){
                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
                errorView.errorTitle.setText(StringDecryptor.decode(new byte[]{},
                        new byte[]{}));
            }
            else if(errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT
                    || errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_IO){ //url访问不通
                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onMessage(final String message) {
        // WebView calls must run on its UI thread. Posting the load lets onMessage be called from
        // any thread, and the message is used directly as the URL.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(message);
            }
        });
    }





}
