/*
 * Runs a timed risk-scan screen in which a spinning icon and a percentage counter run while four
 * status rows switch from a loading icon to a done icon as the counter passes each quarter. init()
 * builds the rows, starts the spinner, then drives everything from one ValueAnimator whose updates
 * call updateProgress() and whose natural end calls completeScan(). lastStep and statusIcons are
 * the state shared between those updates. Ending the scan leads, through the base class, to
 * onAdClosed()/showVideoAd(), which opens RiskSuccessActivity and closes this screen.
 */
package vch.qqf.clean_lib.clean.risk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 手机风险检测页面
 */
public class RiskActivity extends BaseCleanActivity {
    /**
     * Kept as a field so stopAnimations() can cancel the endless spin when the screen is
     * destroyed.
     */
    public Animation rotateAnimation;
    public View spinView;
    public TextView percentageText;
    public ValueAnimator progressAnimator;
    /**
     * Highest step whose icon has been marked done; starts at 0, so the first row changes only
     * once progress reaches the first step.
     */
    public int lastStep;
    /**
     * Filled in display order by addStatusItems(); updateProgress() indexes it as step - 1, so
     * that order must match the rows on screen.
     */
    public List<ImageView> statusIcons = new ArrayList<>();

    @Override
    public void init() {
        // 初始化视图
        spinView = findViewById(R.id.iv_spin);
        percentageText = findViewById(R.id.tv_percentage);
        // Must run before the step size is computed below, which divides by the number of icons
        // added here.
        addStatusItems();

        // 图标旋转动画
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(1000);
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setRepeatMode(Animation.RESTART);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        // With INFINITE repeats this animation never ends by itself, so it has to be cancelled in
        // stopAnimations().
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(rotateAnimation);

        // 计算进度条更新的步长
        final int progressStep = 100 / statusIcons.size();

        // 随机生成一个时间间隔（6000-9999毫秒）
        long animationDuration = new Random().nextInt(4000) + 6000;

        // 进度条动画
        progressAnimator = ValueAnimator.ofInt(0, 100);
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        // The duration comes from the random value above, so each scan takes between 6000 and 9999
        // ms, with the decelerating interpolator making the counter slow down near 100.
        progressAnimator.setDuration(animationDuration);  // 使用随机时间间隔
        progressAnimator.addUpdateListener(animation -> updateProgress(progressStep, animation));
        // ValueAnimator calls onAnimationEnd after cancel() as well, so stopAnimations() removes
        // this listener before cancelling.
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            // 动画结束
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                completeScan(); // 扫描完成
            }
        });
        progressAnimator.start();

        // 记录时间
        QfqPreferencesUtil.putLong(this, "LAST_SCAN_RISK", System.currentTimeMillis());
    }


    // 更新进度
    private void updateProgress(int progressStep, ValueAnimator animation) {
        // ofInt(0, 100) makes the animated value an Integer from 0 to 100.
        int progress = (int) animation.getAnimatedValue();
        // 更新百分比文本
        percentageText.setText(String.format(Locale.getDefault(), "%d%%", progress));
        // 当前是第几步
        int step = progress / progressStep;
        // Example with four rows: progressStep is 100 / 4 = 25; at progress 50 the step is 2, so
        // if lastStep was 1 the icon at index 1 is marked; at 100 the step is 4 and index 3 is the
        // last one.
        if (step > lastStep) {
            lastStep = step;
            // 更新当前步骤的图标
            ImageView imageView = statusIcons.get(step - 1);
            // Only an icon that is still animating is switched, so the done icon is set at most
            // once per row.
            if (imageView != null && imageView.getAnimation() != null) {
                imageView.getAnimation().cancel();
                imageView.clearAnimation();
                imageView.setImageResource(R.mipmap.ic_risk_status_item_yes);
            }
        }
    }

    /**
     * Reached only when the progress animator finishes normally, because stopAnimations() removes
     * the end listener before cancelling.
     */
    public final void completeScan() {
        showCleanupVideo();
    }

    // 动态添加 status_item
    public final void addStatusItems() {
        LinearLayout llStatus = findViewById(R.id.ll_status);
        String[] titles = new String[]{"相册隐私安全检查", "文件隐私安全检查", "短信息安全检查", "系统风险检查"};
        // The count of 4 matches the length of titles, so each index has a title.
        for (int i = 0; i < 4; i++) {
            View itemRoot = LayoutInflater.from(getApplicationContext()).inflate(R.layout.layout_risk_status_item, null);
            TextView titileTv = itemRoot.findViewById(R.id.titleTv);
            titileTv.setText(titles[i]);
            ImageView imageView = itemRoot.findViewById(R.id.animIv);
            imageView.setImageResource(R.mipmap.ic_risk_status_item_loading);
            Animation loadAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.risk_status_rotate_anim);
            imageView.startAnimation(loadAnimation);
            statusIcons.add(imageView);
            // Adding at the current child count places each row after those already in the layout,
            // keeping the order of statusIcons.
            llStatus.addView(itemRoot, llStatus.getChildCount());
        }
    }

    @Override
    public void onDestroy() {
        // Stops the animations while the views are still attached, before the base class tears
        // down the activity.
        stopAnimations();
        super.onDestroy();
    }

    // 停止动画
    public final void stopAnimations() {
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        // cancel() also delivers onAnimationEnd, so the listeners are removed first.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }
        // The spinner was started with startAnimation(), so the view's animation is also cleared
        // here.
        if (spinView != null) {
            spinView.clearAnimation();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_risk;
    }

    @Override
    public int[] getToolbarColors() {
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }

    @Override
    public String getJumpUrl() {
        return "cleaner_risk_fullscreen";
    }

    @Override
    public String getFallbackUrl() {
        return null;
    }

    @Override
    public String getModuleName() {
        return "风险扫描";
    }

    @Override
    public String getAdId() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    /**
     * The failure flag and message are not checked, so the success screen opens whether or not the
     * ad showed.
     */
    @Override
    public void onAdClosed(boolean failure, String message) {
        showVideoAd();
    }

    @Override
    public void showVideoAd() {
        // Reports the finish page before launching RiskSuccessActivity; finish() then removes this
        // scan screen from the back stack.
        reportFinishPage();
        startActivity(new Intent(activityRef.get(), RiskSuccessActivity.class));
        finish();
    }
}
