/*
 * Shows a web page in a refreshable WebView inside a fragment, and connects it to a toolbar, a
 * loading spinner, a network error view, a file chooser and two JavaScript bridges. readArguments
 * first takes the URL and a JSON page style from saved state or arguments. onCreateView then
 * builds the bridges, binds the views and clients, applies the style, registers two local
 * broadcast receivers and registers result callbacks keyed by the URL's MD5. It loads the page
 * once a user session exists. The fields loadCount, resumed and urlLoaded are shared by the
 * loaders: the main URL loads at most once until setPageData clears urlLoaded, and reloads wait
 * until onCancel sets resumed. Host callbacks are either forwarded into the page through
 * CallbackHelper or turned into reward dialogs followed by a delayed video ad.
 */
package com.adsdk.base.module.web.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.checkin.StringDecryptor;
import app.cache2.LoaderService;
import ads.mediation.CallbackHelper;
import ads.mediation.DelayedTaskHandler;
import ads.mediation.GuideCallbackRegistry;
import app.core.sdk.ads.config.AdManager2;
import app.analytics.bridge.callback.ActivityHost;
import app.web.jsbridge2.JsInterfaceBridge;
import app.web.jsbridge2.WebJsBridge;
import app.cache.bridge.Callback2;
import app.cache.bridge.HttpBridge;
import app.cache.bridge.JsInvoker;
import app.cache.bridge.Marker;
import app.cache.bridge.WebViewBridge;
import app.analytics.bridge.impl.AppFacade;
import app.ads.dispatch.DeviceInfo2;
import app.ads.dispatch.NetworkNames;
import app.util2.ToastUtil;
import app.ads.dispatch.UrlBuilder;
import app.ads.dispatch.UsageAccessHelper;
import sdk.core.common.app.web.WebHost;

