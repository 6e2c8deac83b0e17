package vch.qqf.common_library.splash;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import app.config2.ConfigLoader;
import app.sdk.ads.splash.SplashAdManager;
import app.sdk.ads.splash.SplashConfig;
import app.util2.ConfigFlags;
import sdk.common.privacy.consent.PrivacyConsent;
import vch.qqf.common_library.R;
import app.cache2.SdkInitializer;
import vch.qqf.common.QfqLoaders;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.wifi.MainActivity;

/**
 * The launcher screen. Until the user has agreed to the privacy terms it shows them with agree /
 * disagree: agreeing stores the consent and tells the Application (onConsentChanged(true));
 * disagreeing closes the app. Then it loads the remote config while the tip shows the progress
 * number; once the config and the ad config are there it shows the launch splash ad, and opens
 * the main screen when the ad ends (or none shows), or when the load timeout has passed first.
 */
public class QfqSplashActivity extends Activity {
    /** Progress steps shown between start and the load timeout. */
    private static final int MAX_PROGRESS = 100;

    private final Handler handler = new Handler(Looper.getMainLooper());

    private TextView tipsView;
    private View privacyPanel;
    private SplashConfig splashConfig;
    private int progress;
    private boolean loading;
    private boolean mainOpened;

    private final Runnable progressTick = new Runnable() {
        @Override
        public void run() {
            if (mainOpened) {
                return;
            }
            setProgressValue(progress + 1);
            if (progress >= MAX_PROGRESS) {
                // The load timeout has passed: go on without waiting for the config.
                openMain();
            } else {
                handler.postDelayed(this, tickMillis());
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_splash);
        SplashConfig config = SplashAdManager.getInstance().getSplashConfig();
        splashConfig = config != null ? config : new SplashConfig();

        tipsView = findViewById(R.id.tv_splash_tips);
        privacyPanel = findViewById(R.id.ll_privacy_panel);
        ImageView bottomIcon = findViewById(R.id.iv_splash_bottom_icon);
        TextView appNameView = findViewById(R.id.tv_splash_app_name);

        ApplicationInfo info = getApplicationInfo();
        if (splashConfig.isShowIconInSplashBottom() && info.icon != 0) {
            bottomIcon.setImageResource(info.icon);
            bottomIcon.setVisibility(View.VISIBLE);
        } else {
            bottomIcon.setVisibility(View.GONE);
        }
        if (splashConfig.isShowAppNameInSplashBottom()) {
            appNameView.setText(info.loadLabel(getPackageManager()));
            appNameView.setVisibility(View.VISIBLE);
        } else {
            appNameView.setVisibility(View.GONE);
        }

        Button agreeButton = findViewById(R.id.btn_privacy_agree);
        Button disagreeButton = findViewById(R.id.btn_privacy_disagree);
        agreeButton.setOnClickListener(v -> onPrivacyAgreed());
        disagreeButton.setOnClickListener(v -> finish());

        if (ConfigFlags.isAgreed()) {
            startLoading();
        } else {
            privacyPanel.setVisibility(View.VISIBLE);
            tipsView.setVisibility(View.GONE);
        }
    }

    private void onPrivacyAgreed() {
        PrivacyConsent.setPrivacyAgreed(this, true);
        privacyPanel.setVisibility(View.GONE);
        if (getApplication() instanceof CommonApplication) {
            ((CommonApplication) getApplication()).onConsentChanged(true);
        }
        startLoading();
    }

    private void startLoading() {
        if (loading) {
            return;
        }
        loading = true;
        privacyPanel.setVisibility(View.GONE);
        tipsView.setVisibility(View.VISIBLE);
        setProgressValue(0);
        handler.postDelayed(progressTick, tickMillis());
        ConfigLoader.fetchConfig(config -> {
            if (isFinishing() || mainOpened) {
                return;
            }
            // The launch splash ad, once the ad start-up (begun at consent) has the ad config; the
            // progress runs on meanwhile as the load timeout.
            app.core.sdk.ads.config.AdManager2 ads = app.core.sdk.ads.config.AdManager2.getInstance();
            if (ads.getConfigModel() != null) {
                showSplashAd();
                return;
            }
            ads.addListener(new SdkInitializer() {
                @Override
                public void onSuccess() {
                    showSplashAd();
                }

                @Override
                public void onFailed(int code, String errorMsg) {
                    openMain();
                }
            });
        });
    }

    /** The launch splash ad over this screen (the app's ad loader); the main screen follows its end. */
    private void showSplashAd() {
        if (isFinishing() || mainOpened) {
            return;
        }
        QfqLoaders.getAdLoader().loadSplash(this, findViewById(R.id.fl_splash_ad), SplashAdManager.LAUNCH_SPLASH_CODE,
                new QfqAdLoader.QfqSplashGoCallback() {
                    @Override
                    public void onGo() {
                        openMain();
                    }

                    @Override
                    public void onAdShow() {
                        handler.removeCallbacks(progressTick);
                    }
                });
    }

    private long tickMillis() {
        return Math.max(1L, splashConfig.getLoadSplashTimeout() / MAX_PROGRESS);
    }

    private void setProgressValue(int value) {
        progress = Math.min(value, MAX_PROGRESS);
        tipsView.setText(splashConfig.formatTips(progress));
    }

    private void openMain() {
        if (mainOpened) {
            return;
        }
        mainOpened = true;
        handler.removeCallbacks(progressTick);
        Intent intent = new Intent(this, MainActivity.class);
        Bundle extras = getIntent() == null ? null : getIntent().getExtras();
        if (extras != null) {
            intent.putExtras(extras);
        }
        startActivity(intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacks(progressTick);
        super.onDestroy();
    }
}
