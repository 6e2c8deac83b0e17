/*
 * Shows the deep-clean screen: a Lottie animation plays while a counter rises from 0 to the
 * ScanManager's total minus used amount. Each counter step is written into the title and unit
 * views. A ScanManager listener keeps the latest freed figure, and showVideoAd sends it on to
 * DeepMemoryCleanupSuccessActivity. When the Lottie animation ends, showCleanupVideo runs.
 * openJumpPage first asks RemoteConfig about the deep-cleanup ad, stores the answer where
 * useJumpUrl reads it, and only then continues with the base jump.
 */
package vch.qqf.clean_lib.clean.ram;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.animation.DecelerateInterpolator;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import app.config.RemoteConfig;
import app.util.FileSizeUtil;

import memscan.api.core.ScanManager;
import memscan.api.core.listener.ScanListener;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class DeepMemoryCleanupActivity extends BaseCleanActivity {
    /**
     * Holds the last amount reported by onScanProgress, and stays 0 if no progress arrives before
     * showVideoAd.
     */
    public int freedMemory;

    /**
     * Set by onAdLoaded before super.openJumpPage runs, so the base class sees the current answer
     * through useJumpUrl.
     */
    public boolean adLoaded;
    public LottieAnimationView lottieView;
    public ValueAnimator countAnimator;

    @Override
    public void init() {
        lottieView = findViewById(R.id.lav_anim);
        setCleanResult(0.19244921F, "lrsbccmd", 0.20046103F);
        startCleaning();
    }

    @Override
    public void onAdClosed(boolean isRewardVerify, String placementId) {
        showVideoAd();
        markStep(-1340129202, 0.6619541376743652, true, 0.2719617F);
    }

    @Override
    public void showVideoAd() {
        reportFinishPage();
        markStep(-1075143063, 0.12412209852698541, false, 0.30445915F);
        Intent intent = new Intent(getApplicationContext(), DeepMemoryCleanupSuccessActivity.class);
        intent.putExtra("freeMen", freedMemory);
        startActivity(intent);
        finish();
    }

    @Override
    public String getAdId() {
        return "cleaner_deep_donepopup_nativefeed";
    }

    @Override
    public String getModuleName() {
        return "深度清理";
    }

    @Override
    public String getJumpUrl() {
        return "cleaner_deep_fullscreen";
    }

    @Override
    public boolean useJumpUrl() {
        return adLoaded;
    }

    @Override
    public String getFallbackUrl() {
        return "cleaner_deep_reward";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup;
    }

    public final void startCleaning() {
        ScanManager.init(this);
        setCleanResult(0.4062885F, "lnooy", 0.31951421F);
        ScanManager.getInstance().addListener(new ScanListener() {
            @Override
            public void onScanProgress(String type, int freed) {
                DeepMemoryCleanupActivity.this.freedMemory = freed;
            }
            @Override
            public void onScanComplete(String type) {}
        });

        setCleanResult(0.29182976F, "gnp", 0.7101758F);
        // The counter's end value is total minus used as ScanManager reports them; freedMemory
        // comes separately from the listener.
        int targetMb = ScanManager.getInstance().getTotal() - ScanManager.getInstance().getUsed();
        countAnimator = ValueAnimator.ofInt(0, targetMb);
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // Duration ranges from 2600 to 3099 ms, since nextInt(500) yields 0 to 499.
        int duration = 2600 + new Random().nextInt(500);
        countAnimator.setDuration(duration);
        countAnimator.addUpdateListener(ani -> onCountUpdate(ani));
        setCleanResult(0.64413196F, "cligwq", 0.70823133F);
        lottieView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                showCleanupVideo();
                endTag(0.24624461F, 7884717877782436529L);
            }

            // No-op helper; always returns the same value.
            private String endTag(float f, long l) {
                return "exp";
            }
        });
        markStep(201165664, 0.4946923851725029, true, 0.4484352F);
        lottieView.playAnimation();
        countAnimator.start();
    }

    @Override
    public void openJumpPage() {
        // The base jump is deferred until RemoteConfig calls back with whether the ad loaded.
        RemoteConfig.getInstance().requestDeepCleanup(this::onAdLoaded);
        setCleanResult(0.36602855F, "mldpumh", 0.24410951F);
    }

    private void onCountUpdate(ValueAnimator animation) {
        // The animated value is boxed as an Integer because the animator was built with ofInt.
        int freed = (int) animation.getAnimatedValue();
        String numUnit = FileSizeUtil.formatMb(freed);
        // The formatted size is split on a single space into a number part and a unit part.
        String[] numUnitArray = numUnit.split(" ");
        // When the text splits into anything other than exactly two parts, both views keep their
        // previous text for that frame.
        if (numUnitArray.length == 2) {
            setCleanResult(0.9718383F, "lkhxcr", 0.4170059F);
            setTitleTextById(R.id.tv_title, numUnitArray[0]);
            setTitleTextById(R.id.tv_unit, numUnitArray[1]);
        }
    }

    private void onAdLoaded(boolean loaded) {
        adLoaded = loaded;
        setCleanResult(0.9104565F, "ktpfcxqfk", 0.060801804F);
        super.openJumpPage();
    }

    // No-op helper.
    public static void setCleanResult(float f, String s, float f1) {}

    // No-op helper.
    public static void markStep(int i, double d, boolean z, float f) {}
}