import liuliang.Internet.xinyu.R;
import app.sdk.module.ui.widget.RefreshWebView2;
import app.sdk.module.ui.widget.NetworkErrorView;
import app.reward.sdk.ad.ui.dialog.VideoRewardDialog;
import app.reward.sdk.ad.ui.dialog.GiftRewardDialog;
import app.sdk.main.feature.bridge.receiver.JsReceiverHelper;
import app.reward.sdk.ad.bean.UiStyleInfo;
import app.sdk.core.ad.data.model.PkgCallbackInfo;
import app.sdk.core.ad.data.model.AdInfoResponse;
import app.sdk.core.ad.data.model.SimpleAdInfo;
import app.reward.sdk.ad.bean.MemberInfo;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements ActivityHost, WebHost {

    /**
     * MMKV key for the last non-empty page URL. readArguments and setPageData write it, and
     * resolveUrl reads it back as the fallback address when there is no page config.
     */
    public static final String urlKey = StringDecryptor.decode(new byte[]{}, new byte[]{});
    /**
     * Page address taken from saved state, from arguments or from setPageData. loadUrl2 loads it
     * directly only when pageConfig is non-null; otherwise it goes through resolveUrl.
     */
    public String url;

    // WebView
    public RefreshWebView2 webView;
    /**
     * Routes messages from the page to dispatchUrlHandler. It is built in bindViews, and the X5
     * client resets it on every page start and finish.
     */
    public WebViewBridge webHelper;

    // ---------- 状态 ----------
    public int loadCount = 0;
    /**
     * Guard for loadUrl2 so the main URL is not loaded twice. setPageData is the only place that
     * sets it back to false.
     */
    public boolean urlLoaded;
    /**
     * Single-URI callback from the legacy openFileChooser path. onActivityResult answers it only
     * when filePathCallback is null.
     */
    public ValueCallback<Uri> uploadMessage;
    /**
     * Multi-URI callback from onShowFileChooser. handleFileChooserResult answers it and then
     * clears it.
     */
    public ValueCallback<Uri[]> filePathCallback;
    /**
     * Stays false until the first onCancel. While false, webView.onPause/onResume are skipped and
     * triggerReload only counts instead of loading.
     */
    public boolean resumed = false;
    /**
     * Page style parsed from JSON. Non-null means the explicit url is loaded; null means
     * resolveUrl chooses the address.
     */
    public UiStyleInfo pageConfig;
    /**
     * Request header value captured in shouldInterceptRequest and replayed on intercepted
     * navigations, so later in-app loads carry it.
     */
    public String cookie;
    public SwipeRefreshLayout swipeRefreshLayout;

    // ---------- JS 桥 ----------
    public JsInterfaceBridge jsInterface;
    public WebJsBridge videoAdBridge;

    // ---------- 广播接收器辅助 ----------
    public JsReceiverHelper.DownloadReceiver downloadReceiver;
    public JsReceiverHelper.WxShareResultReceiver wxShareReceiver;

    // ---------- 子视图 ----------
    public RelativeLayout toolbar;
    public ImageView back;
    public ImageView close;
    public ImageView refreshButton;
    public ImageView loadingView;
    /**
     * Created lazily the first time the spinner is shown, then reused and only started or stopped.
     */
    public ui.drawable.anim.RotationDrawable loadingDrawable;

    // ---------- 延时任务处理 ----------
    public DelayedTaskHandler delayedHandler;

    /**
     * Set in onAttach. Every UI callback, receiver registration and activityOf rely on it, so it
     * is null before attach.
     */
    public Activity activity;

    /**
     * Kept so that a result with request code 17 can run the usage check again with the same
     * request.
     */
    public PkgCallbackInfo attachedRequest;

    /**
     * MD5 of url. It is the key (alone or with a prefix) under which loadInitialUrl registers
     * callbacks and clearCachedUrls removes them.
     */
    public String encodedUrl; // MD5 后的 URL

    /**
     * Handlers tried in order by dispatchUrlHandler, and the first that accepts a message wins.
     * bindViews adds an HttpBridge each time it runs.
     */
    public final List<Marker> urlHandlers = new ArrayList<>();

    /**
     * Exposes both bridges to page scripts under two names. It runs at the end of bindViews, after
     * both bridges and webView exist.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(videoAdBridge, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    // ---------- 生命周期 ----------
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException unless the fragment is hosted directly by an
        // Activity.
        this.activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView so url and pageConfig are ready when the views are styled and
        // the page is loaded.
        readArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The bridges and delayedHandler must exist before bindViews and registerReceivers,
        // because addJsInterfaces, the receivers and the spinner timeout all use them.
        jsInterface = new JsInterfaceBridge(this);
        videoAdBridge = new WebJsBridge(this);
        videoAdBridge.setFragment(this);
        delayedHandler = new DelayedTaskHandler();
        View rootView = inflateLayout(inflater);
        bindViews(rootView);
        // Needs toolbar and swipeRefreshLayout from bindViews, so it cannot move above it.
        applyPageConfig(pageConfig);
        // 如果状态被杀且没有 token，则关闭
        if (savedInstanceState != null && AdManager2.getInstance().getToken2() == null) {
            activity.finish();
        }
        registerReceivers();

        // Registers the MD5-keyed result callbacks before any page load starts.
        loadInitialUrl();

        // Loads the page either right away or after a login completes, so it must come after the
        // views and clients are set.
        initUrlHandler();
        return rootView;
    }

    /**
     * Inflates with a null parent, and onCreateView returns the view for the fragment manager to
     * attach.
     */
    public final View inflateLayout(LayoutInflater inflater) {
        // 统一使用 qfq_fragment_broswer
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    // ---------- 视图绑定 ----------
    public final void bindViews(View rootView) {
        toolbar = rootView.findViewById(R.id.toolbar_rl);
        webView = (RefreshWebView2) rootView.findViewById(R.id.tbsWebview);
        // Built with the attached activity from getActivity3, so onAttach must already have run.
        webHelper = new WebViewBridge(getActivity3(), webView);
        // 注册 URL 交给不同的 JS 处理
        urlHandlers.add(new HttpBridge());
        // Messages under this handler name reach dispatchUrlHandler with their data map and a
        // result callback.
        webHelper.registerHandler(StringDecryptor.decode(new byte[]{}, new byte[]{}), (data, success) -> dispatchUrlHandler(data, success));
        back = rootView.findViewById(R.id.back_iv);
        close = rootView.findViewById(R.id.close_iv);
        TextView title = rootView.findViewById(R.id.title_tv);
        refreshButton = rootView.findViewById(R.id.refresh_iv);
        loadingView = rootView.findViewById(R.id.loadingIv);
        swipeRefreshLayout = (SwipeRefreshLayout) rootView.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled, and applyPageConfig enables it only when the button
        // info asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        // The error view and its reload button are stored on webView so showErrorView can show
        // them and the click listener below can reload.
        webView.errorView = (NetworkErrorView) rootView.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = rootView.findViewById(R.id.reloadPageBtn);

        // The back icon receives a listener that does nothing.
        back.setOnClickListener(createNoOpClickListener());
        close.setOnClickListener(createCloseClickListener());
        refreshButton.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadButtonListener());

        // 设置 WebViewClient，兼容低版本机型
        if (NetworkNames.getSdkVersion() <= Build.VERSION_CODES.N_MR1 && NetworkNames.isOldRom()) {
            try {
                // getDeclaredField only searches fields declared by webView's runtime class. If
                // the lookup or cast throws, the catch below leaves the default client in place.
                Field field = webView.getClass().getDeclaredField(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                ((android.webkit.WebView) field.get(webView)).setWebViewClient(new android.webkit.WebViewClient() {
                    @Override
                    public void onPageFinished(android.webkit.WebView view, String url) {
                        setLoadingVisibility(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                        // The two prefixes are loaded in place, carrying the captured header value
                        // when one exists. Any other URL becomes an implicit intent. Both branches
                        // return true, so the WebView never navigates by itself.
                        if (url.startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                            Map<String, String> headers = new HashMap<>();
                            if (!TextUtils.isEmpty(cookie)) {
                                headers.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), cookie);
                                webView.loadUrl(url, headers);
                            } else {
                                webView.loadUrl(url, headers);
                            }
                            return true;
                        } else {
                            Intent intent = new Intent(StringDecryptor.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            // Checks that some app can handle the intent before starting it, which
                            // avoids ActivityNotFoundException; otherwise a toast is shown.
                            if (intent.resolveActivity(activityOf(WebViewFragment.this).getPackageManager()) == null) {
                                ToastUtil.showShort(activityOf(WebViewFragment.this), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                            } else {
                                // NEW_TASK with RESET_TASK_IF_NEEDED opens the target app in its
                                // own task instead of stacking it on the host.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                        Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        }
                    }
                });
            } catch (Exception e) {
                // 反射失败时不设置 WebViewClient
            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    // Resets the bridge on every start and finish so messages from one page are
                    // not matched against state left by the previous page.
                    if (webHelper != null) {
                        webHelper.reset();
                    }
                    setLoadingVisibility(View.VISIBLE);
                    // Hides the error view on each new load, so a reload that succeeds clears an
                    // earlier failure screen.
                    webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    if (webHelper != null) {
                        webHelper.reset();
                    }
                    setLoadingVisibility(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    if (url.startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        Map<String, String> headers = new HashMap<>();
                        if (!TextUtils.isEmpty(cookie)) {
                            headers.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), cookie);
                            view.loadUrl(url, headers);
                        } else {
                            view.loadUrl(url, headers);
                        }
                        return true;
                    } else {
                        Intent intent = new Intent(StringDecryptor.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(activityOf(WebViewFragment.this).getPackageManager()) == null) {
                            ToastUtil.showShort(activityOf(WebViewFragment.this), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                    Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    // The legacy error callback shows the error view for any failure it receives,
                    // using the failing URL.
                    webView.showErrorView(activityOf(WebViewFragment.this), errorCode, failingUrl);
                }

                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    // HTTP status errors go to super only, so a 404 page is shown as served and no
                    // error view appears.
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // Only main-frame failures replace the page with the error view; a failing
                    // image or script does not.
                    if (request.isForMainFrame()) {
                        webView.showErrorView(activityOf(WebViewFragment.this), error.getErrorCode(), request.getUrl().toString());
                    }
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    // SSL errors get the default handling from super, with no extra UI.
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest) {
                    // Only reads the request headers to refresh the stored cookie value, then
                    // returns super's response, so requests are not changed.
                    String uri = webResourceRequest.getUrl().toString();
                    Map<String, String> headers = webResourceRequest.getRequestHeaders();
                    if (headers.containsKey(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        cookie = headers.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }
            });
        }

        // Both file chooser paths store their callback and open the gallery. The answer arrives in
        // onActivityResult under request code 10000.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                openGallery();
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                filePathCallback = valueCallback;
                openGallery();
                // Returning true tells the WebView that filePathCallback will be answered later.
                return true;
            }
        });
        addJsInterfaces();
    }

    // ---------- 点击事件工厂方法 ----------
    public final View.OnClickListener createNoOpClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 保留空实现
            }
        };
    }

    public final View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing finishes the whole host activity, not just this fragment.
                activityOf(WebViewFragment.this).finish();
            }
        };
    }

    public final View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon once while webView reloads the current page.
                Animation animation = AnimationUtils.loadAnimation(activityOf(WebViewFragment.this), R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    public final View.OnClickListener createReloadButtonListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    public final void registerReceivers() {
        // Both receivers are inner instances of one helper bound to webView and jsInterface, so
        // webView must be bound first. They are unregistered in onDestroyView, which pairs with
        // this call in onCreateView.
        JsReceiverHelper helper = new JsReceiverHelper(webView, jsInterface);
        this.downloadReceiver = helper.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(this.downloadReceiver, downloadFilter);

        this.wxShareReceiver = helper.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(this.wxShareReceiver, wxShareFilter);
    }

    /**
     * Saved state takes priority over the arguments bundle. With no saved state, getArguments must
     * be non-null or the getString calls throw.
     */
    public final void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        String jsonConfig = null;
        if (savedInstanceState != null) {
            jsonConfig = savedInstanceState.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            this.url = savedInstanceState.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        } else {
            jsonConfig = bundle.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            this.url = bundle.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        // Stores the URL for resolveUrl. When a URL is given without a config, resolveUrl
        // therefore returns this same URL.
        if (!NetworkNames.isEmpty(this.url)) {
            MMKV.defaultMMKV().encode(urlKey, this.url);
        }
        if (!NetworkNames.isEmpty(jsonConfig)) {
            // Malformed JSON makes Gson throw here, inside onCreate. An absent or empty config
            // leaves pageConfig null.
            Gson gson = new Gson();
            this.pageConfig = gson.fromJson(jsonConfig, UiStyleInfo.class);
        }
    }

    /**
     * With an empty url nothing is registered and encodedUrl stays null, which also makes
     * clearCachedUrls a no-op.
     */
    public final void loadInitialUrl() {
        if (!NetworkNames.isEmpty(this.url)) {
            this.encodedUrl = DeviceInfo2.md5(url);
            GuideCallbackRegistry.getInstance().register(this.encodedUrl, new GuideCallbackRegistry.ResultCallback() {
                @Override
                public void onResult(final String imagePath) {
                    webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}) + imagePath + StringDecryptor.decode(new byte[]{}, new byte[]{}) + WebViewFragment.this.url + StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            });
            // The prefixed-key callback ignores its argument and loads one fixed URL. Both
            // registrations are removed in clearCachedUrls from onDestroy.
            GuideCallbackRegistry.getInstance().register(StringDecryptor.decode(new byte[]{}, new byte[]{}) + this.encodedUrl, new GuideCallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String imagePath) {
                    webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Opens an image picker over MediaStore external images. Code 10000 must match the checks in
     * onActivityResult and handleFileChooserResult.
     */
    public final void openGallery() {
        try {
            Intent chooser = new Intent();
            chooser.setAction(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            chooser.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecryptor.decode(new byte[]{}, new byte[]{}));
            // Exceptions, such as no app to handle the intent, are swallowed here.
            startActivityForResult(chooser, 10000);
        } catch (Exception e) {
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != 10000 || filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                // ClipData holds a multi-item pick. If the intent also has a data string, the
                // single-URI array below replaces it; for example, 3 clip items plus a data string
                // deliver one Uri.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }
        filePathCallback.onReceiveValue(results);
        // Cleared after answering because each callback accepts a single answer, and the next
        // chooser stores a fresh one.
        filePathCallback = null;
    }

    @Override
    public void onDestroyView() {
        // Matches registerReceivers in onCreateView, so a re-created view registers fresh
        // receivers.
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(this.downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(this.wxShareReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Removes the two MD5-keyed callbacks so the registry no longer calls into this fragment's
        // webView.
        clearCachedUrls();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Before onCancel sets resumed, the WebView is never paused or resumed alongside the
        // fragment.
        if (resumed && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (resumed && webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Only passes the hint to super; visibility changes have no extra effect here.
        super.setUserVisibleHint(isVisibleToUser);
    }

    // ---------- 配置应用 ----------
    public void applyPageConfig(UiStyleInfo config) {
        if (config != null) {
            try {
                updateStatusBar();
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                // On notched screens the toolbar sits below the status bar height; otherwise the
                // value from getNavHeight is used.
                layoutParams.topMargin = AppFacade.hasNotch(activity) ?
                        AppFacade.getStatusBarHeight(activity) : AppFacade.getNavHeight(activity);
                toolbar.setLayoutParams(layoutParams);
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }
                } else {
                    return;
                }
                // Pull-to-refresh depends on the layout having a SwipeRefreshLayout, so the
                // remaining steps are skipped without it.
                if (swipeRefreshLayout == null) {
                    return;
                }
                if (config.getButtonInfo().hasPullToRefresh()) {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                    swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            // A pull loads one fixed URL instead of reloading the current page.
                            webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * With no current user, login runs first and the page loads from onLoaded via triggerLoad. If
     * login fails, onFailed does nothing and the page stays unloaded.
     */
    public final void initUrlHandler() {
        if (app.cache2.AdManager2.getInstance().getLoaderService().getCurrentUserInfo() == null) {
            app.cache2.AdManager2.getInstance().getLoaderService().login(new LoaderService.LoadCallback() {
                @Override
                public void onLoaded(MemberInfo authInfo, String protocolUrl) {
                    triggerLoad(WebViewFragment.this);
                }

                @Override
                public void onFailed(String errorMsg) {
                }
            });
        } else {
            loadUrl2();
        }
    }

    /**
     * Reads the pageConfig field, not the config passed to applyPageConfig; both are the same
     * object when called from onCreateView.
     */
    public void updateStatusBar() {
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            NetworkNames.setStatusBar(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    /**
     * Showing starts the rotating drawable and schedules a hide 5000 ms later on the UI thread.
     * Earlier timers are not cancelled, so spinners shown at 0 s and 3 s both disappear at 5 s.
     */
    public final void setLoadingVisibility(int visibility) {
        try {
            this.loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new ui.drawable.anim.RotationDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                delayedHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        activityOf(WebViewFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibilityOf(WebViewFragment.this, View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else if (loadingDrawable != null) {
                // Hiding stops the animation, but the drawable stays set on the image view for the
                // next show.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Both arguments must be non-empty. The config string "null" parses to null and only shows a
     * toast; otherwise the counters and the stored URL are reset and the page is loaded.
     */
    public void setPageData(String url, String config) {
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(config)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(config, UiStyleInfo.class);
            if (pageConfig == null) {
                Toast.makeText(getContext(), StringDecryptor.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                return;
            }
            // Resetting urlLoaded is what lets loadUrl2 run again. applyPageConfig is not called
            // here, so the toolbar keeps the style from onCreateView.
            loadCount = 0;
            this.url = url;
            MMKV.defaultMMKV().encode(urlKey, this.url);
            urlLoaded = false;
            loadUrl2();
        } else {
            Toast.makeText(getContext(), StringDecryptor.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The count is incremented first, so it is always positive at the check. Before onCancel it
     * only records that a reload is pending, which onCancel then performs.
     */
    public void triggerReload() {
        loadCount++;
        if (webView != null && resumed && loadCount > 0) {
            webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The urlLoaded guard makes repeated calls, such as login completing after a direct load, a
     * no-op.
     */
    public final void loadUrl2() {
        if (urlLoaded) {
            return;
        }
        if (pageConfig == null) {
            webView.loadUrl(resolveUrl());
        } else {
            webView.loadUrl(url);
        }
        urlLoaded = true;
    }

    // 未保存过 URL 时使用默认地址
    public final String resolveUrl() {
        // Returns the URL last stored by readArguments or setPageData. When none was stored, it
        // returns a default path appended to UrlBuilder's base URL.
        String keptUrl = MMKV.defaultMMKV().decodeString(urlKey);
        if (!NetworkNames.isEmpty(keptUrl)) {
            return keptUrl;
        }
        return UrlBuilder.getBaseUrl() + StringDecryptor.decode(new byte[]{}, new byte[]{});
    }

    public final void clearCachedUrls() {
        // Both the hash and the url must be set, which matches the condition under which
        // loadInitialUrl registered the callbacks.
        if (encodedUrl != null && !NetworkNames.isEmpty(url)) {
            // 移除缓存回调
            GuideCallbackRegistry.getInstance().removeCallback(encodedUrl);
            GuideCallbackRegistry.getInstance().removeCallback(StringDecryptor.decode(new byte[]{}, new byte[]{}) + this.encodedUrl);
        }
    }

    @Override
    public void loadUrlOnUi(String url, int mobileType) {
        // Wraps url and mobileType in fixed pieces. runOnUiThread runs the load at once when
        // already on the UI thread and otherwise posts it there.
        final String fullUrl = StringDecryptor.decode(new byte[]{}, new byte[]{}) + url + StringDecryptor.decode(new byte[]{}, new byte[]{}) + mobileType + StringDecryptor.decode(new byte[]{}, new byte[]{});
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(fullUrl);
            }
        });
    }

    @Override
    public void onResult(String apiName, String requestData) {
        // Forwards the API name and request data to the page through CallbackHelper.
        CallbackHelper.reportPair(webView, apiName, requestData);
    }

    @Override
    public void onFinish(boolean showToast, String message) {
        // Forwards the toast flag and message to the page through CallbackHelper.
        CallbackHelper.reportFlag(webView, showToast, message);
    }

    @Override
    public void onError(int landscapeWidth, String message) {
        try {
            if (landscapeWidth == 1) {
                if (!NetworkNames.isEmpty(message)) {
                    JSONObject jsonObject = new JSONObject(message);
                    final AdInfoResponse adInfo = new AdInfoResponse();
                    adInfo.jsonToObject(jsonObject);
                    if (!NetworkNames.isEmpty(message)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(getActivity(), VideoRewardDialog.class);
                        startActivity(intent);
                    }
                    // The video ad is shown adConfig.time seconds after the dialog opens; for
                    // example, time 3 gives a 3000 ms delay.
                    delayedHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            videoAdBridge.showVideoAdWithType(
                                    adInfo.adConfig.adType,
                                    adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                }
            } else if (landscapeWidth == 2) {
                if (!NetworkNames.isEmpty(message)) {
                    JSONObject jsonObject = new JSONObject(message);
                    final SimpleAdInfo simpleAd = new SimpleAdInfo();
                    simpleAd.jsonToObject(jsonObject);
                    if (!NetworkNames.isEmpty(message)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), simpleAd);
                        intent.setClass(getActivity(), GiftRewardDialog.class);
                        startActivity(intent);
                    }
                    delayedHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            videoAdBridge.showVideoAdWithType(
                                    simpleAd.adConfig.adType,
                                    simpleAd.adConfig.adCode, null);
                        }
                    }, simpleAd.adConfig.time * 1000);
                }
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void showMessage(String message) {
    }

    @Override
    public void onCancel() {
        if (!resumed) {
            resumed = true;
            if (loadCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    @Override
    public void dismissDialog() {
        // Reports to the page through CallbackHelper with no payload.
        CallbackHelper.reportNone(webView);
    }

    @Override
    public void refresh() {
        // Reports completion to the page through CallbackHelper.
        CallbackHelper.reportDone(webView);
    }

    /**
     * Stores the request so a result with code 17 can call this again, running the usage access
     * check with this fragment as host.
     */
    public void bindRequest(PkgCallbackInfo request) {
        this.attachedRequest = request;
        UsageAccessHelper.checkAppUsage(request, this);
    }

    public void reloadWebView() {
        // Loads a fixed URL, and does nothing before bindViews has created webView.
        if (webView != null) {
            webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // filePathCallback takes priority, so when both callbacks are set only it is answered. The
        // legacy callback gets the single data Uri, or null if cancelled.
        if (requestCode == 10000) {
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            Uri result = data != null && resultCode == Activity.RESULT_OK ? data.getData() : null;
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            // Code 17 runs the usage check again for the request stored by bindRequest.
            bindRequest(attachedRequest);
        }
    }

    // ---------- 静态访问器 ----------
    public static Activity activityOf(WebViewFragment f) {
        return f.activity;
    }

    public static String urlOf(WebViewFragment f) {
        return f.url;
    }

    public static void triggerLoad(WebViewFragment f) {
        f.loadUrl2();
    }

    public static void openGalleryFor(WebViewFragment f) {
        f.openGallery();
    }

    public static void setLoadingVisibilityOf(WebViewFragment f, int v) {
        f.setLoadingVisibility(v);
    }

    public static String cookieOf(WebViewFragment f) {
        return f.cookie;
    }

    /**
     * Both setters return the value they store.
     */
    public static ValueCallback setUploadMessage(WebViewFragment f, ValueCallback v) {
        f.uploadMessage = v;
        return v;
    }

    public static ValueCallback setFilePathCallback(WebViewFragment f, ValueCallback v) {
        f.filePathCallback = v;
        return v;
    }

    public static RefreshWebView2 webViewOf(WebViewFragment f) {
        return f.webView;
    }

    public static WebJsBridge videoAdBridgeOf(WebViewFragment f) {
        return f.videoAdBridge;
    }

    public static WebViewBridge webHelperOf(WebViewFragment f) {
        return f.webHelper;
    }

    public static SwipeRefreshLayout swipeRefreshOf(WebViewFragment f) {
        return f.swipeRefreshLayout;
    }

    public static String setCookie(WebViewFragment f, String c) {
        f.cookie = c;
        return c;
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public Fragment getHostFragment() {
        // Always returns null, so callers get no fragment reference from this host.
        return null;
    }

    @Override
    public Activity getActivity3() {
        // The activity stored in onAttach; the WebViewBridge constructor in bindViews depends on
        // it.
        return activity;
    }

    @Override
    public Activity getCurrentActivity() {
        // Always returns null.
        return null;
    }

    /**
     * Tries each handler in urlHandlers order and stops at the first one that JsInvoker reports as
     * handled. If none matches, an IllegalArgumentException goes back to the bridge that called
     * this.
     */
    private void dispatchUrlHandler(Map data, Callback2 callback) throws Throwable {
        boolean handled = false;
        for (Marker handler : urlHandlers) {
            if (JsInvoker.invokeJsMethod(handler, data, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }
}
