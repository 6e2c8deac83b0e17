/*
 * Supplies the objects that CommonApplication asks for: the request configuration, a scene
 * callback, the scan keys and the splash screen setup, each built fresh on every call. When the
 * user agrees, it also starts the Wi-Fi scan manager and updates the runtime active flag.
 */
package vch.qqf.wifi;

import android.text.TextUtils;

import app.sdk.ads.splash.SplashConfig;

import app.clean.config.ScanKeys;
import app.core.base.RuntimeState;
import app.module.FlagConstants;
import app.usage.WifiScanManager;
import app.ads.dispatch.StringTable;
import app.util2.ConfigFlags;
import app.init.Initializer;
import app.update.ui.overlay.NoOpCallback;
import app.callback3.RequestConfig;

import vch.qqf.common_library.application.CommonApplication;

public class WifiApplication extends CommonApplication {
    @Override
    public RequestConfig createRequestConfig() {
        // All values here are fixed literals, with debug mode and personalisation off and preload
        // and smart mode on.
        RequestConfig.Builder builder = new RequestConfig.Builder();
        builder.setDefaultName("YOUR_APP_ID");
        builder.setSessionId("YOUR_APP_SECRET");
        builder.setPath("24:17:32:7B:2F:B2:0E:B9:E5:A3:32:20:F4:72:6D:6D");
        builder.setTags("");
        builder.setDebugMode(false);
        builder.setPreload(true);
        builder.setSmartMode(true);
        builder.putExtra(Initializer.text, Boolean.TRUE);
        builder.setTitle("vip.qqf.wifi");
        builder.setPersonalized(false);
        return builder.build();
    }

    @Override
    public void onConsentChanged(boolean agreed) {
        super.onConsentChanged(agreed);
        if (agreed) {
            WifiScanManager.getInstance().init(getApplicationContext());
            // The flag is read from ConfigFlags instead of being taken from the agreed argument. A
            // refusal leaves both the scan manager and the flag unchanged.
            RuntimeState.active = ConfigFlags.isAgreed();
        }
    }

    @Override
    public NoOpCallback createCallback() {
        // allowsAll accepts every scene, while isAllowed accepts only the two StringTable values.
        return new NoOpCallback(){
            @Override
            public boolean allowsAll(String scene) {
                return true;
            }

            @Override
            public boolean isAllowed(String scene) {
                return TextUtils.equals(StringTable.primaryValue, scene)
                        || TextUtils.equals(StringTable.secondaryValue, scene);
            }
        };
    }

    @Override
    public ScanKeys createScanKeys() {
        ScanKeys keys = new ScanKeys();
        keys.setSelectListEnabled(false);
        keys.setActiveFlag(true);
        return keys;
    }

    @Override
    public SplashConfig createSplashConfig() {
        SplashConfig config = super.createSplashConfig();
        // The timeout is in milliseconds, so loading gives up after 15 seconds.
        config.setLoadSplashTimeout(15000L);
        // The %d takes an integer and %% prints a literal percent sign, so a progress of 40 ends
        // the tip with "40%".
        config.setLoadSplashTips("应用启动中...%d%%");
        config.setShouldCache(false);
        // One flag controls both the bottom icon and the bottom app name, so the two are shown or
        // hidden together.
        Boolean showInBottom = FlagConstants.TRUE_ALIAS;
        config.setShowIconInSplashBottom(showInBottom);
        config.setShowAppNameInSplashBottom(showInBottom);
        return config;
    }

}
