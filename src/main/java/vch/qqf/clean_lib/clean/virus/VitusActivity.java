/*
 * Runs the virus scan screen and hands its result to VitusSuccessActivity. init binds the views,
 * starts the antivirus scan from FeatureRegistry and then attaches listeners to the Lottie scan
 * animation. The scan callback and the scan animation's end each set their own flag and call
 * showSuccessView only if the other flag is already set, so the success view appears once both are
 * done, whichever finishes second. showSuccessView swaps the progress texts for the success text,
 * plays the success animation and runs a one-second text animation that ends in showCleanupVideo.
 * showVideoAd stores the danger list in SoftCache under "DANGER_LIST", starts VitusSuccessActivity
 * and finishes this screen.
 */
package vch.qqf.clean_lib.clean.virus;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import app.memcache.SoftCache;

import app.feature.FeatureRegistry;
import feature.security.antivirus.callback.ScanCallback;
import feature.security.antivirus.model.AppItem;
import app.feature.api.AntivirusFeature;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class VitusActivity extends BaseCleanActivity {
    public LottieAnimationView scanView;
    public LottieAnimationView successView;
    public TextView mProgressView;
    public ConstraintLayout parentLayout;
    public ConstraintSet constraintSet;
    public ValueAnimator mAnimator;
    public List<AppItem> dangerList;
    public AntivirusFeature virusScanner;

    /**
     * The two flags form a join: animationEnded is set by the scan animation's end listener and
     * dataLoaded by the scan callback, and whichever is set second triggers showSuccessView.
     */
    public boolean animationEnded = false;
    public boolean dataLoaded = false;


    @Override
    public void init() {
        bindViews();
        startScan();
        setupAnimations();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onAdClosed(boolean reward, String adId) {
        // Closing the ad leads to the same handoff as showing the video ad, whatever the reward
        // flag or ad id.
        showVideoAd();
    }

    @Override
    public void showVideoAd() {
        setResult(RESULT_OK);

        reportFinishPage();
        Intent intent = new Intent(activityRef.get(), VitusSuccessActivity.class);

        // 传递扫描结果（危险应用列表）
        if (dangerList == null) {
            // A missing scan result is cached as an empty list, and the success screen shows its
            // safe state for it.
            dangerList = new ArrayList<>();
        }

        // The key must match the one VitusSuccessActivity.loadDangerList reads, because the list
        // is passed through this cache and not through the intent.
        SoftCache.getInstance().putCached("DANGER_LIST", dangerList);

        startActivity(intent);

        // Finishing removes the scan screen, so going back from the result screen does not return
        // to it.
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus;
    }

    public void startScan() {
        // When no antivirus feature is registered, dataLoaded is set at once, so the scan
        // animation's end alone shows the success view with an empty list.
        virusScanner = FeatureRegistry.getAntivirus();

        if (virusScanner != null) {
            virusScanner.scan(activityRef.get(), new ScanCallback() {
                @Override
                public void onScanFinished(long scanId, @NonNull List<AppItem> items) {
                    // The flag and the list are set before animationEnded is checked, so if the
                    // animation has already ended the success view is shown here with the result
                    // in place.
                    dataLoaded = true;

                    dangerList = items;

                    // 如果动画已经结束，则直接显示成功视图
                    if (animationEnded) {
                        showSuccessView();
                    }
                }
            });
        } else {
            dataLoaded = true;
        }
    }

    public void bindViews() {
        scanView = findViewById(R.id.iv_scan);

        mProgressView = findViewById(R.id.tv_current_progress);

        TextView mStatusView = findViewById(R.id.tv_status);
        TextView mUnitView = findViewById(R.id.tv_unit);
        TextView successText = findViewById(R.id.tv_success);

        parentLayout = findViewById(R.id.cl_parent);
        successView = findViewById(R.id.lottie_success);

        constraintSet = new ConstraintSet();
        // Cloning copies the layout's current constraints; later edits change only this set and
        // take effect when applyTo is called on parentLayout.
        constraintSet.clone(parentLayout);
    }

    @Override
    public int[] getToolbarColors() {
        return new int[]{getResources().getColor(R.color.ff2fa6ff), getResources().getColor(R.color.ff2787ff)};
    }

    public void setupAnimations() {
        // 扫描动画监听 => 显示扫描数字的进度(0, 100)
        scanView.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // 获取当前动画值
                float progress = (float) animation.getAnimatedValue();
                // The animated fraction runs from 0 to 1 and is scaled to a percent, for example
                // 0.5 gives 50, while 1.0 gives 100, which is clamped to 99, so the counter never
                // reads 100.
                int value = Math.min((int) (100 * progress), 99);
                mProgressView.setText("" + value);
            }
        });

        // showSuccessView uses mAnimator, which is only created further down in this method; it
        // can only be reached after this listener fires or after animationEnded is set here, so
        // mAnimator exists by then.
        scanView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);

                // 标记动画已结束
                animationEnded = true;

                // 如果数据已加载完成，则直接显示成功视图
                if (dataLoaded) {
                    showSuccessView();
                }
            }
        });

        // 文字上移动画
        mAnimator = new ValueAnimator();
        mAnimator.setFloatValues(0f, 1f);
        mAnimator.setInterpolator(new LinearInterpolator());
        mAnimator.setDuration(1000);
        mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // v runs linearly from 0 to 1 over 1000 ms; the bias moves from 1 (bottom) to 0.7
                // and the alpha from 0 to 1, so the success text fades in while rising.
                float v = (float) animation.getAnimatedValue();

                // 修改文字的垂直偏移、透明度
                constraintSet.setVerticalBias(R.id.tv_success, 1 - v * 0.3f);
                constraintSet.setAlpha(R.id.tv_success, v);
                constraintSet.applyTo(parentLayout);
            }
        });
        mAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (dataLoaded) {
                    showCleanupVideo();
                }
            }
        });
    }

    public final void showSuccessView() {
        // 0 is View.VISIBLE and 4 is View.INVISIBLE; the hidden texts keep their space, so the
        // layout around them does not shift.
        constraintSet.setVisibility(R.id.tv_success, 0);
        constraintSet.setVisibility(R.id.tv_status, 4);
        constraintSet.setVisibility(R.id.tv_current_progress, 4);
        constraintSet.setVisibility(R.id.tv_unit, 4);
        constraintSet.applyTo(parentLayout);

        successView.playAnimation();
        mAnimator.start();
    }

    @Override
    public String getJumpUrl() {
        return "cleaner_virus_fullscreen";
    }

    @Override
    public String getFallbackUrl() {
        return null;
    }

    @Override
    public String getModuleName() {
        return "病毒查杀";
    }

    @Override
    public String getAdId() {
        return null;
    }
}
