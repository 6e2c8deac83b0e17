/*
 * Shows a square web-page captcha in a WebView and reports pass or fail to one static listener.
 * startCaptcha stores the listener and launches the activity with an attempt limit. onCreate then
 * sizes the view, wires a JavaScript bridge handler and loads the captcha address from the ad
 * config, arming a 5-second timer that shows a tap-to-retry overlay. Page scripts call back
 * through JsBridge: onPageLoaded cancels the timer and hides the overlay, and notifyCaptchaResult
 * is passed to the main thread, where a success finishes at once and each failure counts toward
 * the limit. Outcomes are also sent to analytics.
 */
package app.reward.sdk.ad.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.checkin.StringDecryptor;
import app.cache.bridge.Callback2;
import app.cache.bridge.JsInvoker;
import app.cache.bridge.WebViewBridge;
import app.analytics.bridge.impl.SensorsAnalyticsHelper;
import app.device.report.UrlGate;
import app.util2.DisplayUtil;
import app.core.sdk.ads.config.AdManager2;

import com.adsdk.app.R;
import app.reward.sdk.ad.bean.AdConfigResponse;

public class CaptchaActivity extends AppCompatActivity {

    /** Extra key for the number of failed attempts allowed before failure is reported. */
    public static final String EXTRA_ATTEMPTS = StringDecryptor.decode(new byte[]{}, new byte[]{});

    public interface CaptchaCallback {
        /**
         * Called when captcha finishes.
         *
         * @param success true if validation passed
         * @param response verification response if success
         */
        void onCaptchaFinished(boolean success, @Nullable String response);
    }

    // Callback for external result delivery.
    public static @Nullable CaptchaCallback callback;

    /**
     * Launch the captcha UI.
     *
     * @param context app or activity context
     * @param listener result listener
     */
    public static void launch(Context context, CaptchaCallback listener) {
        // launch always passes a limit of three failures.
        startCaptcha(context, 3, listener);
    }

    // Webview container.
    public WebView webView;
    // Web view JS bridge helper.
    public WebViewBridge webHelper;
    // Error overlay container.
    public View refreshContainer;

    // Failure counter for captcha attempts.
    public int attemptCount;
    // Maximum attempts before failure is reported.
    public int maxAttempts;

    // Handler for retry logic.
    public final Handler handler = new Handler(Looper.getMainLooper());
    // Runnable executed on timeout.
    public final Runnable retryRunnable = () -> {
        // Show error overlay after timeout.
        showRefresh();
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);

        // Must run after setContentView, because it looks up the root view from the inflated
        // layout.
        sizeRootToScreen();

        Intent intent = getIntent();
        if (intent != null) {
            // If the intent is null, maxAttempts stays 0, so the first failure already reaches the
            // limit. With the extra set to 3, failures one and two keep the page open and the
            // third ends it.
            maxAttempts = intent.getIntExtra(EXTRA_ATTEMPTS, 3);
        }

        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(view -> onRefreshClick(view));

