package vch.qqf.common_library.web;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import app.reward.sdk.ad.bean.UiStyleInfo;
import app.web.jsbridge.JsBridge;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.BaseActivity;

/**
 * The app's web page screen. It shows the page of the "ext_webView_from_url" extra and styles
 * itself from the page config of the "ext_webView_pageconfig" extra (JSON with "toolbar":
 * title and toolbarBgColor, "statusbar" and "buttonInfo": hasBack, hasPullToRefresh...). The page
 * reaches the app through the JS bridge named "DRQFQ".
 */
public class MyCommonWebActivity extends BaseActivity {
    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";
    /** Name the pages call the app's bridge by. */
    public static final String JS_BRIDGE_NAME = "DRQFQ";

    public String url;
    public UiStyleInfo pageConfig;
    private boolean pageConfigRead;
    public WebView webView;
    public SwipeRefreshLayout refreshLayout;

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_common_web;
    }

    /** The page config of the intent, or null when there is none or it is not a page config. */
    public UiStyleInfo getPageConfig() {
        if (!pageConfigRead) {
            pageConfigRead = true;
            pageConfig = parsePageConfig(getIntent().getStringExtra(EXTRA_PAGE_CONFIG));
        }
        return pageConfig;
    }

    /** The page config of the json, or null when there is none or it is not a page config. */
    static UiStyleInfo parsePageConfig(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return new Gson().fromJson(json, UiStyleInfo.class);
        } catch (RuntimeException e) {
            return null;
        }
    }

    @Override
    public String getPageTitle() {
        UiStyleInfo config = getPageConfig();
        return config == null || config.getToolbar() == null ? "" : config.getToolbar().getTitle();
    }

    @Override
    public int getStatusBarColor() {
        UiStyleInfo config = getPageConfig();
        if (config != null && config.getToolbar() != null && !TextUtils.isEmpty(config.getToolbar().getToolbarBgColor())) {
            try {
                return Color.parseColor(config.getToolbar().getToolbarBgColor());
            } catch (IllegalArgumentException ignored) {
                // not a colour: the default one
            }
        }
        return super.getStatusBarColor();
    }

    @Override
    public boolean isStatusBarDark() {
        // dark text on a light bar
        int color = getStatusBarColor();
        double luminance = (0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color)) / 255;
        return luminance > 0.6;
    }

    @Override
    public void init() {
        url = getIntent().getStringExtra(EXTRA_URL);
        if (TextUtils.isEmpty(url)) {
            finish();
            return;
        }
        webView = findViewById(R.id.qfq_web_view);
        refreshLayout = findViewById(R.id.qfq_web_refresh);
        UiStyleInfo config = getPageConfig();
        // A page config without toolbar asks for the page alone (a full-screen page).
        setTitleBarVisible(config == null || config.getToolbar() != null);
        UiStyleInfo.QfqButtonInfo buttons = config == null ? null : config.getButtonInfo();
        setBackClickListener(buttons == null || buttons.isHasBack(), null);
        refreshLayout.setEnabled(buttons != null && buttons.hasPullToRefresh());
        refreshLayout.setOnRefreshListener(() -> webView.reload());
        initWebView();
        webView.loadUrl(url);
    }

    /** The web view of the page; null before init and once the page is closed. */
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
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return openOutside(MyCommonWebActivity.this, request.getUrl());
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                refreshLayout.setRefreshing(false);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // The page's own title, where the page config names none.
                if (TextUtils.isEmpty(getPageTitle()) && title != null && !title.startsWith("http")) {
                    titleView.setText(title);
                }
            }
        });
        webView.addJavascriptInterface(new JsBridge(this), JS_BRIDGE_NAME);
    }

    /**
     * Web pages stay in the web view; other links (app schemes, tel:, market:...) go to the app
     * that handles them, or nowhere when none does.
     */
    static boolean openOutside(Context context, Uri uri) {
        String scheme = uri == null ? null : uri.getScheme();
        if (scheme == null || "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)
                || "file".equalsIgnoreCase(scheme) || "javascript".equalsIgnoreCase(scheme)) {
            return false;
        }
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } catch (ActivityNotFoundException ignored) {
            // no app for the link
        }
        return true;
    }

    /** Runs the script ("javascript:..." or plain) in the page; call on the main thread. */
    public void runJavascript(String js) {
        if (webView == null || TextUtils.isEmpty(js)) {
            return;
        }
        String script = js.startsWith("javascript:") ? js.substring("javascript:".length()) : js;
        webView.evaluateJavascript(script, null);
    }

    /** Runs the script in the page from any thread (the JS bridge calls come on their own). */
    public void loadJavascript(String js) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runJavascript(js);
        } else {
            runOnUiThread(() -> runJavascript(js));
        }
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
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
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }
}
