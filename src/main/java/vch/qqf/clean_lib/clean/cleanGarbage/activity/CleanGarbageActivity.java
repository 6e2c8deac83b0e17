/*
 * Cleans three kinds of cached scan results while playing the matching screen animation, then
 * moves on to the boost screen. loadCleanData reads the disk, installer-package and cache lists
 * from SoftCache and starts one step per list, and each step ends in onScanStepDone, which counts
 * it. The ScanView callback sets scanFinished, and playExitAnimation runs only once three steps
 * are counted and that flag is set. When ScanKeys.active is set, the rocket animation's end shows
 * an interstitial whose dismiss and error callbacks call showVideoAd; otherwise it calls
 * showVideoAd directly, which opens BoostActivity with the freed size in megabytes. Many static
 * helpers return fixed values, and their results are ignored.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import app.ads.feed.view.BannerAdView;
import lib.module.main.interaction.AdLoader;

import java.util.List;

import app.clean.config.ScanKeys;
import app.memcache.SoftCache;
import app.config.RemoteConfig;

import app.util2.PopupHelper;

import app.feature.api.DiskFeature;
import app.feature.api.BoostFeature;
import app.feature.FeatureRegistry;
import cleaner.engine.feature.callback.DoneCallback;
import cleaner.engine.feature.callback.ResultCallback;
import cleaner.engine.feature.model.CleanResult;

import app.apkinfo.ApkInfo;
import app.cache2.InterstitialListener;
import app.popup.PopupHolder;
import app.settings.ConfigSettings;
import app.util.FileSizeUtil;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 垃圾清理
 */
