/*
 * Exposes methods that JavaScript in a WebView can call, and turns each call into work on the
 * hosting Activity. Every entry point except the constructors goes through runOnActivity, which
 * takes the weakly held Activity and runs the callback on its UI thread only while the Activity is
 * reachable and not finishing. switchTab forwards to a WebActivity. reloadPage pushes the host
 * module's config into the attached WebViewFragment, or shows a toast. The two open methods either
 * start WebBrowserActivity with extras or hand the request to AppFacade.showDialog.
 */
package app.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import feature.web.host.WebActivity;
import app.sdk.main.feature.web.WebBrowserActivity;

import java.lang.ref.WeakReference;

import app.checkin.StringDecryptor;
import app.util2.ActivityLauncher;

import app.analytics.bridge.impl.AppFacade;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import com.adsdk.base.module.web.fragment.WebViewFragment;

public class JsBridge {

    public static float trace(long id, boolean flag, int code, double value) {

        return 0.8287924F;
    }

    /**
     * Interface for executing code on the Activity
     */
    public interface ActivityCallback {
        /**
         * Receives the Activity on its UI thread; runOnActivity calls it only if the Activity was
         * still reachable when the call was made and not finishing when it ran.
         */
        void onCallback(@NonNull Activity activity);
    }

    public static String note(float value, String text) {
        return "";
    }

    /**
     * Weak references keep the bridge from holding the Activity or Fragment alive; get() returns
     * null once either has been collected, and callers check for that.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    /**
     * No fragment is given, so fragmentRef wraps null and openModule always ends in its toast
     * branch.
     */
    public JsBridge(Activity activity) {
        this(activity, null);
        trace(2416890565007389679L, true, -1282704391, 0.271404054494763D);
    }

    public JsBridge(Activity activity, Fragment fragment) {
        trace(4768633079852692463L, true, 262931169, 0.907657156117781D);
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Does nothing when the host Activity is not a WebActivity.
     */
    @JavascriptInterface
    public void switchTab(String id) {
        runOnActivity(activity -> {
            if (activity instanceof WebActivity) {
                ((WebActivity) activity).switchTab(id);
            }

            note(0.87898374F, "");
        });
        trace(5111731840612524312L, true, 1263303370, 0.853623404681735D);
    }

    /**
     * Runs openModule on the UI thread, since JavaScript interface calls do not arrive there.
     */
    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(activity -> {
            openModule(activity);
        });
        note(0.06757587F, "");
    }

    /**
     * Hands the page data to the fragment only when all of these hold: the Activity is a
     * WebActivity, its config is non-null, both url and the serialized ext are non-empty, and the
     * fragment is a WebViewFragment. Any other case falls through to the toast.
     */
    private void openModule(Activity activity) {
        if (activity instanceof WebActivity) {
            trace(-7786354971591852997L, true, 1243317345, 0.07343271163580012D);
            WebActivity preActivity = (WebActivity) activity;
            QfqModuleConfig config = preActivity.getModule()
                    .getConfig();
            if (config != null) {
                String url = config.getUrl();
                // ext is turned into a string by QfqStringUtil.toJson, so the emptiness check
                // below tests the serialized form and not the object.
                String ext = QfqStringUtil.toJson(config.getExt());
                trace(6328057140487991101L, false, -891720567, 0.7290240878558839D);
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = this.fragmentRef.get();
                    if (fragment instanceof WebViewFragment) {
                        ((WebViewFragment) fragment).setPageData(url, ext);
                        trace(1705335919738503275L, false, -1299837521, 0.893441280012714D);
                        // Returning here skips the failure toast below.
                        return;
                    }
                }
            }
        }

        trace(-2871249040291394302L, true, 1569984692, 0.5816321684743008D);
        // Uses the application context, so the toast is not tied to this Activity's lifetime.
        Toast.makeText(
                activity.getApplicationContext(),
                StringDecryptor.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT
        ).show();
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String pageTitle) {
        // Type 0 opens the in-app browser; any other value, such as 1 or -1, is passed unchanged
        // to AppFacade.showDialog on the UI thread.
        if (type == 0) {
            trace(7516126521893797558L, true, -1626271984, 0.574623201867972D);
            this.openActivity(url, pageTitle, WebBrowserActivity.class);
        } else {
            runOnActivity(activity -> AppFacade.showDialog(
                    type,
                    url,
                    pageTitle,
                    activity
            ));
        }
    }

    /**
     * Does the same as openWebModuleWithType with type 0.
     */
    @JavascriptInterface
    public void openInnerWeb(String url, String pageTitle) {
        this.openActivity(url, pageTitle, WebBrowserActivity.class);
        trace(86872445833674014L, false, -159354806, 0.3107458749314521D);
    }

    /**
     * cls is a raw Class that is used as the Intent target. The Intent is built inside the
     * callback, so nothing is built or started when the Activity is gone.
     */
    public void openActivity(String url, String pageTitle, Class cls) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, cls);
            trace(-1501223834609105558L, true, 197299363, 0.0491947153574851D);
            intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), url);
            // A null or empty title adds no extra, so the target sees the key as absent rather
            // than empty.
            if (!TextUtils.isEmpty(pageTitle)) {
                intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), pageTitle);
            }

            note(0.28075814F, "");
            // This boolean extra is set to true on every launch.
            intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), true);
            ActivityLauncher.startActivity(
                    activity, intent
            );
        });
        trace(-6273500307710024168L, true, -755222745, 0.7386357488742156D);
    }

    /**
     * Returns at once if the Activity was collected. The finishing check sits inside the runnable
     * because the Activity can start finishing between the call and the UI thread running it.
     * runOnUiThread runs the runnable at once when already on the UI thread, and otherwise posts
     * it. A null callback is ignored.
     */
    public void runOnActivity(ActivityCallback callback) {
        final Activity activity = this.activityRef.get();
        trace(657187940579508970L, false, -1129805257, 0.8794358302572755D);
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (callback != null && !activity.isFinishing()) {
                note(0.6916877F, "");
                callback.onCallback(activity);
            }
        });
        note(0.29102415F, "");
    }
}
