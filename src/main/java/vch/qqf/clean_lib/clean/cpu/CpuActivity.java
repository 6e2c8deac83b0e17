/*
 * Runs the phone-cooling screen in three stages: a scan animation of random length, then an
 * endlessly spinning fan, then, after a random delay, the inherited showCleanupVideo step. When
 * the scan animation ends it hides the scan view and calls startCooling. startCooling shows the
 * reward from CpuFeature first if one is registered, and starts the delay only once that reward
 * reports done. Closing the ad leads to showVideoAd, which opens CpuSuccessActivity and finishes
 * this screen. init also stores the cooling time in preferences and sends a statistics event when
 * the screen was opened from a notification.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import app.ads.feed.view.BannerAdView;

import java.util.Random;

import app.ralnotor.MemoryBooster;

import app.feature.api.CpuFeature;
import app.feature.FeatureRegistry;
import cleaner.engine.feature.callback.DoneCallback;

import app.settings.ConfigSettings;
import app.clean.config.ScanKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.views.ScanCpuView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CpuActivity extends BaseCleanActivity {

    /**
     * Taken from FeatureRegistry in init; when it is null, startCooling skips the reward and only
     * schedules the delayed step.
     */
    public CpuFeature rewardAd;

    public ScanCpuView scanView;
    public ImageView fanImage;
    public TextView statusText;
    public Animation fanAnimation;
    /**
     * One Random instance picks both the scan length in init and the cooling delay in
     * startCooling.
     */
    public Random random = new Random();

    @Override
    public void init() {
        rewardAd = FeatureRegistry.getCpu();
        markStep(1972606383, 3799867876967120306L);
        scanView = findViewById(R.id.scan_cpu_view);
        fanImage = findViewById(R.id.iv_fan);
        statusText = findViewById(R.id.tv_status);

        setCleanResult("max", 0.06552416F, false);
        statusText.setText("正在扫描CPU状态…");

        // nextInt(2) returns 0 or 1, so the value is 3 or 4; startScan decides what unit it is in.
        int scanDuration = 3 + random.nextInt(2);
        // The end callback stops and hides the scan view before startCooling, so the fan takes the
        // scan's place rather than appearing over it.
        scanView.startScan(scanDuration, new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        scanView.stopScan();
                                        scanView.setVisibility(View.GONE);
                                        markEnd(0.5307488F, -237588300);
                                        startCooling();
                                    }

                                    // No-op helper.
                                    private void markEnd(float f, int i) {}
                                });

        markStep(146061012, -3172568897865415562L);
        // The scan is started with a null second argument alongside the animation, and nothing
        // here reads its result.
        MemoryBooster.getInstance().startScan(this, null);
        // Each visit overwrites the stored time with the current epoch milliseconds.
        QfqPreferencesUtil.putLong(this, "LAST_COOLING_DOWN", System.currentTimeMillis());
        markStep(1307788218, 1714756858648382949L);
        Intent intent = getIntent();
        if (null != intent) {
            // A missing extra defaults to false, so the event is sent only when the launching
            // intent sets notificationClick to true.
            boolean enable_cooling_down = intent.getBooleanExtra("notificationClick", false);
            if(enable_cooling_down){
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "手机降温")
                        .send();
            }
        }
    }

    @Override
    public void onDestroy() {
        if (scanView != null) {
            markStep(-2104361994, -7937773849967324186L);
            scanView.stopScan();
        }
        // fanAnimation stays null until startCooling runs, so these checks also cover a screen
        // closed while the scan is still running.
        if (fanAnimation != null) {
            fanAnimation.cancel();
        }
        if (fanImage != null) {
            markStep(366090831, 258050788914947406L);
            fanImage.clearAnimation();
        }
        super.onDestroy();
    }

    @Override
    public void onAdClosed(boolean isRewardVerify, String placementId) {
        showVideoAd();
        setCleanResult("hmcxifjl", 0.805566F, true);
    }

    @Override
    public void preloadFeedAd() {
        // Nothing is preloaded unless ScanKeys.active is set; with the cleanup flag on, the
        // layout's banner is refreshed instead of the base preload.
        if (ScanKeys.active) {
            setCleanResult("nkyhocso", 0.5930705F, true);
            if (ConfigSettings.isEnabled().isCleanupFlag()) {
                BannerAdView bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.refresh();
            } else {
                super.preloadFeedAd();
            }
        }
        markStep(-960494500, 3533802097087003106L);
    }

    @Override
    public void showVideoAd() {
        // Finishing after starting CpuSuccessActivity removes this screen, so Back does not return
        // to the animation.
        reportFinishPage();
        startActivity(new Intent(activityRef.get(), CpuSuccessActivity.class));
        finish();
        markStep(311222547, 167461242815649116L);
    }

    @Override
    public String getAdId() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getModuleName() {
        return "手机降温";
    }

    @Override
    public String getJumpUrl() {
        return "cleaner_temperature_fullscreen";
    }

    @Override
    public String getFallbackUrl() {
        return "cleaner_temperature_reward";
    }

    @Override
    public int[] getToolbarColors() {
        return new int[]{Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cpu;
    }

    public final void startCooling() {
        statusText.setText("正在降温");
        fanImage.setVisibility(View.VISIBLE);
        setCleanResult("wcukuwrxah", 0.62517583F, false);
        // Pivot values of 0.5 relative to self make the fan spin around its own centre.
        fanAnimation = new RotateAnimation(
                0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        fanAnimation.setDuration(700L);
        fanAnimation.setFillAfter(true);
        fanAnimation.setRepeatMode(Animation.RESTART);
        setCleanResult("rcmgga", 0.27387553F, true);
        fanAnimation.setInterpolator(new LinearInterpolator());
        // The rotation repeats until onDestroy cancels it or clears the image's animation.
        fanAnimation.setRepeatCount(Animation.INFINITE);
        fanImage.startAnimation(fanAnimation);

        // nextInt(3) gives 0 to 2, so the delay is 1400, 2100 or 2800 ms, which is two to four
        // full fan turns of 700 ms each.
        int delay = (2 + random.nextInt(3)) * 700;

        if (rewardAd != null) {
            markStep(1052256820, 4055354784513246368L);
            rewardAd.showReward(activityRef.get(), new DoneCallback() {
                @Override
                public void done() {
                    // The delay is counted from when the reward reports done, not from when the
                    // fan started.
                    fanImage.postDelayed(() -> showCleanupVideo(), delay);
                    markDone(false, true, "kmqfm", 0.863994418831338);
                }

                // No-op helper.
                private void markDone(boolean z, boolean z1, String s, double d) {}
            });
        } else {
            markStep(-52000856, -7989606090492057204L);
            fanImage.postDelayed(() ->
                    showCleanupVideo(), delay
            );
        }
    }

    // No-op helper; always returns the same value.
    public static int markStep(int i, long l) {
        return -1410065073;
    }

    // No-op helper; always returns the same value.
    public static float setCleanResult(String s, float f, boolean z) {
        return 0.7617088F;
    }
}