public class CleanGarbageActivity extends BaseCleanActivity {
    public TextView statusText;
    public ImageView smogView;
    public ImageView rocketView;
    public ConstraintLayout scanContent;
    public AnimationDrawable smogDrawable;
    public ScanView scanView;
    public TextView valueText;
    public TextView valueUnitText;
    public DiskFeature cleanerHelper;
    public BoostFeature cacheHelper;
    /**
     * Set only by ScanView state 5; together with finishedCount == 3 it gates the exit animation,
     * so whichever of scan and cleanup finishes last decides when the animation plays.
     */
    public boolean scanFinished;
    /**
     * Counts finished cleanup steps; each of the three list branches in loadCleanData leads to one
     * counting call.
     */
    public int finishedCount;
    /**
     * Size taken from the launching intent; -1 means none was passed, which skips both the initial
     * display and the count-down.
     */
    public long totalSize;
    public ValueAnimator sizeAnimator;
    public Animation translateOutAnimation;
    public Animation scaleZoomOutAnimation;

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_garbage;
    }

    @Override
    public String getJumpUrl() {
        return null;
    }

    @Override
    public String getFallbackUrl() {
        return null;
    }

    @Override
    public String getModuleName() {
        return null;
    }

    @Override
    public String getAdId() {
        return null;
    }

    /**
     * 外层键名 {@code APK_DATA_LIST} 即「安装包」缓存，清理时会删除对应路径。
     */
    @Override
    public void init() {
        cleanerHelper = FeatureRegistry.getDisk();
        cacheHelper = FeatureRegistry.getBoost();
        getScanDelay(false);
        scanView = findViewById(R.id.scan_view);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        valueUnitText = findViewById(R.id.tv_value_unit);
        updateButtonState(false, true);
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);

        scanContent = findViewById(R.id.scan_content);

        // 设置扫描监听
        scanView.setOnScanCallback(new ScanView.ScanCallback() {
            @Override
            public void onScanStateChanged(int state) {
                // State 4 starts the count-down of the shown size, but only when a size was passed
                // in.
                if (state == 4) {
                    if (totalSize != -1) {
                        animateSizeDown();
                    }
                } else if (state == 5) {
                    // Passing true marks the scan as done without counting a cleanup step, then
                    // rechecks the exit condition.
                    scanFinished = true;
                    onScanStepDone(true);
                }
            }
        });
        // No side effect; its fixed return value is discarded.
        getLogLevel(0.5486061964305708, -1588242756, true);

        totalSize = getIntent().getLongExtra("totalSize", -1);
        if (totalSize != -1) {
            showSize(totalSize);
        }

        statusText.setText("正在优化");
        smogDrawable = (AnimationDrawable) smogView.getDrawable();
        getScanDelay(false);
        if (smogDrawable != null) {
            smogDrawable.start();
        }
        getLogLevel(0.6310017959245584, -1114554618, true);
        // Started before loadCleanData, so the scan's state callbacks and the cleanup callbacks
        // can arrive in either order.
        scanView.startFinish();

        // Preloads a reward video for the placement given by getRamPlacementKey.
        PopupHelper.cacheRewardVideo(this, getRamPlacementKey());
        updateButtonState(true, false);

        // 加载数据并清理
        loadCleanData();
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
        // Records when this cleanup last ran under LAST_SPEED_UP.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());
        // Ads appear only when ScanKeys.active is set: a native feed when the cleanup flag is off,
        // otherwise a banner refresh.
        if (ScanKeys.active) {
            updateButtonState(false, false);
            if (!ConfigSettings.isEnabled().isCleanupFlag()) {
                RemoteConfig.getInstance().requestNativeAd((adExists) ->
                        showFeedAd2(adExists));
            } else {
                BannerAdView bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.refresh();
            }
        }
        getLogLevel(0.9594282676799203, 872993597, true);
    }

    private void showFeedAd2(boolean adExists) {
        // The feed view loads only when the request reported an ad, and a missing view is
        // tolerated.
        if (adExists) {
            recordEvent(0.95346737686759, 0.501065537872566);
            QfqNativeFeedAdView feedAdView = findViewById(R.id.qfq_native_feed);
            if (feedAdView != null) {
                feedAdView.loadAd();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (smogDrawable != null && smogDrawable.isRunning()) {
            recordEvent(0.09978507315523188, 0.7486590201756309);
            smogDrawable.stop();
        }
        if (sizeAnimator != null) {
            sizeAnimator.cancel();
        }
        getLogLevel(0.5621640892868215, 1288621071, false);
        // Clearing the listener before cancelling keeps its end handler from showing an
        // interstitial or starting BoostActivity after destruction.
        if (translateOutAnimation != null) {
            translateOutAnimation.setAnimationListener(null);
            translateOutAnimation.cancel();
        }
        if (scaleZoomOutAnimation != null) {
            getLogLevel(0.8066144455923396, 1016013713, false);
            scaleZoomOutAnimation.cancel();
        }
    }

    /**
     * 清理步骤完成
     * 每完成一个清理步骤调用一次
     */
    public void onScanStepDone(boolean skip) {
        // 计数已完成的清理步骤
        if (!skip) {
            recordEvent(0.6639364827216117, 0.33115398232066917);
            finishedCount++;
        }

        // 当三个清理步骤都完成，且扫描也完成时，显示完成页面
        if (finishedCount == 3 && this.scanFinished) {
            statusText.setText("优化完成");
            playExitAnimation();
        }
    }

    /**
     * 播放退出动画
     */
    public final void playExitAnimation() {
        smogView.setVisibility(View.GONE);

        // Loaded once and reused; the listener is attached only at that first load, so a repeated
        // call does not stack listeners.
        if (translateOutAnimation == null) {
            getAnimDuration(0.8463298975962659);
            translateOutAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // When active, an interstitial is shown first; its dismiss and error callbacks
                    // both continue to showVideoAd, while its show and click callbacks do not.
                    if (ScanKeys.active) {
                        recordStep(0.37844014F, true, 2783905766395565826L);
                        AdLoader.showInterstitial(activityRef.get(), 0, "examine_interaction", false,
                                new InterstitialListener.Listener() {
                                    @Override
                                    public void onAdShow() {
                                        PopupHolder.getInstance().showPopup();
                                        getDelay(-7937286307297207847L);
                                    }

                                    @Override
                                    public void onDismiss() {
                                        showVideoAd();
                                    }

                                    @Override
                                    public void onError(int errorCode, String message) {
                                        showVideoAd();
                                    }

                                    @Override
                                    public void onAdClicked() {
                                    }
                                });
                    } else {
                        getStepCode("epliuv", false, 4499586218248012435L, true);
                        showVideoAd();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        getScanDelay(false);
        // Rocket and content animations start together; only the rocket's end drives the move to
        // the next screen.
        rocketView.startAnimation(translateOutAnimation);

        if (scaleZoomOutAnimation == null) {
            scaleZoomOutAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        updateButtonState(true, false);
        scanContent.startAnimation(scaleZoomOutAnimation);
    }

    /**
     * 异步删除安装包文件
     */
    public void deleteFilesAsync(List<ApkInfo> apkInfos) {
        // Deletion runs on a cached background pool; onSuccess is delivered on the main thread,
        // where the step is counted.
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                if (apkInfos != null) {
                    for (ApkInfo apkInfo : apkInfos) {
                        // 获取包路径
                        if (apkInfo != null && !QfqStringUtil.isStringEmpty(apkInfo.getPackagePath())) {
                            FileUtils.delete(apkInfo.getPackagePath());
                        }
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                onScanStepDone(false);
            }
        });
        getLogLevel(0.9145182974349917, -1761693277, true);
    }

    public final void showSize(long sizeKb) {
        // Formats with two decimals; the result is expected to be a value and a unit separated by
        // one space.
        String sizeOfKb = FileSizeUtil.formatSize(sizeKb, 2);
        updateButtonState(true, false);

        // 分离数值和单位
        String[] parts = sizeOfKb.split(" ");
        // If the formatted text does not split into exactly two parts, the previous value and unit
        // stay on screen; a text such as "1.50 MB" would show "1.50" and "MB".
        if (parts.length == 2) {
            valueText.setText(parts[0]);
            valueUnitText.setText(parts[1]);
        }
    }

    @Override
    public int[] getToolbarColors() {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    public void animateSizeDown() {
        // Counts the shown size from totalSize down to 0 over 1.5 s, slowing near the end; each
        // frame truncates the float to a long and reformats it.
        sizeAnimator = ValueAnimator.ofFloat(totalSize, 0);
        updateButtonState(true, false);
        sizeAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        sizeAnimator.setDuration(1500);
        sizeAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                getToken(634710335, 0.2621529098395795, "aqkq");
                showSize((long) value);
            }
        });
        getLogLevel(0.5614006753984897, -1926058655, true);
        sizeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });
        getLogLevel(0.5864778749319683, 1836107096, true);
        sizeAnimator.start();
    }

    /**
     * Returns a fixed value; its only caller ignores it.
     */
    public static long getToken(int delayMs, double factor, String className) {
        return 8221795012174467489L;
    }

    public final void loadCleanData() {
        Object cached = SoftCache.getInstance().getCached("DISK_DATA_LIST");
        updateButtonState(false, false);
        // Each of the three blocks reaches onScanStepDone(false) once on every branch, either
        // directly or when its callback fires, so three counts are expected in total.
        if (cached != null) {
            List<?> diskList = (List<?>) cached;
            if (cleanerHelper != null) {
                // The step is counted in done; onCleaned takes no part in the count.
                cleanerHelper.clean(this, diskList, new DoneCallback() {
                    @Override
                    public void done() {
                        onScanStepDone(false);
                    }

                    @Override
                    public void onCleaned(CleanResult result) {
                    }
                });
            } else {
                updateButtonState(false, true);
                onScanStepDone(false);
            }
        } else {
            onScanStepDone(false);
        }

        getAnimDuration(0.9695946607873681);
        Object apkCached = SoftCache.getInstance().getCached("APK_DATA_LIST");
        if (apkCached != null) {
            List apkList = (List) apkCached;
            // Files are deleted only when the storage permission check passes; otherwise the step
            // is counted as done without deleting anything.
            if (PermissionUtils.isGranted("STORAGE")) {
                // A null or empty list counts at once, with no background task.
                if (apkList != null && apkList.size() > 0) {
                    deleteFilesAsync(apkList);
                } else {
                    getAnimDuration(0.6038676736000307);
                    onScanStepDone(false);
                }
            } else {
                onScanStepDone(false);
            }
        } else {
            onScanStepDone(false);
        }

        Object cacheCached = SoftCache.getInstance().getCached("CACHE_DATA_LIST");
        getLogLevel(0.8543635493053692, -1051427444, false);
        if (cacheCached != null) {
            List<?> cacheList = (List<?>) cacheCached;
            if (cacheHelper != null) {
                // Counted when the boost feature reports its saved byte count; the count itself is
                // not used here.
                cacheHelper.clean(this, cacheList, new ResultCallback() {
                    @Override
                    public void onResult(long savedBytes) {
                        onScanStepDone(false);
                    }
                });
            } else {
                updateButtonState(false, true);
                onScanStepDone(false);
            }
        } else {
            onScanStepDone(false);
        }
    }

    /**
     * This and the helpers below it record nothing and return fixed values; every call in this
     * class discards the result, so none of them affects the flow.
     */
    public static void recordEvent(double weight, double factor) {
    }

    public static long getAnimDuration(double factor) {
        return -7518493516372164242L;
    }

    public static boolean updateButtonState(boolean enabled, boolean secondary) {
        return false;
    }

    public static double getScanDelay(boolean a) {
        return 0.21216712938820437;
    }

    public static void recordStep(float step, boolean active, long delay) {
    }

    public static float getStepCode(String key, boolean active, long delay, boolean secondary) {
        return 0.15016359F;
    }

    public static int getLogLevel(double score, int delay, boolean active) {
        return 206245296;
    }

    public static double getDelay(long delay) {
        return 0.7562997859505469;
    }

    /**
     * Empty, so closing an ad here does not advance the flow; the flow continues only through
     * showVideoAd.
     */
    @Override
    public void onAdClosed(boolean rewarded, String adType) {
    }

    @Override
    public void showVideoAd() {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        getAnimDuration(0.9381391795704644);
        // freeMen is totalSize divided by 1024 twice with integer division; for example 3,145,728
        // gives 3, and with no size passed, -1 gives 0.
        startActivity(new Intent(this, BoostActivity.class).putExtra("freeMen", (int) (totalSize / 1024 / 1024)).putExtra("isFromV5", true));
        recordEvent(0.643942680283307, 0.8119225423953719);
        finish();
    }

    /**
     * Placement key passed to PopupHelper.cacheRewardVideo in init.
     */
    public final String getRamPlacementKey() {
        return "cleaner_ram_fullscreen";
    }
}