        webView = findViewById(R.id.web_view);
        webHelper = new WebViewBridge(this, webView);
        //覆写url点击事件，防止跳转浏览器
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning true for every URL keeps all navigation inside this WebView. Only http
                // or https links whose host matches the configured captcha host, compared
                // case-insensitively, are actually loaded; the rest are dropped.
                if (isCaptchaPage(url)) {
                    view.loadUrl(url);
                }
                return true;
            }
        });

        // Registers handleVerification on the bridge under a name produced by StringDecryptor, so
        // page calls to that name are routed into a fresh JsBridge.
        webHelper.registerHandler(StringDecryptor.decode(new byte[]{}, new byte[]{}), (map, callback) -> handleVerification(map, callback));

        reportEvent();

        // Try to load captcha page from remote config.
        boolean hasUrl = tryLoadCaptcha();
        // With no captcha configured, the captcha counts as passed: the listener receives success
        // with a null response and the screen closes before showing anything.
        if (!hasUrl) {
            // No captcha URL: report success.
            sendResult(true, null);
            finish();
        }
    }

    public final void sizeRootToScreen() {
        ViewGroup containerView = findViewById(R.id.root);
        int screenWidth = DisplayUtil.getScreenWidth(this);
        // The root becomes a square whose side is the screen width minus 60dp; for example, if
        // 60dp is 180px on a 1080px-wide screen, the side is 900px.
        int containerSize = screenWidth - DisplayUtil.dpToPx(this, 60.0F);
        ViewGroup.LayoutParams containerLayoutParams = containerView.getLayoutParams();
        if (containerLayoutParams == null) {
            // Fallback for a root that has no layout params yet, so its width and height can still
            // be set.
            containerLayoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT
            );
        }
        containerLayoutParams.width = containerSize;
        containerLayoutParams.height = containerSize;
        containerView.setLayoutParams(containerLayoutParams);
    }

    private boolean isCaptchaPage(String url) {
        AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getConfigModel();
        // Any missing piece (config, link or configured captcha address) rejects the link.
        if (model == null || TextUtils.isEmpty(url) || TextUtils.isEmpty(model.getCaptchaUrl())) {
            return false;
        }
        Uri target = Uri.parse(url);
        String scheme = target.getScheme();
        if (!"http".equalsIgnoreCase(scheme) && !"https".equalsIgnoreCase(scheme)) {
            return false;
        }
        // Only the host is compared, so any path on the captcha host is accepted, and the scheme
        // of the configured address itself is not checked.
        String host = Uri.parse(model.getCaptchaUrl()).getHost();
        return host != null && host.equalsIgnoreCase(target.getHost());
    }

    public final void reportEvent() {
        JSONObject properties = new JSONObject();
        // Sends an empty property object under an event name from StringDecryptor each time the
        // screen opens.
        SensorsAnalyticsHelper.trackEvent(StringDecryptor.decode(new byte[]{}, new byte[]{}), properties);
    }

    /**
     * 接口请求验证
     */
    private void handleVerification(Map parameters, Callback2 callback) throws Throwable {
        // A false return from the invoker is turned into an exception, which is how the bridge
        // handler learns the call was not handled.
        if (!JsInvoker.invokeJsMethod(new JsBridge(this), parameters, callback)) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Called when WebView page is ready.
     */
    public void onPageReady() {
        // Called through JsBridge. Removing retryRunnable cancels every pending timeout post, so
        // the overlay stays hidden once the page reports it has loaded.
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.removeCallbacks(retryRunnable);
    }

    /**
     * Returns false without arming the timer when the config, the address or the WebView is
     * missing; otherwise it loads the page and posts the 5-second timeout.
     */
    public final boolean tryLoadCaptcha() {
        AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getConfigModel();
        if (model == null) {
            return false;
        }
        String url = model.getCaptchaUrl();
        if (TextUtils.isEmpty(url) || webView == null) {
            return false;
        }
        webView.loadUrl(url);
        handler.postDelayed(retryRunnable, 5000);
        return true;
    }

    private void onRefreshClick(View v) {
        retryLoad();
    }

    public final void retryLoad() {
        // Reloads the page and hides the overlay. The overlay comes back five seconds later unless
        // onPageReady removes the pending timeout posts first.
        tryLoadCaptcha();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(retryRunnable, 5000);
    }

    private void showRefresh() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    public void sendResult(boolean success, @Nullable String response) {
        // JavaScript-interface methods run on a WebView background thread, so the result is posted
        // to the main looper before any UI change or finish call.
        handler.post(() -> finishWithResult(success, response));
    }

    private void finishWithResult(boolean success, @Nullable String response) {
        if (success) {
            // A success ends the captcha on its first report, whatever attemptCount is.
            reportOutcome(true, response);
            if (callback != null) {
                callback.onCaptchaFinished(true, response);
            }
            finish();
        } else {
            onAttemptFailed();
        }
    }

    public final void reportOutcome(boolean success, @Nullable String response) {
        JSONObject properties = new JSONObject();
        try {
            // Putting a null response removes that key, so failure events carry only the success
            // flag. Any exception while building the properties is ignored, and the event is still
            // tracked.
            properties.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), success);
            properties.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), response);
        } catch (Throwable ignored) {
        }
        SensorsAnalyticsHelper.trackEvent(StringDecryptor.decode(new byte[]{}, new byte[]{}), properties);
    }

    public final void onAttemptFailed() {
        // Below the limit, the activity stays open with no UI change and waits for the page to
        // report again.
        attemptCount++;
        if (attemptCount >= maxAttempts) {
            // Too many failures: report failure and close.
            reportOutcome(false, null);
            if (callback != null) {
                callback.onCaptchaFinished(false, null);
            }
            finish();
        }
    }

    @Override
    public void finish() {
        // Cancels the exit animation, to match the FLAG_ACTIVITY_NO_ANIMATION set at launch.
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // Back is ignored while the captcha is shown.
    }

    /**
     * Start captcha activity with explicit parameters.
     *
     * @param context app or activity context
     * @param maxAttempts maximum failed attempts before failure is reported
     * @param listener result listener
     */
    public static void startCaptcha(Context context,int maxAttempts,  CaptchaCallback listener) {
        // A null context returns early, without replacing the stored listener.
        if (context == null) {
            return;
        }
        // The listener lives in a static field, so a later launch replaces the one set here, and
        // every open instance reports to the newest listener.
        callback = listener;

        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(EXTRA_ATTEMPTS, maxAttempts);
        // Starting an activity from a non-Activity context requires the new-task flag.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * 内部桥接类
     */
    public static class JsBridge {
        /**
         * The weak reference lets the activity be collected while the page still holds the bridge.
         * Calls that arrive after that are silently dropped.
         */
        public final WeakReference<CaptchaActivity> activityRef;


        public JsBridge(CaptchaActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        /**
         * js回传验证结果。
         */
        @JavascriptInterface
        public void notifyCaptchaResult(final Boolean flag,final String result) {
            CaptchaActivity captcha = activityRef.get();
            if (captcha != null) {
                captcha.sendResult(flag,result);
            }
        }

        /**
         * 供js调用的同步get请求。
         */
        @JavascriptInterface
        public String doGet(final String url) {
            // Blocks the JavaScript bridge thread until UrlGate returns, then hands its string
            // straight back to the page; doPost does the same with a request body.
            return UrlGate.getInstance().get(url, null);
        }

        /**
         * 供js调用的同步post请求。
         */
        @JavascriptInterface
        public String doPost(final String url, final String body) {
            return UrlGate.getInstance().post(url, body);
        }

        /**
         * 在js加载完毕后，通知sdk，加载完成。
         */
        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity captcha = activityRef.get();
            if (captcha != null) {
                captcha.onPageReady();
            }
        }
    }
}
