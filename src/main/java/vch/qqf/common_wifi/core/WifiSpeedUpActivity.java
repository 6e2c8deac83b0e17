/*
 * Runs a timed speed-up screen: a Lottie rocket animation plays while three rows each spin an icon
 * that turns into a check mark after one, two and three seconds. init reports a view event,
 * requests config to save an expiry time, and builds the views. When the rocket animation ends, an
 * ad is shown first if AdSwitch allows it; either way WifiSpeedUpFinishedActivity then opens with
 * this screen's intent extras. The main-thread handler holds the pending icon resets, so onDestroy
 * clears it along with the Lottie drawable and the icons.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Objects;

import sdk.ad.core.loader.AdLoader;
import com.adsdk.core.config.ConfigInfo;

import app.wifi.connect.StatisticsReporter;
import app.usage.DateUtil;

import config.remote.core.switches.AdSwitch;
import app.config2.ConfigLoader;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieTask;
import com.airbnb.lottie.LottieListener;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class WifiSpeedUpActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_speed_up;
    }

    @Override
    public String getPageTitle() {
        return "网络优化";
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#1868E8");
    }

    @Override
    public boolean isStatusBarDark() {
        return false;
    }

    /**
     * Because super is not called, a back press never finishes this activity; it closes only
     * through openFinishedPage once the rocket animation has ended.
     */
    @Override
    public void onBackPressed() {
        // Back navigation is disabled while the speed-up runs
    }

    /**
     * Passed to ConfigLoader.fetchConfig as its callback; stores, under
     * SHOW_SPEED_UP_EXPIRED_TIME, the millisecond value DateUtil.getMillisAfterMinutes derives
     * from the config's speed-up interval.
     */
    private void saveExpiredTime(ConfigInfo configInfo) {
        String key = "SHOW_SPEED_UP_EXPIRED_TIME";
        QfqPreferencesUtil.putLong(this, key, DateUtil.getMillisAfterMinutes(configInfo.getSpeedUpInterval()));
    }

    @Override
    public void init() {
        StatisticsReporter.reportEvent("netBoost","net_boost_v","扫描页展示");
        ConfigLoader.fetchConfig(this::saveExpiredTime);
        initViews();
        Intent intent = getIntent();
        // Views and animations are already running at this point, so a null intent only skips the
        // launch report.
        if (!Objects.nonNull(intent)) {
            return;
        }
        // LAUNCH_APP stays in the extras that openFinishedPage copies forward, and the finished
        // page reads it again in its own finish.
        final boolean isLaunchApp = intent.getBooleanExtra("LAUNCH_APP", false);
        if (isLaunchApp) {
            StatisticsReporter.reportNotice("打开加速页");
        }
    }

    /**
     * Shared by every startRotate call to queue the delayed icon resets on the main thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onDestroy() {
        // A null token removes every pending icon reset, so none runs after the views are gone.
        handler.removeCallbacksAndMessages(null);
        if (animView != null) {
            animView.cancelAnimation();
        }
        clearIcons();
        super.onDestroy();
    }

    /**
     * Stops any spin still running and shows the check mark; safe to call before initViews,
     * because iconViews is then null.
     */
    public final void clearIcons() {
        if (iconViews != null) {
            for (ImageView icon : iconViews) {
                icon.clearAnimation();
                icon.setImageResource(R.mipmap.ic_wifi_checked);
            }
        }
    }

    /**
     * Stays null until the composition loads; the listener uses it as a guard so the rocket is
     * built only once.
     */
    public LottieDrawable animView;
    public ImageView rocketView;
    public ImageView[] iconViews;

    public final void initViews() {
        rocketView = findViewById(R.id.anim_rocket);
        // Loads the rocket composition from the assets folder asynchronously; the listener below
        // runs with the parsed result.
        final LottieTask<LottieComposition> task = LottieCompositionFactory.fromAsset(this, "rocket/data.json");
        task.addListener(new LottieListener<LottieComposition>() {
            @Override
            public void onResult(LottieComposition result) {
                task.removeListener(this);
                // A listener added once the result is there is called at once and may be called
                // again when the task notifies; the rocket runs once.
                if (animView != null) {
                    return;
                }
                animView = new LottieDrawable();
                // Image layers in the composition are resolved from this assets subfolder.
                animView.setImagesAssetsFolder("rocket/images");
                animView.setComposition(result);
                // getProgress lies between 0 and 1, so the cast yields frame 1 for any progress
                // below 1 and frame 2 only at exactly 1.
                animView.setFrame((int) (animView.getProgress() + 1f));
                animView.addAnimatorListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        // Reached when the rocket animation finishes; this is the only path that
                        // leaves the screen.
                        if (AdSwitch.shouldShow()) {
                            AdLoader.showAd(WifiSpeedUpActivity.this,
                                    "wifi_greenhorn_inspirit2", (ok, scene) -> openFinishedAfterAd(ok, scene));
                        } else {
                            openFinishedPage();
                        }
                    }

                    // The ad callback's arguments are not read; the finished page opens whenever
                    // the callback fires.
                    private void openFinishedAfterAd(boolean ok, String scene) {
                        openFinishedPage();
                    }

                });
                // The ImageView hosts the drawable, and start begins playback, whose end runs the
                // listener above.
                rocketView.setImageDrawable(animView);
                animView.start();
            }
        });

        // Must be allocated before the setupItem calls, which fill indices 0 to 2 and start each
        // icon's spin.
        iconViews = new ImageView[3];

        final View itemView1 = findViewById(R.id.pnl_speed_up_item_1);
        setupItem(itemView1, 0, "清理优化", "清理闲置内存");
        final View itemView2 = findViewById(R.id.pnl_speed_up_item_2);
        setupItem(itemView2, 1, "网络信号增强", "防止信号频段干扰");
        final View itemView3 = findViewById(R.id.pnl_speed_up_item_3);
        setupItem(itemView3, 2, "进入智能优化通道", "常用应用专属加速");
    }

    /**
     * Spins the icon around its centre, one turn every 500 ms, repeating without end until the
     * posted task clears it after offset milliseconds.
     */
    public final void startRotate(ImageView iconView, long offset) {
        final RotateAnimation rotate = new RotateAnimation(0,
                360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setInterpolator(new LinearInterpolator());
        rotate.setDuration(500);
        rotate.setRepeatCount(Animation.INFINITE);
        iconView.startAnimation(rotate);
        // Queued on the shared handler so onDestroy can cancel it.
        handler.postDelayed(() -> {
            iconView.clearAnimation();
            iconView.setImageResource(R.mipmap.ic_wifi_checked);
        }, offset);
    }

    public final void openFinishedPage() {
        final Intent intent = new Intent(this, WifiSpeedUpFinishedActivity.class);
        // Copies all incoming extras, LAUNCH_APP included, onto the new intent.
        intent.putExtras(getIntent());
        startActivity(intent);
        // Runs this class's finish, so the caller still receives the RESULT_OK codes.
        finish();
    }

    /**
     * Requires itemView to contain titleTv, descTv and iv_loading, and i to be 0, 1 or 2 so that
     * it fits iconViews.
     */
    public final void setupItem(View itemView, int i, String title, String desc) {
        ((TextView) itemView.findViewById(R.id.titleTv)).setText(title);
        ((TextView) itemView.findViewById(R.id.descTv)).setText(desc);
        iconViews[i] = itemView.findViewById(R.id.iv_loading);
        // Delay grows with the index: i = 0 gives 1000 ms (two turns), i = 1 gives 2000 ms, i = 2
        // gives 3000 ms, so the rows finish in order.
        startRotate(iconViews[i], 1000 * (i + 1));
    }

    @Override
    public void finish() {
        // Every finish returns RESULT_OK with these two codes to whichever activity started this
        // one for a result, such as WifiWebActivity with request code 2.
        final Intent intent = new Intent();
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        intent.putExtra("SPLASH_CODE", "net_boost_splash");
        setResult(RESULT_OK, intent);
        super.finish();
    }
}
