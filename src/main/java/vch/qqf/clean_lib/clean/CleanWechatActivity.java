/*
 * Runs the WeChat cleanup screen with the same count-up-and-animate flow as the short-video
 * screen, except that a splash ad may come first. init stores the cleanup time and settles size
 * and unit. It then either starts the animation at once or waits for a splash to finish when the
 * screen was opened from a notification. The Lottie end hands off to showCleanupVideo, and
 * onAdClosed leads to showVideoAd. openJumpPage first loads a cached ad config that decides what
 * useJumpUrl returns.
 */
package vch.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import app.sdk.ads.splash.SplashAdManager;
import app.ads.feed.view.BannerAdView;

import java.util.Random;

import org.json.JSONObject;

import app.clean.config.ScanKeys;
import app.settings.ConfigSettings;

import app.store.CacheManager;

import sdk.core.common.listener.SplashAdListener;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信清理页面
 */
public class CleanWechatActivity extends BaseCleanActivity {
    public TextView titleView;
    public LottieAnimationView animationView;
    public ValueAnimator animator;
    /**
     * Set only in onAdConfigLoaded. It stays false until the cached config loads with
     * cleanAdType.cleanWechat equal to 1.
     */
    public boolean wechatAdEnabled;
    public int cleanSize;
    public String cleanUnit;

    /**
     * The unit is always MB here. A positive resultCode becomes the request code for
     * startActivityForResult, so the caller receives the RESULT_OK set in showVideoAd. Zero or a
     * negative value starts the activity without a result.
     */
    public static void launch(Activity activity, int cleanSize, int resultCode, String from) {
        Intent intent = new Intent(activity, CleanWechatActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", from);
        if (resultCode > 0) {
            activity.startActivityForResult(intent, resultCode);
        } else {
            activity.startActivity(intent);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat;
    }

    @Override
    public String getJumpUrl() {
        return "cleaner_wechat_fullscreen";
    }

    @Override
    public String getFallbackUrl() {
        return "cleaner_wechat_reward";
    }

    @Override
    public boolean useJumpUrl() {
        return wechatAdEnabled;
    }

    @Override
    public void init() {
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_WEICHAT", System.currentTimeMillis());

        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        // A missing or zero clean_size becomes 500..900: nextInt(401) gives 0..400, and adding 500
        // shifts it up.
        if (cleanSize == 0) {
            cleanSize = new Random().nextInt(401) + 500;
        }
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }
        titleView = findViewById(R.id.tv_title);
        animationView = findViewById(R.id.lav_anim);
        setTitleTextById(R.id.tv_unit, cleanUnit);
        // The notifyClick statistic and the splash ad happen only for a notification launch with
        // usedSplash true. The early return hands the animation to the splash listener's onFinish.
        // A notification launch without usedSplash falls through and animates at once.
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from"))) {
            if (getIntent().getBooleanExtra("usedSplash", false)) {
                QfqStatistics.create("notifyClick")
                        .params("notifyclick_name", "微信专清")
                        .send();
                SplashAdManager.getInstance().addListener(new SplashAdListener() {
                    @Override
                    public void onAdEvent(String eventType, String eventData, String adId) {
                    }

                    @Override
                    public void onFinish(int resultCode) {
                        runCleanAnimation(CleanWechatActivity.this);
                    }
                });
                SplashAdManager.showSplashAd(CleanWechatActivity.this, "cleaner_notifications_splash");
                return;
            }
        }
        startCleanAnimation();
    }

    public final void startCleanAnimation() {
        // Needs titleView and animationView from init. The 3300 ms counter runs on its own, and
        // only the Lottie end triggers showCleanupVideo.
        animator = ValueAnimator.ofInt(0, cleanSize);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(3300);
        animator.addUpdateListener(this::updateCountText);
        animator.start();
        animationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                showCleanupVideo();
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        animationView.playAnimation();
    }

    @Override
    public void onDestroy() {
        // Stops a Lottie animation that is still running before teardown.
        if (animationView != null && animationView.isAnimating()) {
            animationView.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public void preloadFeedAd() {
        // Nothing is preloaded unless ScanKeys.active is set. With the cleanup flag on, the banner
        // view is refreshed instead of running the inherited preload.
        if (!ScanKeys.active) {
            return;
        }
        if (ConfigSettings.isEnabled().isCleanupFlag()) {
            ((BannerAdView) findViewById(R.id.view_banner)).refresh();
        } else {
            super.preloadFeedAd();
        }
    }

    @Override
    public void showVideoAd() {
        // Forwards size and unit so the success page shows the same values, then finishes this
        // screen.
        setResult(RESULT_OK);
        reportFinishPage();
        Intent intent = new Intent(getApplicationContext(), CleanWechatSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        finish();
    }

    private void updateCountText(ValueAnimator animation) {
        titleView.setText(String.valueOf(animation.getAnimatedValue()));
    }

    @Override
    public String getModuleName() {
        return "微信专清";
    }

    @Override
    public String getAdId() {
        return "cleaner_wechat_donepopup_nativefeed";
    }

    /**
     * A null config or a missing cleanAdType leaves the flag false. The flag is assigned before
     * super.openJumpPage, so useJumpUrl already returns the loaded value when the inherited flow
     * runs.
     */
    private void onAdConfigLoaded(JSONObject jObj) {
        JSONObject adType = jObj == null ? null : jObj.optJSONObject("cleanAdType");
        wechatAdEnabled = adType != null && adType.optInt("cleanWechat") == 1;
        super.openJumpPage();
    }

    @Override
    public void openJumpPage() {
        CacheManager.getInstance().load(CleanWechatActivity.this::onAdConfigLoaded);
    }

    /**
     * Returns false here, while the short-video screen keeps the inherited behaviour.
     */
    @Override
    public boolean shouldLoadFeedAd() {
        return false;
    }

    /**
     * Static helper that the splash listener calls to start the animation on this activity.
     */
    public static void runCleanAnimation(CleanWechatActivity activity) {
        activity.startCleanAnimation();
    }

    @Override
    public void onAdClosed(boolean result, String adId) {
        showVideoAd();
    }
}
