package app.web.jsbridge2;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import ads.sdk.api.loader.AdLoader;
import app.analytics.bridge.callback.ActivityHost;

/**
 * The ad interface of the SDK's web pages: a page asks for a video ad of a kind and code, and
 * learns through the page host (onFinish with whether the ad was watched and the page's callback
 * key) how it went.
 */
public class WebJsBridge {
    private final WeakReference<ActivityHost> hostRef;
    private WeakReference<Fragment> fragmentRef = new WeakReference<>(null);

    public WebJsBridge(ActivityHost host) {
        this.hostRef = new WeakReference<>(host);
    }

    /** The fragment the page is shown in, when it is a tab. */
    public void setFragment(Fragment fragment) {
        this.fragmentRef = new WeakReference<>(fragment);
    }

    private Activity getActivity() {
        Fragment fragment = fragmentRef.get();
        if (fragment != null && fragment.getActivity() != null) {
            return fragment.getActivity();
        }
        ActivityHost host = hostRef.get();
        return host == null ? null : host.getActivity();
    }

    /**
     * Shows a video ad of the kind and code, then tells the host whether it was watched to its
     * end, under the callback key (or the ad code when the page gave none).
     */
    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, String callbackKey) {
        final Activity activity = getActivity();
        final ActivityHost host = hostRef.get();
        if (activity == null || activity.isFinishing() || host == null) {
            return;
        }
        activity.runOnUiThread(() -> AdLoader.loadAd(activity, adType, adCode, (success, code) -> {
            ActivityHost current = hostRef.get();
            if (current != null) {
                current.onFinish(success, TextUtils.isEmpty(callbackKey) ? code : callbackKey);
            }
        }));
    }
}
