/*
 * Runs a RAM scan-and-optimize screen. On create it reads memory figures from one of two engines,
 * chosen by AppConfig.enabled, and builds a count-up animator. It starts that animator at once, or
 * only after a splash ad when the screen was opened from a notification. ScanView reports states
 * 3, 4 and 5: these update the status text, start an optimizing countdown, and finally play the
 * exit animation. The exit animation leads, sometimes through an interstitial ad, to BoostActivity
 * with freeMen. The static instanceActive flag keeps a single live instance, and the back key is
 * swallowed throughout.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.ads.splash.SplashAdManager;
import app.ads.feed.view.BannerAdView;
import lib.module.main.interaction.AdLoader;

import java.util.Random;

import app.clean.config.AppConfig;
import app.config.RemoteConfig;
import app.settings.ConfigSettings;
import app.ralnotor.MemoryBooster;
import app.util.FileSizeUtil;
import app.clean.config.ScanKeys;
import app.popup.PopupHolder;

import sdk.core.common.listener.SplashAdListener;
import app.util2.PopupHelper;

import app.cache2.InterstitialListener;

import boost.engine.core.MemoryScanListener;
import boost.engine.core.MemoryScanner;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class ScanRamActivity extends BaseActivity {
    /**
     * Set by the first instance in onCreate and cleared only by that instance in onDestroy, so any
     * later launch while it is true finishes immediately.
     */
    public static boolean instanceActive;
    /**
     * Holds an int animator on the MemoryScanner path or a float fraction animator on the
     * MemoryBooster path; startOptimizing cancels it and replaces it.
     */
    public ValueAnimator progressAnimator;
    public ImageView smogView;
    public AnimationDrawable smogAnimation;
    public ImageView rocketView;
    public ScanView scanView;
    public TextView statusView;
    public TextView valueView;
    public TextView valueUnitView;
    public Animation translateOutAnim;
    public Animation scaleOutAnim;
    /**
     * True only for an instance that finished itself in onCreate because another was live, so its
     * onDestroy leaves instanceActive untouched.
     */
    public boolean duplicateInstance;
    public View scanContent;
    /**
     * Filled only by the MemoryScanner onItemResult callback and passed to BoostActivity; it stays
     * 0 if that callback never fires.
     */
    public int freeMen;
    public int usedValue;
    public int totalValue;
    /**
     * Set only on the MemoryBooster branch, where its totalMem turns the animated fraction back
     * into a byte count.
     */
    public ActivityManager.MemoryInfo memoryInfo;
    public Random random = new Random();

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_ram;
    }

    @Override
    public void init() {
        scanView = findViewById(R.id.scan_view);
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);
        statusView = findViewById(R.id.tv_status);
        valueView = findViewById(R.id.tv_value);
        valueUnitView = findViewById(R.id.tv_value_unit);
        // The cast requires the smog ImageView's drawable to be an AnimationDrawable, or init
        // throws ClassCastException.
        smogAnimation = (AnimationDrawable) smogView.getDrawable();
        statusView.setText("正在扫描");
        scanView.setOnScanCallback(this::onScanStateChanged);
        if (AppConfig.enabled) {
            totalValue = MemoryScanner.getInstance().getTotal();
            usedValue = MemoryScanner.getInstance().getUsed();
            // Counts up from 0 to total minus used; for example, total 4000 and used 2500 end at
            // 1500, which is shown through formatMb.
            progressAnimator = ValueAnimator.ofInt(0, totalValue - usedValue);
        } else {
            MemoryBooster.getInstance().speedUp(this);
            MemoryBooster.getInstance().startScan(this, null);
            memoryInfo = MemoryBooster.getInstance().getMemoryInfo(this);
            // The end value is released memory over totalMem; for example, 536870912 released of
            // 4294967296 total gives 0.125, which is scaled back by totalMem in the update
            // listener.
            progressAnimator = ValueAnimator.ofFloat(0, MemoryBooster.getInstance().getReleasedMemory() * 1.0f / memoryInfo.totalMem);
        }
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // nextInt(500) yields 0 to 499, so the count-up lasts 1700 to 2199 ms.
        progressAnimator.setDuration(1700 + random.nextInt(500));
        progressAnimator.addUpdateListener(animation -> {
            String memory;
            if (AppConfig.enabled) {
                // The cast depends on AppConfig.enabled having the same value as when the animator
                // was built, since that decided whether it animates ints or floats.
                int usedMemory = (int) animation.getAnimatedValue();
                memory = FileSizeUtil.formatMb(usedMemory);
            } else {
                float usedMemory = (float) animation.getAnimatedValue();
                memory = FileSizeUtil.formatSizeCompact((long) (usedMemory * memoryInfo.totalMem));
            }
            // The formatted text must be exactly one number and one unit separated by a single
            // space; any other shape leaves both views unchanged.
            String[] split = memory.split(" ");
            if (split.length == 2) {
                valueView.setText(split[0]);
                valueUnitView.setText(split[1]);
            }
        });
        // Only a notification launch flagged with usedSplash waits for the splash ad; onFinish
        // starts the scan flow whatever the reason code, so nothing animates until the splash
        // ends.
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from"))
                && getIntent().getBooleanExtra("usedSplash", false)) {
            QfqStatistics.create("notifyClick")
                    .params("notifyclick_name", "手机优化")
                    .send();
            SplashAdManager.getInstance().addListener(new SplashAdListener() {
                @Override
                public void onAdEvent(String first, String second, String third) {
                }

                @Override
                public void onFinish(int reason) {
                    startScanFlow();
                }
            });
            SplashAdManager.showSplashAd(this, "cleaner_notifications_splash");
        } else {
            startScanFlow();
        }
    }

    // 3: scan finished, 4: start optimizing, 5: optimizing finished
    private void onScanStateChanged(int state) {
        if (state == 3) {
            // The used-memory suffix is added only on the MemoryScanner path, whose value shows
            // total minus used.
            statusView.setText("扫描完毕" + (AppConfig.enabled ? ",已用内存" : ""));
        }

        if (state == 4) {
            startOptimizing();
        }

        if (state == 5) {
            startExitAnimation();
        }
    }

    /**
     * The scan-phase animator is cancelled and loses its update listener first, so it stops
     * writing to the value views before the countdown animator replaces it.
     */
    public final void startOptimizing() {
        statusView.setText("正在优化");
        smogView.setVisibility(View.VISIBLE);
        rocketView.setVisibility(View.VISIBLE);
        if (smogAnimation != null) {
            smogAnimation.start();
        }
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator.removeAllUpdateListeners();
        }
        if (AppConfig.enabled) {
            progressAnimator = ValueAnimator.ofInt(totalValue - usedValue, 0);//动态展示释放的内存
        } else {
            // The fraction falls from 1 to 0 and is multiplied by the released figure, so at 0.5
            // with 536870912 released, formatSizeCompact receives 268435456.
            progressAnimator = ValueAnimator.ofFloat(1, 0);  //动态展示释放的内存
        }
        progressAnimator.setDuration(1500);
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        progressAnimator.addUpdateListener(animation -> {
            String memory;
            if (AppConfig.enabled) {
                int freeMemory = (int) animation.getAnimatedValue();
                memory = FileSizeUtil.formatMb(freeMemory);
            } else {
                float freeMemory = (float) animation.getAnimatedValue();
                long freeMem = (long) (freeMemory * MemoryBooster.getInstance().getReleasedMemory());
                memory = FileSizeUtil.formatSizeCompact(freeMem);
            }
            String[] split = memory.split(" ");
            if (split.length == 2) {
                valueView.setText(split[0]);
                valueUnitView.setText(split[1]);
            }
        });
        progressAnimator.start();
    }

    public final void startExitAnimation() {
        smogView.setVisibility(View.GONE);
        // Both exit animations are loaded once and reused; the rocket animation's end, not the
        // scale one, decides where the flow goes next.
        if (translateOutAnim == null) {
            translateOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // An interstitial is tried only when shouldShowVideo is true and
                    // ScanKeys.active is set; its dismiss and error callbacks, and every other
                    // branch, all end in openBoostResult.
                    if (shouldShowVideo()) {
                        if (ScanKeys.active) {
                            AdLoader.showInterstitial(activityRef.get(),0,"examine_interaction",false,new InterstitialListener.Callback() {
                                @Override
                                public void onAdShow() {
                                    PopupHolder.getInstance().showPopup();
                                }
                                @Override
                                public void onAdClicked() {

                                }

                                @Override
                                public void onDismiss() {
                                    openBoostResult();
                                }

                                @Override
                                public void onError(int code, String message) {
                                    openBoostResult();
                                }
                            });
                        }else {
                            openBoostResult();
                        }
                    } else {
                        openBoostResult();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        rocketView.startAnimation(translateOutAnim);
        if (scaleOutAnim == null) {
            scaleOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(scaleOutAnim);
    }

    /**
     * Together with onKeyDown consuming KEYCODE_BACK, this leaves the back action doing nothing
     * while the screen is shown.
     */
    @Override
    public void onBackPressed() {
    }

    public final void startScanFlow() {
        // SDK 29 is Android 10. On the MemoryBooster path, or above SDK 29, ScanView starts when
        // the count-up ends. Otherwise ScanView waits for MemoryScanner's onItemResult.
        if (!AppConfig.enabled || (Build.VERSION.SDK_INT > 29)) {
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    scanView.startScan();
                }
            });
        }
        progressAnimator.start();
        if (AppConfig.enabled) {
            MemoryScanner.getInstance().addCallback(new MemoryScanListener.Callback() {
                @Override
                public void onItemResult(String tag, int freeMemory) {
                    // end() jumps to the final value so the display completes before ScanView
                    // starts with the reported free memory.
                    if (progressAnimator.isRunning()) {
                        progressAnimator.end();
                    }
                    freeMen = freeMemory;
                    scanView.startScan();
                }
                @Override
                public void onProgress(String tag) {
                }
            });
        }
        // Records the time of this run in milliseconds under LAST_SPEED_UP.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());
        if (ScanKeys.active) {
            // With ScanKeys.active, the cleanup flag picks between refreshing the banner view and
            // requesting a native ad that loads the feed view on success.
            if (ConfigSettings.isEnabled().isCleanupFlag()) {
                BannerAdView banner = findViewById(R.id.view_banner);
                banner.refresh();
            } else {
                RemoteConfig.getInstance().requestNativeAd(this::refreshFeedAd);
            }
        }

        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "手机优化")
                        .send();
            }

            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "手机优化")
                        .send();
            }
        }
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示").send();
        // Pre-caches the reward video under getAdCode, using the same shouldShowVideo test that
        // later gates the interstitial.
        if (shouldShowVideo()) {
            PopupHelper.cacheRewardVideo(this, getAdCode());
        }
    }

    public final String getAdCode() {
        return "cleaner_ram_fullscreen";
    }

    /**
     * The intent's no_video extra overrides everything; without it the result is simply the
     * negation of AppConfig.initialized.
     */
    public final boolean shouldShowVideo() {
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("no_video", false)) {
                return false;
            }
        }
        return !AppConfig.initialized;
    }

    public final void openBoostResult() {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示").send();
        // freeMen is 0 unless MemoryScanner reported a value; finish removes this screen so it is
        // not left under the result screen.
        startActivity(new Intent(this, BoostActivity.class)
                .putExtra("freeMen", freeMen));
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A duplicate sets duplicateInstance before finishing, so its own onDestroy does not clear
        // the flag held by the live instance.
        if (instanceActive) {
            duplicateInstance = true;
            finish();
            return;
        }
        instanceActive = true;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        if (!duplicateInstance) {
            instanceActive = false;
        }
        if (smogAnimation != null && smogAnimation.isRunning()) {
            smogAnimation.stop();
        }
        if (translateOutAnim != null) {
            // The listener is cleared before cancel because Animation.cancel reports an end to its
            // listener, which would otherwise open BoostActivity from a destroyed screen.
            translateOutAnim.setAnimationListener(null);
            translateOutAnim.cancel();
        }
        if (scaleOutAnim != null) {
            scaleOutAnim.cancel();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 屏蔽实体返回键
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void refreshFeedAd(boolean success) {
        // Nothing loads when the native ad request fails, and a layout without the feed view is
        // tolerated by the null check.
        if (!success) {
            return;
        }
        QfqNativeFeedAdView feedAd = findViewById(R.id.qfq_native_feed);
        if (feedAd != null) {
            feedAd.loadAd();
        }
    }

    @Nullable
    @Override
    public int[] getToolbarColors() {
        // Returns a new two-color array on each call, built from the two parsed hex colors.
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }
}
