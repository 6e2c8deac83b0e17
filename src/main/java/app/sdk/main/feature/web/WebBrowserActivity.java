/*
 * Shows a web page in a full-screen WebView, taking the URL and an optional JSON style config from
 * saved state or from the launching Intent, and using that config to shape the toolbar, the status
 * bar and the buttons. Page callbacks drive a loading spinner that hides itself after at most five
 * seconds, an error view for failed main-frame loads, and a split between URLs loaded in place
 * with a captured Referer and URLs handed to an outside activity. Page script reaches native code
 * through two added JavaScript interfaces and one bridge handler that tries plugin objects in
 * turn. Native code answers by loading script URLs or through CallbackHelper. Registry callbacks
 * keyed by a hash of the URL, two local broadcast receivers and pending file-chooser callbacks are
 * shared state that closePage and onDestroy release.
 */
package app.sdk.main.feature.web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.checkin.StringDecryptor;
import app.cache.bridge.Callback2;
import app.cache.bridge.HttpBridge;
import app.cache.bridge.WebViewBridge;
import app.cache.bridge.JsInvoker;
import app.cache.bridge.Marker;
import app.analytics.bridge.impl.AppFacade;
import app.analytics.bridge.callback.ActivityHost;
import app.web.jsbridge2.JsInterfaceBridge;
import app.web.jsbridge2.WebJsBridge;
import app.core.sdk.ads.config.AdManager2;
import ads.mediation.CallbackHelper;
import ads.mediation.DelayedTaskHandler;
import ads.mediation.GuideCallbackRegistry;
import app.ads.dispatch.DeviceInfo2;
import app.ads.dispatch.JsonUtils;
import app.ads.dispatch.NetworkNames;
import app.util2.ToastUtil;
import app.ads.dispatch.UsageAccessHelper;
import lib.core.base.module.web.WebHost;
import ui.drawable.anim.RotationDrawable;

import liuliang.Internet.xinyu.R;
import app.sdk.module.ui.widget.RefreshWebView;
import app.reward.sdk.ad.ui.dialog.GiftRewardDialog;
import app.reward.sdk.ad.ui.dialog.VideoRewardDialog;
import com.adsdk.app.sdk.ui.ad.OrientationFixActivity;
import app.sdk.main.feature.bridge.receiver.JsReceiverHelper;
import app.reward.sdk.ad.bean.WebConfig;
import app.reward.sdk.ad.bean.UiStyleInfo;
import app.sdk.core.ad.data.model.AdInfoResponse;
import app.sdk.core.ad.data.model.PkgCallbackInfo;
import app.sdk.core.ad.data.model.SimpleAdInfo;

/**
 * Implements ActivityHost and WebHost so that bridge, reward and usage-check code can get this
 * activity, push a new page config, call into the page and report ad results back.
 */
public class WebBrowserActivity extends OrientationFixActivity implements ActivityHost, WebHost {
    /**
     * Page to load. When it is null or empty, onCreate finishes at once. When it is set,
     * loadReferer hashes it into callbackKey.
     */
    public String url;
    public RotationDrawable loadingDrawable;
    public WebViewBridge jsBridge;
    public Context context;
    /**
     * Hash of url set in loadReferer. It keys two GuideCallbackRegistry entries, and
     * removeCallbacks later removes them under the same keys.
     */
    public String callbackKey;
    /**
     * Value of one request header, taken from the latest request that carried it.
     * shouldOverrideUrlLoading replays it on in-place loads.
     */
    public String referer;
    public DelayedTaskHandler taskRunner;
    /**
     * Kept so that request code 17 in onActivityResult can run the usage check again with the same
     * request.
     */
    public PkgCallbackInfo pendingRequest;
    public JsInterfaceBridge jsInterface;
    public UiStyleInfo pageConfig;
    public WebJsBridge webBridge;
    /**
     * Plugins that dispatchJsCall tries in list order. The first one that accepts a call handles
     * it.
     */
    public final List<Marker> jsHandlers = new ArrayList<>();
    /**
     * Single-Uri upload callback from the openFileChooser overloads. It is answered and cleared in
     * onActivityResult.
     */
    public ValueCallback<Uri> uploadMessage;
    /**
     * Multi-Uri upload callback from onShowFileChooser. When set, it is answered in preference to
     * uploadMessage.
     */
    public ValueCallback<Uri[]> filePathCallback;
    public RefreshWebView webView;
    public RelativeLayout toolbarLayout;
    public ImageView backIv, closeIv, loadingView, refreshIv;
    public TextView titleView;
    public SwipeRefreshLayout refreshLayout;
    public JsReceiverHelper.DownloadReceiver downloadReceiver;
    public JsReceiverHelper.WxShareResultReceiver wxShareReceiver;
    /**
     * Set once by onCancel. After that, every onResume loads a script URL into the page.
     */
    public boolean urlLoaded = false;
    /**
     * Makes the cleanup in closePage run only once, and tells onDestroy that removeCallbacks
     * already ran.
     */
    public boolean closing = false;

