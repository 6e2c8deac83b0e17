package app.core.sdk.ads.config;

import android.app.Application;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

/**
 * Starts the Pangle (CSJ / GroMore) SDK, the network the app's splash, feed, reward and
 * full-screen ads load through (TTAdSdk.getAdManager()). AdManager2 runs it once the ad config
 * has arrived, with the Pangle app id the config lists; the callback says whether the SDK started.
 */
public class GuideDownloader {

    /** How the start went. */
    public interface DownloadCallback {
        void onSuccess();

        void onFailed(int code, String errorMsg);
    }

    private final Application application;

    public GuideDownloader(Application application) {
        this.application = application;
    }

    /**
     * @param appName      the name the app is known by to the network
     * @param appId        the Pangle app id of the ad config; without one the start fails
     * @param personalized whether the user allows personalised ads
     */
    public void start(String appName, String appId, boolean personalized, DownloadCallback callback) {
        if (TextUtils.isEmpty(appId)) {
            if (callback != null) {
                callback.onFailed(-1, "no Pangle app id in the ad config");
            }
            return;
        }
        TTAdConfig adConfig = new TTAdConfig.Builder()
                .appId(appId)
                .appName(appName)
                .useMediation(true)
                .debug(false)
                .personalized(personalized)
                .build();
        TTAdSdk.init(application, adConfig);
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void fail(int code, String msg) {
                if (callback != null) {
                    callback.onFailed(code, msg);
                }
            }
        });
    }
}
