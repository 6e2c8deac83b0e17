package vch.qqf.common_library.web;

import android.annotation.SuppressLint;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.reward.sdk.ad.bean.UiStyleInfo;
import app.web.jsbridge.JsBridge;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * A web page shown as a tab of the main screen (or in any screen). The arguments carry the page
 * ("ext_webView_from_url") and its page config ("ext_webView_pageconfig": "buttonInfo" with
 * hasPullToRefresh...). The page reaches the app through the JS bridge named "DRQFQ".
 */
public class MyCommonWebFragment extends BaseFragment {

    public String url;
    public UiStyleInfo pageConfig;
    public WebView webView;
    public SwipeRefreshLayout refreshLayout;

    @Override
    public int getLayoutId() {
        return R.layout.qfq_fragment_common_web;
    }

    @Override
    public void initView() {
        super.initView();
        Bundle args = getArguments();
        if (args != null) {
            url = args.getString(MyCommonWebActivity.EXTRA_URL);
            pageConfig = MyCommonWebActivity.parsePageConfig(args.getString(MyCommonWebActivity.EXTRA_PAGE_CONFIG));
        }
        webView = findViewById(R.id.qfq_x5_web_view);
        refreshLayout = findViewById(R.id.qfq_web_refresh);
        UiStyleInfo.QfqButtonInfo buttons = pageConfig == null ? null : pageConfig.getButtonInfo();
        refreshLayout.setEnabled(buttons != null && buttons.hasPullToRefresh());
        refreshLayout.setOnRefreshListener(() -> webView.reload());
        initWebView();
    }

    /** Loads the page of the arguments. */
    @Override
    public void initData() {
        super.initData();
        if (!TextUtils.isEmpty(url)) {
            loadUrl(url);
        }
    }

    /** The web view of the page; null before the view is made and after it is gone. */
    public WebView getWebView() {
        return webView;
    }

    /** Sets the web view up and puts the JS bridge on it; subclasses add their own bridges. */
    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface", "AddJavascriptInterface"})
    public void initWebView() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(false);
        settings.setCacheMode(android.webkit.WebSettings.LOAD_DEFAULT);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return MyCommonWebActivity.openOutside(getContext(), Uri.parse(url));
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (refreshLayout != null) {
                    refreshLayout.setRefreshing(false);
                }
            }
        });
        webView.addJavascriptInterface(new JsBridge(getActivity(), this), MyCommonWebActivity.JS_BRIDGE_NAME);
    }

    /** Loads the url (a page, or "javascript:..." to run in the page) on the main thread. */
    public void loadUrl(String url) {
        WebView view = webView;
        if (view == null || TextUtils.isEmpty(url)) {
            return;
        }
        view.post(() -> {
            if (webView != null) {
                webView.loadUrl(url);
            }
        });
    }

    /** Runs the script ("javascript:..." or plain) in the page, from any thread. */
    public void loadJavascript(String js) {
        WebView view = webView;
        if (view == null || TextUtils.isEmpty(js)) {
            return;
        }
        String script = js.startsWith("javascript:") ? js.substring("javascript:".length()) : js;
        view.post(() -> {
            if (webView != null) {
                webView.evaluateJavascript(script, null);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        refreshLayout = null;
        super.onDestroyView();
    }
}