    /**
     * Starts this activity with a fixed config: orientation 1, back shown, close and refresh
     * hidden, toolbar status 1. A blank title becomes "". The built config and the URL go in as
     * two extras.
     */
    public static void startActivity(Activity activity, WebConfig browserConfig) {
        Intent intent = new Intent();
        WebConfig.Builder builder = new WebConfig.Builder();
        builder.title(JsonUtils.isBlank(browserConfig.getTitle()) ? "" : browserConfig.getTitle())
                .url(browserConfig.getUrl()).orientation(1).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), browserConfig.getUrl());
        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public android.app.Activity getActivity3() {
        return this;
    }

    /**
     * This page is hosted by an activity and not by a fragment, so callers always get null.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * The order matters: the state must be restored before the layout is chosen, views must be
     * bound before config, receivers and loading use them, and the first load comes last.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.context = this;
        // Both bridge objects are created before bindViews, because registerJsInterfaces at the
        // end of bindViews adds them to the WebView.
        jsInterface = new JsInterfaceBridge(this);
        webBridge = new WebJsBridge(this);
        taskRunner = new DelayedTaskHandler();

        // Sets url and pageConfig, which the empty check, setupLayout and applyPageConfig below
        // all depend on.
        restoreState(savedInstanceState);

        // Without a URL there is nothing to show, so the activity closes before any layout is
        // inflated.
        if (NetworkNames.isEmpty(url)) {
            finish();
            return;
        }

        applyEnterAnimation();

        // The layout has to exist before bindViews looks up its view IDs.
        setupLayout();

        bindViews();

        // Styles the bound views from the config that was just restored. A null config leaves the
        // layout defaults in place.
        applyPageConfig(pageConfig);

        if (null != savedInstanceState) {
            // 正常的进程被杀, 检查一下应用状态, 如果不正常, 直接退出页面
            if (AdManager2.getInstance().getToken2() == null) {
                finish();
            }
        }

        // The receivers are built from webView and jsInterface, so this must run after bindViews.
        registerReceivers();

        // Registers the registry callbacks keyed by the URL hash before the first load, so results
        // that come back during that load find a handler.
        loadReferer();

        loadInitialUrl();
    }


    /**
     * A saved Bundle takes precedence over the Intent extras. The config is a JSON string that
     * Gson parses into UiStyleInfo. An empty config leaves pageConfig null, which selects the
     * default layout and turns applyPageConfig into a no-op.
     */
    public final void restoreState(@Nullable Bundle savedInstanceState) {
        String config;

        if (null != savedInstanceState) {
            config = savedInstanceState.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        } else {
            config = getIntent().getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }

        if (!NetworkNames.isEmpty(config)) {
            pageConfig = new Gson().fromJson(config, UiStyleInfo.class);
        }
    }

    public final void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * A config with a toolbar section selects the second layout, and anything else selects the
     * first. Both layouts must contain every ID that bindViews looks up.
     */
    public final void setupLayout() {
        if (null == pageConfig || null == pageConfig.getToolbar()) {
            setContentView(R.layout.qfq_activity_broswer);
        } else {
            setContentView(R.layout.qfq_activity_broswer2);
        }
    }

    public final void bindViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        jsBridge = new WebViewBridge(this, webView);
        // HttpBridge is the only plugin added here, so dispatchJsCall starts out with this one
        // candidate.
        jsHandlers.add(new HttpBridge());
        // Routes every page call made under this handler name to dispatchJsCall. If no plugin
        // accepts a call, the exception goes back to the bridge.
        jsBridge.registerHandler(StringDecryptor.decode(new byte[]{}, new byte[]{}), (map, callback2) -> dispatchJsCall(map, callback2));

        refreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts switched off. Only the branch of applyPageConfig without a
        // toolbar can switch it on.
        webView.setSwipeRefreshLayout(refreshLayout, false);

        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);

        titleView = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // errorView has to be assigned before its reloadButton gets a listener two steps below.
        webView.errorView = findViewById(R.id.netErrorView);
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        webView.setWebViewClient(new WebViewClient() {
            //页面加载完成
            @Override
            public void onPageFinished(WebView webView, String url) {
                // The bridge is reset both when a page starts and when it finishes, so per-page
                // bridge state does not carry over between pages.
                if (jsBridge != null) {
                    jsBridge.reset();
                }

                setLoadingVisible(View.GONE);
                // 停止刷新
                refreshLayout.setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            //页面开始加载时
            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                // Clears any error view left from a previous failed load, because a new attempt is
                // starting.
                if (jsBridge != null) {
                    jsBridge.reset();
                }

                setLoadingVisible(View.VISIBLE);
                WebBrowserActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError webResourceError) {
                super.onReceivedError(webView, request, webResourceError);
                // Only a main-frame failure replaces the page with the error view. Failed images,
                // scripts or frames leave the page as it is.
                if (request.isForMainFrame()) {
                    WebBrowserActivity.this.webView.showErrorPage(context, webResourceError.getErrorCode(), request.getUrl().toString());
                }
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                // HTTP error statuses are passed to the default handling only, and no error view
                // is shown.
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                // Any certificate error cancels the request. The page does not load and the user
                // is not asked.
                sslErrorHandler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                request.getUrl().toString();
                // Captures the header value into referer and then returns the default, so the
                // WebView still fetches every request itself.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // URLs with either prefix load in this WebView. When a value has been captured,
                // the header map carries referer. Otherwise the map is empty.
                if (url.startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> map = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        map.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), referer);
                        webView.loadUrl(url, map);
                    } else {
                        webView.loadUrl(url, map);
                    }
                    return true;
                } else {
                    // Any other URL becomes an Intent for an outside activity. If nothing resolves
                    // it, a toast is shown. In both cases true is returned, so the WebView never
                    // tries the URL itself.
                    Intent intent = new Intent(StringDecryptor.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showShort(WebBrowserActivity.this, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }

            // Older callback kept for WebView versions that call it. Unlike the newer overload, it
            // shows the error page without checking for the main frame.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(context, errorCode, failingUrl);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            // These openFileChooser overloads are not overrides. Older WebView versions call them
            // by name for single-file uploads, and each one stores the callback and opens the
            // picker.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                WebBrowserActivity.this.uploadMessage = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                WebBrowserActivity.this.uploadMessage = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                WebBrowserActivity.this.uploadMessage = valueCallback;
                openImagePicker();
            }

            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                WebBrowserActivity.this.filePathCallback = valueCallback;
                openImagePicker();
                return true;
            }
        });

        // 注册JavaScript interface
        registerJsInterfaces();

    }

    /**
     * Registers two GuideCallbackRegistry callbacks. The first, keyed by the URL hash, loads a
     * script URL built from the delivered string and url. The second, keyed by a prefix plus the
     * hash, loads a fixed script URL. removeCallbacks removes both under the same keys.
     */
    public final void loadReferer() {
        if (!NetworkNames.isEmpty(url)) {
            callbackKey = DeviceInfo2.md5(url);
            GuideCallbackRegistry.getInstance().register(callbackKey, new GuideCallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String callback) {
                    webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}) + callback + StringDecryptor.decode(new byte[]{}, new byte[]{}) + url + StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            });
            GuideCallbackRegistry.getInstance().register(StringDecryptor.decode(new byte[]{}, new byte[]{}) + callbackKey, new GuideCallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String callback) {
                    webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * One helper, bound to webView and jsInterface, builds both receivers. LocalBroadcastManager
     * delivers only broadcasts sent inside this app. Both receivers are unregistered in onDestroy.
     */
    public final void registerReceivers() {
        JsReceiverHelper helper = new JsReceiverHelper(webView, jsInterface);

        downloadReceiver = helper.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);

        wxShareReceiver = helper.new WxShareResultReceiver();
        IntentFilter intentFilter2 = new IntentFilter();
        intentFilter2.addAction(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, intentFilter2);

    }

    public final void loadInitialUrl() {
        webView.loadUrl(url);
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }
    /**
     * Listener for the error view's reload button. It reloads the page that failed.
     */
    public final View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    public final View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePage();
                exitWithTransition();
            }
        };
    }

    /**
     * The first call turns off JavaScript, so the page cannot reach the bridges during teardown,
     * and it releases the registry callbacks. Later calls only finish.
     */
    public final void closePage() {
        if (!closing) {
            closing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            removeCallbacks();
        }
        finish();
    }

    /**
     * Without a pageConfig this button does nothing. With button info, it goes back in history
     * first and only acts at the first page: the intercept flag then loads a script URL instead of
     * closing. Without button info, it goes back or closes.
     */
    public final View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != pageConfig) {
                    if (null != pageConfig.getButtonInfo()) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                            } else {
                                closePage();
                                exitWithTransition();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            closePage();
                            exitWithTransition();
                        }
                    }
                }
            }
        };
    }

    /**
     * Spins the tapped icon once while the page reloads.
     */
    public final View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation rotateAnimation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnimation);
                webView.reload();
            }
        };
    }

    /**
     * The drawable is created on first show and reused after that. Each show posts its own 5000 ms
     * hide, so a spinner stays visible for at most five seconds even when onPageFinished never
     * arrives. Any exception is printed and ignored.
     */
    public final void setLoadingVisible(int loadingVisible) {
        try {
            loadingView.setVisibility(loadingVisible);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (null == loadingDrawable) {
                    loadingDrawable = new RotationDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // 最大显示时间限制，至多显示5秒
                taskRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide is posted back through runOnUiThread, so the view changes on
                        // the main thread whichever thread taskRunner uses.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Replaces pageConfig with config pushed from the page. An empty string is ignored and keeps
     * the old config. Parsing happens on the calling thread and styling on the UI thread. The
     * layout is not chosen again, so a toolbar section that arrives later styles the layout
     * already shown.
     */
    @Override
    public void showMessage(String config) {
        if (NetworkNames.isEmpty(config)) {
            return;
        }

        pageConfig = new Gson().fromJson(config, UiStyleInfo.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    /**
     * Builds a script URL around tag and status, for example a prefix, then t, then a separator,
     * then 1, then a suffix for tag t and status 1. It is loaded on the UI thread because WebView
     * calls must run there.
     */
    @Override
    public void callJs(String tag, int status) {
        String jsCall = StringDecryptor.decode(new byte[]{}, new byte[]{}) + tag + StringDecryptor.decode(new byte[]{}, new byte[]{}) + status + StringDecryptor.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(jsCall);
            }
        });
    }

    /**
     * Passes the key and data to CallbackHelper, which reports them to the page through webView.
     */
    @Override
    public void onFinishResult(String callbackKey, String data) {
        CallbackHelper.reportPair(webView, callbackKey, data);
    }

    /**
     * Only the first cancel loads the script URL. Setting urlLoaded also makes every later
     * onResume load a script URL.
     */
    @Override
    public void onCancel() {
        if (!urlLoaded) {
            urlLoaded = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onFinish(boolean isRewarded, String callbackKey) {
        CallbackHelper.reportFlag(webView, isRewarded, callbackKey);
    }

    /**
     * Type 1 parses message as AdInfoResponse and opens VideoRewardDialog. Type 2 parses it as
     * SimpleAdInfo and opens GiftRewardDialog. Other types are ignored. In both cases a video ad
     * is shown after adConfig.time seconds, so a time of 3 becomes 3000 ms.
     */
    @Override
    public void onError(int type, String message) {
        if (type == 1) {
            //展示激励视频
            if (!NetworkNames.isEmpty(message)) {
                try {
                    JSONObject jsonObject = new JSONObject(message);
                    final AdInfoResponse adInfo = new AdInfoResponse();
                    adInfo.jsonToObject(jsonObject);
                    if (!NetworkNames.isEmpty(message)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(this, VideoRewardDialog.class);
                        startActivity(intent);
                    }
                    //这里时间是按照秒数来的
                    taskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            webBridge.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
            }
        } else if (type == 2) {
            if (!NetworkNames.isEmpty(message)) {
                try {
                    JSONObject jsonObject = new JSONObject(message);
                    final SimpleAdInfo simpleAdInfo = new SimpleAdInfo();
                    simpleAdInfo.jsonToObject(jsonObject);
                    if (!NetworkNames.isEmpty(message)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), simpleAdInfo);
                        intent.setClass(this, GiftRewardDialog.class);
                        startActivity(intent);
                    }
                    //这里时间是按照秒数来的
                    taskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            webBridge.showVideoAdWithType(simpleAdInfo.adConfig.adType, simpleAdInfo.adConfig.adCode, null);
                        }
                    }, simpleAdInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
            }
        }
    }

    /**
     * Reports to the page through CallbackHelper that the dialog was dismissed.
     */
    @Override
    public void dismissDialog() {
        CallbackHelper.reportNone(webView);
    }

    /**
     * Stores the request before the check, so request code 17 in onActivityResult can run it again
     * after the activity that the check started returns.
     */
    public void handleRequest(PkgCallbackInfo pkgCallbackInfo) {
        this.pendingRequest = pkgCallbackInfo;
        UsageAccessHelper.checkAppUsage(pkgCallbackInfo, this);
    }

    /**
     * Back is handled here only when the config has button info. The intercept flag wins even when
     * there is history, unlike the toolbar back button, which checks history first. Everything
     * else goes to super, and for Back that leads to onBackPressed.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (null != pageConfig) {
            if (null != pageConfig.getButtonInfo()) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    closePage();
                    exitWithTransition();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Passes resume to the WebView. Once onCancel has set urlLoaded, every resume loads a script
     * URL into the page.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (urlLoaded) {
                webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 10000 is the request code openImagePicker uses. When no callback is waiting, the result
        // is dropped.
        if (requestCode == 10000) {
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            // A canceled pick or a missing Intent gives null, which tells a single-Uri callback
            // that nothing was chosen.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();

            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) { // 版本低的处理
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            handleRequest(pendingRequest);
        }
    }

    /**
     * Always answers and then clears filePathCallback. A null result tells the WebView the chooser
     * was canceled, so the next chooser can open. Two items in clip data and no data string give
     * an array of two URIs. A data string, when present, replaces the array with one parsed URI.
     */
    @TargetApi(21)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != 10000 || filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        // Check that the response is a good one
        if (resultCode == Activity.RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            if (dataString != null)
                results = new Uri[]{Uri.parse(dataString)};
        }
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    /**
     * Asks for an image from external media with request code 10000, which onActivityResult
     * matches. If no activity can be started, the exception is swallowed.
     */
    public final void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, 10000);
        } catch (Exception e) {
            return;
        }
    }

    /**
     * With a toolbar section, this sets the toolbar colour (the resource default when the colour
     * is empty), the title and a status bar of the same colour, hides buttons with INVISIBLE and
     * keeps pull-to-refresh off. Without one, it styles the status bar, hides buttons with GONE
     * and may turn on pull-to-refresh. An unparsable colour such as "abc" makes Color.parseColor
     * throw, and the remaining styling is skipped.
     */
    public void applyPageConfig(UiStyleInfo pageConfig) {
        if (null != pageConfig) {
            try {
                if (null != pageConfig.getToolbar()) {
                    if (NetworkNames.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }

                    if (!NetworkNames.isEmpty(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    if (NetworkNames.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        // 默认非穿透
                        NetworkNames.setStatusBar(this, false, StringDecryptor.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        NetworkNames.setStatusBar(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }

                    if (null != pageConfig.getButtonInfo()) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }

                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }

                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }

                        if (null != refreshLayout) {
                            webView.setSwipeRefreshLayout(refreshLayout, false);
                        }
                    }
                } else {
                    if (null != pageConfig.getStatusbar()) {
                        // 如果透明则全屏沉浸式
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            NetworkNames.setStatusBar(this, true, null, pageConfig.getStatusbar().isDark());
                            // The cast requires the toolbar's parent to be a FrameLayout. The
                            // toolbar is pushed below the system bar: by the status bar height on
                            // notched screens, and by the navigation height otherwise.
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            int top = AppFacade.hasNotch(this) ? AppFacade.getStatusBarHeight(this) : AppFacade.getNavHeight(this);
                            params.topMargin = top;
                            toolbarLayout.setLayoutParams(params);
                        } else {
                            if (!NetworkNames.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                                NetworkNames.setStatusBar(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            params.topMargin = 0; // 重置顶部边距
                            toolbarLayout.setLayoutParams(params);
                        }
                    }

                    if (null != pageConfig.getButtonInfo()) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }

                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }

                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }

                        if (null != refreshLayout) {
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(refreshLayout, true);
                                // A swipe loads a script URL instead of reloading, so the page
                                // decides what a refresh does.
                                refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(refreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * First delivers null to the prefixed key through deliverLater, then removes both
     * registrations when a key was made from a non-empty URL.
     */
    public final void removeCallbacks() {
        //这里检测是不是还有任务回调，如果有的话清理任务
        GuideCallbackRegistry.getInstance().deliverLater(StringDecryptor.decode(new byte[]{}, new byte[]{}) + callbackKey, null);
        if (callbackKey != null && !NetworkNames.isEmpty(url)) {
            GuideCallbackRegistry.getInstance().removeCallback(callbackKey);
            GuideCallbackRegistry.getInstance().removeCallback(StringDecryptor.decode(new byte[]{}, new byte[]{}) + callbackKey);
        }
    }

    /**
     * Reports completion to the page through CallbackHelper.
     */
    @Override
    public void refresh() {
        CallbackHelper.reportDone(webView);
    }

    /**
     * Adds both bridge objects under fixed names. It runs at the end of bindViews, before the
     * first load, so the first page can already reach them.
     */
    public void registerJsInterfaces() {
        webView.addJavascriptInterface(webBridge, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        // The WebView is detached from its parent, stopped and stripped of JavaScript and history
        // before destroy, so nothing in the view tree touches it afterwards.
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();

            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // Skips the registry cleanup when closePage has already done it.
        if (!closing) {
            removeCallbacks();
        }
        super.onDestroy();
    }

    /**
     * Closes without exitWithTransition. onKeyDown reaches this through super whenever the config
     * does not take the Back key.
     */
    @Override
    public void onBackPressed() {
        closePage();
    }
    /**
     * Offers the call to each plugin through JsInvoker in list order and stops at the first one
     * that accepts. When none accepts, it throws IllegalArgumentException to the bridge.
     */
    private void dispatchJsCall(Map params, Callback2 callback2) throws Throwable {
        boolean dispatched = false;
        for (Marker plugin : jsHandlers) {
            if (JsInvoker.invokeJsMethod(plugin, params, callback2)) {
                dispatched = true;
                break;
            }
        }
        if (!dispatched) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * callJs uses this to reach the WebView.
     */
    public WebView getWebViewInstance() {
        return webView;
    }

}
