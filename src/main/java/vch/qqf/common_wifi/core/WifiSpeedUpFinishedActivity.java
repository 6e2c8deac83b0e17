/*
 * Shows the result of the speed-up: a percentage counts up from zero to a random target, then the
 * result panel with two random figures replaces the progress views. Back navigation, both the
 * system key and the listener set through setBackClickListener, is ignored until the count ends;
 * after that it goes through an 800 ms throttle into exitPage. exitPage finishes only if
 * OptimizationTipsDialog.shouldShowTips returns false. On finish, a LAUNCH_APP extra forwarded by
 * the speed-up screen triggers an app restart.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;
import java.util.Objects;
import java.util.Random;

import app.wifi.connect.ActivityLauncher;
import app.wifi.connect.StatisticsReporter;
import app.usage.ClickThrottle;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiSpeedUpFinishedActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_up_finished;
    }

    @Override
    public String getPageTitle() {
        return "网络优化";
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#368FFF");
    }

    @Override
    public boolean isStatusBarDark() {
        return false;
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish, so the restart is requested while this page is already closing.
        final Intent intent = getIntent();
        if (!Objects.nonNull(intent)) {
            return;
        }
        final boolean isLaunchApp = intent.getBooleanExtra("LAUNCH_APP", false);
        if (isLaunchApp) {
            ActivityLauncher.restartApp(getApplicationContext());
            StatisticsReporter.reportNotice("进入app");
        }
    }

    @Override
    public void init() {
        StatisticsReporter.reportEvent("netBoost","net_boost_v","完成页展示");
        percentView = findViewById(R.id.tv_percent);
        // Both the action button and the result panel open SpeedTestActivity; only the button
        // reports a click event, and it is click-throttled through ClickThrottle.
        ClickThrottle.setThrottledClick(findViewById(R.id.tv_action), this::onActionClicked);
        startCountAnimation();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_speed_up_result_container), this::onResultClicked);
    }

    private void onResultClicked() {
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    public TextView percentView;
    public ValueAnimator countAnimator;

    /**
     * The animator is built only on the first call; a later call reuses it with the same target
     * and just restarts it.
     */
    public final void startCountAnimation() {
        if (countAnimator == null) {
            final Random random = new Random();
            // nextInt(11) gives 0 to 10, so the target is 15 to 25; for example, a draw of 7 makes
            // the count run from 0 to 22.
            final int total = 15 + random.nextInt(11);
            countAnimator = ValueAnimator.ofInt(0, total);
            countAnimator.addUpdateListener(this::onCountUpdate);
            countAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // The first line shows the same target the count reached, and "%%" prints a
                    // literal percent sign; the second figure is 80 plus 0 to 18, so 80 to 98.
                    super.onAnimationEnd(animation);
                    ((TextView) findViewById(R.id.tvResult1))
                            .setText(String.format(Locale.getDefault(),
                                    "已加速%d%%", total));
                    ((TextView) findViewById(R.id.tvResult2))
                            .setText(String.format(Locale.getDefault(),
                                    "网速打败全国%d%%用户", 80 + random.nextInt(19)));
                    findViewById(R.id.anim_ripple).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_container).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_result_container).setVisibility(View.VISIBLE);
                    // Set only here, so back presses stay ignored until the result panel is
                    // visible.
                    resultReady = true;
                    // The back listener is registered only now, so it cannot fire during the
                    // count.
                    setBackClickListener(true, this::handleClick);
                }

                private void handleClick(View view) {
                    // Throttled to 800 ms, keyed on the clicked view, so rapid taps call exitPage
                    // once.
                    QfqFunctionUtil.throttle(view, WifiSpeedUpFinishedActivity.this::exitPage, 800);
                }
            });
        }
        // The interpolator and duration are reapplied on every call, so each run lasts 3000 ms,
        // easing in and out.
        countAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        countAnimator.setDuration(3000);
        countAnimator.start();
    }

    private void onCountUpdate(ValueAnimator animation) {
        // ofInt animates Integer values, so the cast is valid; each frame writes the current count
        // into percentView.
        final int value = (int) animation.getAnimatedValue();
        percentView.setText(String.valueOf(value));
    }

    private void onActionClicked() {
        StatisticsReporter.reportEvent("netBoost","net_boost_v","加速按钮点击");
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    public boolean resultReady;

    @Override
    public void onBackPressed() {
        // Back only works once the result is shown
        if (resultReady) {
            // Uses a fixed string key for the 800 ms throttle, separate from the title-bar
            // throttle, which is keyed on the view.
            QfqFunctionUtil.throttle("onBackPressed", this::exitPage, 800);
        }
    }

    @Override
    public void onDestroy() {
        if (countAnimator != null) {
            // ValueAnimator.cancel also calls onAnimationEnd on its listeners, so an unfinished
            // count still runs the result-panel code during destroy.
            countAnimator.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // Any activity that returns RESULT_OK closes this page as well.
            finish();
        }
    }

    public final void exitPage() {
        if (!OptimizationTipsDialog.shouldShowTips(this)) {
            finish();
        }
    }
}
