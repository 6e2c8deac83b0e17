/*
 * Shows the short-video cleanup screen. It records when the cleanup ran and takes the cleaned size
 * and unit from the launching intent, falling back to a random size in MB. It then counts a number
 * up to that size while a Lottie animation plays. When the Lottie animation ends, control passes
 * to the inherited showCleanupVideo. Once onAdClosed fires, showVideoAd opens
 * CleanShortVideoSuccessActivity with the same size and unit and finishes this screen.
 */
package vch.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import app.ads.feed.view.BannerAdView;

import java.util.Random;

import app.clean.config.ScanKeys;
import app.settings.ConfigSettings;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 短视频垃圾页面
 */
public class CleanShortVideoActivity extends BaseCleanActivity {
    public TextView titleView;
    public LottieAnimationView animationView;
    public ValueAnimator animator;
    public int cleanSize;
    public String cleanUnit;

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video;
    }

    @Override
    public void init() {
        // The timestamp is stored under LAST_CLEAN_SHOT_VIDEO before the intent is read, so it is
        // written even when no extras arrive.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_SHOT_VIDEO", System.currentTimeMillis());
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        // A missing or zero clean_size becomes a random value: nextInt(2049) yields 0..2048, and
        // adding 1024 gives 1024..3072.
        if (cleanSize == 0) {
            cleanSize = new Random().nextInt(2049) + 1024;
        }
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }
        titleView = findViewById(R.id.tv_title);
        animationView = findViewById(R.id.lav_anim);
        setTitleTextById(R.id.tv_unit, cleanUnit);
        // Counts from 0 to cleanSize over 3300 ms with deceleration. This counter runs on its own,
        // and only the end of the Lottie animation below moves the flow on.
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

    /**
     * Each frame writes the current integer, so a frame value of 2048 shows as the text 2048.
     */
    private void updateCountText(ValueAnimator animation) {
        titleView.setText(String.valueOf(animation.getAnimatedValue()));
    }

    @Override
    public String getJumpUrl() {
        return "cleaner_video_fullscreen";
    }

    @Override
    public String getFallbackUrl() {
        return null;
    }

    @Override
    public boolean useJumpUrl() {
        return false;
    }

    @Override
    public void preloadFeedAd() {
        // Nothing is preloaded unless ScanKeys.active is set. With the cleanup flag on, the
        // layout's banner view is refreshed instead of running the inherited preload.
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
    public void onDestroy() {
        // Stops a Lottie animation that is still running before the activity is torn down.
        if (animationView != null && animationView.isAnimating()) {
            animationView.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public void showVideoAd() {
        // RESULT_OK is set before finish, so a caller that used startActivityForResult sees
        // success. Size and unit are forwarded so the success page shows the same numbers that
        // were counted here.
        setResult(RESULT_OK);
        reportFinishPage();
        Intent intent = new Intent(getApplicationContext(), CleanShortVideoSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        finish();
    }

    @Override
    public String getModuleName() {
        return "短视频专清";
    }

    @Override
    public String getAdId() {
        return "cleaner_video_donepopup_nativefeed";
    }

    @Override
    public void onAdClosed(boolean result, String adId) {
        showVideoAd();
    }
}
