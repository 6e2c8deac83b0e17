/*
 * Runs a staged battery-saving screen. A 12-cell colored grid is swept by a scan line. A spinner
 * then runs while the battery feature scans, and a delayed call hands off to the inherited
 * cleanup-video step. startScanAnimation drives the first stage, and its end listener calls
 * startCleaning, so the two stages always run in that order. One shared Random sets the grid
 * colors, the number of sweeps and the final delay. showVideoAd, also reached from onAdClosed,
 * closes the flow by returning RESULT_OK and opening the success screen.
 */
package vch.qqf.clean_lib.clean.battery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.util2.DisplayUtil;

import app.feature.api.BatteryFeature;
import app.feature.FeatureRegistry;
import cleaner.engine.feature.callback.ResultCallback;

import app.ralnotor.MemoryBooster;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 省电优化
 */
public class BatteryActivity extends BaseCleanActivity {
    public TextView statusText;
    public GridLayout grid;
    public ImageView spinView;
    public ImageView scanLineView;
    public ValueAnimator scanAnimator;
    public BatteryFeature adHelper;
    public Random random = new Random();

    /**
     * Pixel sizes filled in by initGridSizes from dp values; they must be set before fillGrid and
     * startScanAnimation read them.
     */
    public int gridWidth;
    public int gridHeight;
    public int cellSize;
    public int gridMargin;
    public int lightColor;
    public int accentColor;
    public int gridPadding;
    public int iconSizePx;

    @Override
    public int getLayoutId() {
        return R.layout.activity_battery;
    }

    @Override
    public String getJumpUrl() {
        return "cleaner_battery_fullscreen";
    }

    @Override
    public String getFallbackUrl() {
        return null;
    }

    @Override
    public String getModuleName() {
        return "省电优化";
    }

    @Override
    public String getAdId() {
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public void init() {
        // May be null; startCleaning checks for that and falls back to a plain delay.
        adHelper = FeatureRegistry.getBattery();
        grid = findViewById(R.id.grid);
        scanLineView = findViewById(R.id.iv_scan_line);
        statusText = findViewById(R.id.tv_status);
        spinView = findViewById(R.id.iv_spin);
        // Order matters: sizes first, then the cells that use cellSize and gridMargin, then the
        // sweep that runs to gridHeight.
        initGridSizes();
        fillGrid();
        startScanAnimation();
        MemoryBooster.getInstance().startScan(this, null);
        // Stores the time this screen opened under LAST_OPTIMIZE_BATTERY.
        QfqPreferencesUtil.putLong(this, "LAST_OPTIMIZE_BATTERY", System.currentTimeMillis());
        // Entry-point extras only add a statistics event; neither changes the flow.
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "省电功能")
                        .send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "省电功能")
                        .send();
            }
        }
    }

    public final void initGridSizes() {
        gridWidth = DisplayUtil.dpToPx(this, 192);
        gridHeight = DisplayUtil.dpToPx(this, 263);
        gridPadding = DisplayUtil.dpToPx(this, 19.5f);
        iconSizePx = DisplayUtil.dpToPx(this, 31.5f);
        cellSize = DisplayUtil.dpToPx(this, 46);
        // Splits the leftover inner width over the two gaps beside the middle cell of each row of
        // three. At two pixels per dp: (384 - 2*39 - 3*92) / 2 = 30 / 2 = 15 px.
        gridMargin = (gridWidth - gridPadding * 2 - cellSize * 3) / 2;

        lightColor = Color.parseColor("#E3C4FF");
        accentColor = Color.parseColor("#8F27EF");

        ViewGroup.LayoutParams params = grid.getLayoutParams();
        params.width = gridWidth;
        params.height = gridHeight;
        grid.setLayoutParams(params);
        // The bottom padding uses iconSizePx rather than gridPadding, which leaves a different gap
        // under the last row.
        grid.setPadding(gridPadding, gridPadding, gridPadding, iconSizePx);
    }

    /**
     * 点阵格子颜色。
     */
    public final void fillGrid() {
        // On later calls the existing cells are kept and only recolored; layout params are applied
        // only to newly created cells.
        boolean recycle = grid.getChildCount() > 0;
        for (int i = 0; i < 12; i++) {
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            params.height = cellSize;
            params.width = cellSize;

            // Indices 1, 4, 7 and 10 get margins on both sides, and those two margins spend the
            // full leftover width computed into gridMargin.
            if (i % 3 == 1) {
                params.leftMargin = params.rightMargin = gridMargin;
            }
            params.bottomMargin = gridMargin;

            View cell;
            if (recycle && i < grid.getChildCount()) {
                cell = grid.getChildAt(i);
            } else {
                cell = new View(this);
                cell.setLayoutParams(params);
                grid.addView(cell);
            }

            // nextInt(3) is 0 for one value in three, so roughly a third of the cells get the
            // accent color.
            int color = random.nextInt(3) == 0 ? accentColor : lightColor;
            cell.setBackgroundColor(color);
        }
    }

    public final void startScanAnimation() {
        statusText.setText("正在分析APP耗电数据");

        // Gives 4 to 6 repeats; in REVERSE mode that is 5 to 7 passes of 700 ms each, e.g. 4
        // repeats give 5 passes, 3.5 s.
        int repeatCount = random.nextInt(3) + 4;

        scanAnimator = ValueAnimator.ofInt(0, gridHeight);
        scanAnimator.setDuration(700);
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(repeatCount);
        scanAnimator.addUpdateListener(this::updateScanLine);
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationRepeat(Animator animation) {
                // Each change of direction redraws the grid with fresh random colors.
                fillGrid();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // onDestroy removes this listener before cancelling, so this runs only when the
                // scan completes.
                findViewById(R.id.scan_grid).setVisibility(View.GONE);
                findViewById(R.id.bg_view).setVisibility(View.VISIBLE);
                // The second stage starts only from here, after the last sweep.
                startCleaning();
            }
        });
        scanAnimator.start();
    }

    public Animation rotateAnimation;

    public final void startCleaning() {
        statusText.setText("正在清理耗电进程…");

        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(700);
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setRepeatMode(Animation.RESTART);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(rotateAnimation);

        // 4 to 6 times 400 ms, i.e. 1600, 2000 or 2400 ms.
        int period = (random.nextInt(3) + 4) * 400;

        if (adHelper != null) {
            // With the feature present, the delay counts from its result rather than from now.
            adHelper.scan(activityRef.get(), new ResultCallback() {
                @Override
                public void onResult(long savedBytes) {
                    spinView.postDelayed(() -> showCleanupVideo(), period);
                }
            });
        } else {
            spinView.postDelayed(this::showCleanupVideo, period);
        }
    }

    @Override
    public int[] getToolbarColors() {
        return new int[]{Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }

    /**
     * Moves the scan line down by setting its top padding to the animated offset, from 0 to
     * gridHeight.
     */
    private void updateScanLine(ValueAnimator animation) {
        int y = (int) animation.getAnimatedValue();
        scanLineView.setPadding(0, y, 0, 0);
    }

    @Override
    public void onDestroy() {
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
        // Stops the infinite spin so it does not keep running on a destroyed view.
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        if (spinView != null) {
            spinView.clearAnimation();
        }
        super.onDestroy();
    }

    @Override
    public void showVideoAd() {
        // The result is set before finish so the caller receives RESULT_OK.
        setResult(RESULT_OK);
        reportFinishPage();
        startActivity(new Intent(activityRef.get(), BatterySuccessActivity.class));
        finish();
    }

    @Override
    public void onAdClosed(boolean rewarded, String adType) {
        showVideoAd();
    }
}
