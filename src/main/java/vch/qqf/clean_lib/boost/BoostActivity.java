/*
 * Shows the result screen after a memory boost: a Lottie loading animation plays, then a number
 * counts up to the freed amount or a random boost percentage, the loading area slides out, and
 * remote config decides whether a completion dialog appears. A promotional card loaded from cached
 * config (CPU cooling or app removal) can then open its target page by itself after a three-second
 * countdown. The backAllowed flag starts false and blocks every way back until
 * refreshCooldownState sets it. That happens either when no dialog is shown or when the dialog
 * returns result 2002. Ads are requested and cached along the way.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.ads.feed.view.FeedAdView;
import app.clean.config.AppConfig;
import app.clean.config.ScanKeys;
import app.config.RemoteConfig;
import app.ralnotor.MemoryBooster;
import app.util.FileSizeUtil;
import app.store.CacheManager;
import app.util2.PopupHelper;

import java.util.Random;

import org.json.JSONObject;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import app.util2.DisplayUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class BoostActivity extends BaseActivity {
    /**
     * Value of the freeMen extra, clamped to zero. A positive value supplies the unit label and
     * the counter target.
     */
    public int freeMemory;
    public LottieAnimationView loadingAnimView;
    public LottieAnimationView handAnimView;
    public ValueAnimator percentAnimator;
    public CountDownTimer autoCloseTimer;

    /**
     * Shown in place of a freed size when the size branch is not used. Its range depends on the
     * current memory use (see init).
     */
    public int randomBoostPercent;

    public Animation translateOutAnim;
    public boolean fromV5;
    public TranslateAnimation translateOutAnimation;
    /**
     * Starts false, so the back key, the back button and the page back icon do nothing until
     * refreshCooldownState allows them.
     */
    public boolean backAllowed;

    @Override
    public int getLayoutId() {
        return R.layout.activity_boost_v2;
    }

    @Override
    public String getTitleText() {
        return "内存优化";
    }

    @Override
    public void init() {
        // Counts how often this page has opened. decodeInt gives 0 for a missing key, so the first
        // open stores 1.
        MMKV.defaultMMKV().encode("scan_ram_result_open_time", 1 + MMKV.defaultMMKV().decodeInt("scan_ram_result_open_time"));
        fromV5 = getIntent().getBooleanExtra("isFromV5", false);
        if (!fromV5) {
            if (AppConfig.enabled) {
                freeMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
                if (freeMemory < 0)
                    freeMemory = 0;

                String s = FileSizeUtil.formatMb(freeMemory);
                // The unit label takes the second space-separated token of the formatted size.
                // With nothing freed, the unit is left blank and a best-state message is shown
                // instead.
                String[] ss = s.split(" ");
                setTitleTextById(R.id.tv_unit, freeMemory > 0 ? ss[1] : "");
                setTitleTextById(R.id.tv_value, freeMemory > 0 ? String.format("已释放%s内存", s.replace(" ", "")) : "手机已到达最佳状态");
            } else {
                // Example: with 70% of memory used, nextInt(30) returns 0..29, so the shown boost
                // is 10..39 percent.
                randomBoostPercent = new Random().nextInt(100 - MemoryBooster.getInstance().getMemoryUsedPercent()) + 10;
                setTitleTextById(R.id.tv_value, String.format("已提升%d%%", randomBoostPercent));
                setTitleTextById(R.id.tv_unit, "%");
            }
        } else {
            freeMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
            if (freeMemory < 0)
                freeMemory = 0;

            String s = FileSizeUtil.formatMb(freeMemory);
            String[] ss = s.split(" ");
            setTitleTextById(R.id.tv_unit, freeMemory > 0 ? ss[1] : "");
            setTitleTextById(R.id.tv_value, freeMemory > 0 ? String.format("已释放%s内存", s.replace(" ", "")) : "手机已到达最佳状态");
        }
        // The card config loads asynchronously, so the card may become visible before or after the
        // animations end. refreshCooldownState checks which case applies.
        requestFinishCard();
        if (ScanKeys.active) {
            RemoteConfig.getInstance().requestNativeAd(this::showFeedAdView);
        }
        loadingAnimView = findViewById(R.id.anim_loading);
        // All the result steps below start only when the loading Lottie animation finishes.
        loadingAnimView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                AlphaAnimation anim = new AlphaAnimation(0f, 1f);
                anim.setDuration(500);
                View fl_loading_percent = findViewById(R.id.ll_loading_percent);
                fl_loading_percent.setVisibility(View.VISIBLE);
                fl_loading_percent.startAnimation(anim);
                if (!fromV5) {
                    // The counter target is the freed size when AppConfig.enabled is set,
                    // otherwise the random percentage.
                    percentAnimator = ValueAnimator.ofFloat(0, AppConfig.enabled ? freeMemory : randomBoostPercent);
                } else {
                    // In the V5 path, values of 1024 or more are divided by 1024: 2048 animates to
                    // 2.0, while 512 animates to 512.0. The unit label was already set in init.
                    if (freeMemory >= 1024) {
                        percentAnimator = ValueAnimator.ofFloat(0, freeMemory / 1024f);
                    } else {
                        percentAnimator = ValueAnimator.ofFloat(0, freeMemory);
                    }
                }
                percentAnimator.setDuration(1000);
                percentAnimator.addUpdateListener(animation1 -> {
                    float value = (float) animation1.getAnimatedValue();
                    if (value < 0) {
                        setTitleTextById(R.id.tv_percent, "手机已到达最佳状态").setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                    } else {
                        // Shows one decimal place, so the text runs from 0.0 up to the target over
                        // the 1000 ms duration.
                        setTitleTextById(R.id.tv_percent, String.format("%.1f", value));
                    }
                });
                percentAnimator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Two instances of the same slide-out animation are loaded, one for each
                        // view. Both wait 400 ms before starting.
                        Animation dislocationAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        dislocationAnim.setStartOffset(400);
                        translateOutAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        translateOutAnim.setStartOffset(400);
                        // Only this instance has a listener, so the follow-up steps run once
                        // rather than once per view.
                        translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {
                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                findViewById(R.id.ll_loading).setVisibility(View.GONE);
                                // Lifts the content by 50 dp into the space left by the hidden
                                // loading area.
                                findViewById(R.id.content_layout).animate().translationY(-DisplayUtil.dpToPx(getApplicationContext(), 50));
                                // If the finish window should show, the completion dialog opens
                                // after 500 ms and the cooldown waits for its result. Otherwise
                                // the cooldown state is refreshed at once.
                                RemoteConfig.getInstance().requestFinishWindow(show -> {
                                    if (show) {
                                        handler.postDelayed(() -> {
                                            Intent intent = new Intent(activityRef.get(), CleanSuccessAdvertDialog.class);
                                            intent.putExtra("NATIVE_AD_CODE", "cleaner_ram_donepopup_nativefeed");
                                            intent.putExtra("TITLE", "优化完成");
                                            // Request code 2001 is matched in onActivityResult.
                                            startActivityForResult(intent, 2001);
                                            activityRef.get().overridePendingTransition(0, 0);
                                        }, 500);
                                    } else {
                                        refreshCooldownState();
                                    }
                                });

                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {

                            }
                        });
                        loadingAnimView.startAnimation(translateOutAnim);
                        fl_loading_percent.startAnimation(dislocationAnim);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });
                percentAnimator.start();
                // Requests the ad used by the completion dialog and caches it through PopupHelper
                // when the request succeeds.
                RemoteConfig.getInstance().requestNativeAd(ok -> {
                    if (ok)
                        PopupHelper.cacheSplash(activityRef.get(), "cleaner_ram_donepopup_nativefeed");
                });
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        // The on-screen back icon follows the same backAllowed rule as the back key.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), this::finishIfAllowed);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result 2002 from the completion dialog moves the page on. Any other result leaves
        // backAllowed as it was.
        if (requestCode == 2001 && resultCode == 2002) {
            refreshCooldownState();
        }
    }

    public final void requestFinishCard() {
        CacheManager.getInstance().load(this::onFinishCardConfig);
    }

    private void finishIfAllowed() {
        if (backAllowed)
            finish();
    }

    private void openWechatCleaner() {
        CleanWechatActivity.launch(this, 0, 0, "完成页");
        finish();
    }

    @Override
    public void onBackPressed() {
        if (backAllowed)
            super.onBackPressed();
    }

    private void onFinishCardConfig(JSONObject data) {
        // Only a null payload skips the card and every other type shows it. "cpu" gets the cooling
        // style; every other value gets the app-removal style.
        String type = data != null ? data.optString("scan_ram_finish_card") : null;
        if (type == null)
            return;

        final int cardImage;
        final SpannableStringBuilder spannable;
        final int background;
        final String text;
        final String adCode;
        if ("cpu".equals(type)) {
            cardImage = R.mipmap.ic_scan_ram_finish_card_cpu;
            spannable = new SpannableStringBuilder("检测到手机")
                    .append("温度过高", new ForegroundColorSpan(Color.parseColor("#F65A54")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append("\n给手机降降温吧", new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            background = R.drawable.btn_goto_cpu_v2;
            text = "一键降温";
            adCode = "cleaner_temp_during_nativefeed";
        } else {
            cardImage = R.mipmap.ic_scan_ram_finish_card_uninstall;
            spannable = new SpannableStringBuilder("")
                    .append("深度清理\n", new ForegroundColorSpan(Color.parseColor("#FF3830")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append("删除应用释放存储空间", new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            background = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
            text = "立即删除";
            adCode = "cleaner_deep_during_nativefeed";
        }

        // setCompoundDrawables draws with the drawable's own bounds, so the bounds are set to its
        // minimum size first.
        Drawable drawable = getResources().getDrawable(cardImage);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        TextView tv_uninstall_desc = findViewById(R.id.tv_cooldown_desc);
        tv_uninstall_desc.setText(spannable);
        tv_uninstall_desc.setCompoundDrawables(drawable, null, null, null);
        handAnimView = findViewById(R.id.anim_hand);
        handAnimView.playAnimation();
        setTitleTextById(R.id.iv_cooldown, text).setBackgroundResource(background);
        LinearLayout uninstallLayout = findViewById(R.id.ll_battery_cooldown);
        QfqFunctionUtil.setClickEvent(uninstallLayout, () -> openResultPage(type));
        // Tapping the hand animation counts as tapping the card.
        handAnimView.setOnClickListener(v -> uninstallLayout.performClick());

        uninstallLayout.setVisibility(View.VISIBLE);

        // Caches the ad for the page the card leads to, keyed by the ad code chosen above.
        RemoteConfig.getInstance().requestNativeAd(ok -> {
            if (ok) {
                PopupHelper.cacheSplash(activityRef.get(), adCode);
            }
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_cleaner_wechat), this::openWechatCleaner);
        // The countdown exists only when remote config is enabled. It is created here but started
        // later by refreshCooldownState.
        if (RemoteConfig.getInstance().isEnabled()) {
            autoCloseTimer = new CountDownTimer(3000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // The cast applies before the division, so 2995 ms becomes 2995 / 1000 = 2.
                    // The label therefore shows whole seconds rounded down.
                    setTitleTextById(R.id.iv_cooldown, String.format(text + "(%ds)", (int) millisUntilFinished / 1000))
                            .setBackgroundResource(background);
                }

                @Override
                public void onFinish() {
                    // When the countdown runs out it acts as a tap on the card, which opens the
                    // target page and finishes this one.
                    uninstallLayout.performClick();
                }
            };
        }
    }

    private void openResultPage(String type) {
        // Counts card clicks; a missing key starts from 0.
        MMKV.defaultMMKV().encode("scan_ram_result_card_clicked_time", 1+MMKV.defaultMMKV().decodeInt("scan_ram_result_card_clicked_time"));
        // "cpu" opens the cooling page and "softwareuninstall" opens app removal. Any other value,
        // which is also shown with the removal card, opens deep memory cleanup.
        switch (type) {
            case "softwareuninstall":
                startActivity(new Intent(this, SoftwareUninstallActivity.class).putExtra("open_type", "完成页"));
                break;
            case "cpu":
                startActivity(new Intent(this, CpuActivity.class).putExtra("open_type", "完成页"));
                break;
            default:
                startActivity(new Intent(this, DeepMemoryCleanupActivity.class).putExtra("open_type", "完成页"));
                break;

        }
        // Finishing here means the result page is not left behind the page just opened.
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key while back is not allowed. onBackPressed applies the same check.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (!backAllowed) {
                // 禁用返回键
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public View findRootView() {
        return findViewById(R.id.title_wrap);
    }

    @Override
    public boolean shouldApplyTopPadding() {
        return true;
    }

    private void showFeedAdView(boolean ok) {
        if (ok) {
            // On success the native feed view loads if the layout has one. On failure the fallback
            // feed view is made visible and loaded.
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.loadAd();
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.setVisibility(View.VISIBLE);
            feedAdView.loadAd();
        }
    }

    /**
     * 刷新冷却页面状态，重新走倒计时或者允许返回
     */
    public void refreshCooldownState() {
        LinearLayout uninstallLayout = findViewById(R.id.ll_battery_cooldown);
        // A hidden card means there is no countdown to wait for, so back is allowed at once.
        if (uninstallLayout != null && uninstallLayout.getVisibility() == View.VISIBLE) {
            // With remote config enabled, back stays blocked while the countdown runs toward
            // opening the card's target. Otherwise back is simply allowed.
            if (RemoteConfig.getInstance().isEnabled()) {
                backAllowed = false;
                if (autoCloseTimer != null) {
                    try {
                        autoCloseTimer.start();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                backAllowed = true;
            }
        } else {
            backAllowed = true;
        }
    }

    /**
     * Stops each animation this page may have started. Each one is null-checked because the step
     * that creates it may not have run yet.
     */
    public void releaseAnimations() {
        if (handAnimView != null) {
            handAnimView.cancelAnimation();
        }
        if (loadingAnimView != null) {
            loadingAnimView.cancelAnimation();
        }
        if (percentAnimator != null && percentAnimator.isRunning()) {
            percentAnimator.cancel();
        }
        if (translateOutAnim != null) {
            translateOutAnim.cancel();
        }
        if (translateOutAnimation != null) {
            translateOutAnimation.cancel();
        }
    }

    @Override
    public void onDestroy() {
        // The timer is cancelled and cleared so its onFinish cannot click the card after the page
        // is destroyed.
        releaseAnimations();
        if (autoCloseTimer != null) {
            autoCloseTimer.cancel();
            autoCloseTimer = null;
        }
        super.onDestroy();
    }
}
