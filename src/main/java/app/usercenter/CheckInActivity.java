/*
 * Shows a seven-day check-in screen driven by the CheckinConfig held in AccountManager's check-in
 * LiveData. onCreate binds the views, starts a self-rescheduling broadcast line, asks for a reload
 * unless the intent says otherwise, and observes the data; each accepted update runs setupView to
 * redraw the days, both buttons, the countdown and an optional delayed auto check-in. One click
 * path throttles into showResultPage, which opens CheckInResultActivity and two seconds later
 * offers a reward video that leads to an extra-reward request; the other posts a request, shows a
 * RewardDialog and may chain another reward video into submitCheckIn. One shared Handler carries
 * every delayed runnable, and most network and ad outcomes end in finish().
 */
package app.usercenter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import liuliang.Internet.xinyu.R;
import app.client.sdk.common.HttpRequest;
import app.model.CheckinConfig;
import app.sdk.component.ad.AdLoader;
import app.sdk.component.dialog.RewardDialog;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.checkin.data.UrlBuilder;
import app.checkin.data.AccountManager;
import app.checkin.StringDecryptor;
import ad.callback.VideoShowCallback;
import ad.callback.AdConfigBuilder;
import ad.callback.ReportBuilder;
import app.util2.ToastUtil;
import app.util2.TimeFormatter;
import app.util2.PopupHelper;
import app.util2.StatusBarUtil;
import app.util2.DisplayUtil;

import app.analytics.bridge.impl.AppFacade;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import ui.widget.round.layout.view.frame.container.RoundFrameLayout;

/**
 * 签到页面
 */
public class CheckInActivity extends AppCompatActivity {
    /**
     * Decoded once when the activity object is built; its only use is as the tag handed to
     * PopupHelper.cacheBanner at the end of setupView.
     */
    public final String tipText = StringDecryptor.decode(new byte[]{}, new byte[]{});
    public TextView broastText;
    public ImageButton closeBtn;
    /**
     * The three per-day arrays are filled in bindViews in day order, so index i always belongs to
     * day i + 1; updateDayViews reads all three with the same index, so they must keep the same
     * length and order.
     */
    public TextView[] dayStateViews;
    public ImageView[] dayBgViews;
    public LottieAnimationView[] dayAnimViews;
    public TextView infoText;
    public ImageButton redPacketBtn;
    public Button normalBtn;
    public RoundFrameLayout adContainer;
    /**
     * Holds the single pending broadcast refresh so refreshBroastText can remove it before posting
     * a new one; refreshDelay is that wait in seconds, 2 to 5.
     */
    public Runnable refreshRunnable;
    public int refreshDelay = 0;
    /**
     * Built with the no-argument constructor on the thread that creates the activity, so every
     * posted runnable (broadcast refresh, auto check-in, delayed reward ad) runs on that thread;
     * onDestroy and onCloseClick clear it wholesale.
     */
    public Handler handler = new Handler();
    // 签到相关数据
    public CheckinConfig checkInInfo;
    // 是否显示红包按钮
    public boolean displayRedPacket;
    // 签到倒计时
    public CountDownTimer countDownTimer;
    // 自动签到任务
    public Runnable autoCheckRunnable;
    /**
     * Set in onCreate and passed to ad, popup and dialog helpers; get() returns null once the
     * activity object has been collected.
     */
    public WeakReference<Activity> activityRef;
    /**
     * True when the launching intent asked to skip the reload; onCheckInInfoChanged also flips it
     * to drop exactly one callback when a reload was requested.
     */
    public boolean restored = false;
    /**
     * Tag given to PopupHelper.cacheFullScreenVideo when the check-in request in onRedPacketClick
     * starts.
     */
    public final String dialogTag = StringDecryptor.decode(new byte[]{}, new byte[]{});

    /**
     * Makes a view pulse: it scales from 100% to 110% about its own centre (type 1 with pivot 0.5)
     * while alpha fades to 0.9, each leg 500 ms, reversing forever; a null view is simply not
     * animated.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0F, 1.1F, 1.0F, 1.1F, 1, 0.5F, 1, 0.5F);
        scaleAnimation.setDuration(500L);
        // 保持动画最终状态
        scaleAnimation.setFillAfter(true);
        // 反复执行
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        // 无限重复
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0F, 0.9F);
        alphaAnimation.setDuration(500L);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        // Passing true makes both animations share one interpolator, so the scale and the fade
        // stay in step.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    /**
     * Reminds the user that check-ins are left today (their number, from the check-in state
     * loaded last). Nothing shows without an activity or while none are left.
     */
    public static void showToast(Activity activity) {
        // A finishing activity gets no toast, since the message would appear after the screen is
        // gone.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Reads the value the LiveData already holds and does not trigger a reload, so the count
        // may be as old as the last load.
        CheckinConfig config = AccountManager.getInstance().getCheckinData().getValue();
        if (config == null || config.getCheckinRemain() <= 0) {
            return;
        }
        ToastUtil.showShort(activity, activity.getString(R.string.check_in_remain_tip, config.getCheckinRemain()));
    }

    @Override
    public void finish() {
        super.finish();
        // 设置页面进出动画效果
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 设置状态栏的颜色
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        // Must be set before bindViews and before observing, because setupView and the ad helpers
        // read it as soon as data arrives.
        activityRef = new WeakReference<>(this);
        // 初始化组件
        bindViews();
        // 刷滚动广播
        refreshBroastText();
        // 初始化数据
        Intent intent = getIntent();
        if (intent != null) {
            // The current value of restored is the default, so a missing extra leaves it false and
            // a reload is requested.
            restored = intent.getBooleanExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), restored);
        }
        // When not restored, a fresh load is started with null and 0 as arguments; its result
        // reaches the screen through the LiveData observer registered next.
        if (!restored) {
            AccountManager.getInstance().loadCheckinInfo(null, 0);
        }
        // 签到页面的展示数据
        AccountManager.getInstance().getCheckinData().observe(this, this::onCheckInInfoChanged);
    }

    /**
     * With restored false, the first delivery after observing is dropped and the flag set, so only
     * later values (such as the reload result) redraw the screen; with restored true from the
     * intent, every delivery is handled, the first included.
     */
    private void onCheckInInfoChanged(CheckinConfig checkinConfig) {
        if (!restored) {
            // 跳过首次回调
            restored = true;
            return;
        }
        if (checkinConfig == null) {
            return;
        }
        // Kept in the field because canCheckIn, the countdown timer and reportStatistics all read
        // it later.
        checkInInfo = checkinConfig;
        // 签到已经关闭
        if (!checkInInfo.isCheckinIsOpen()) {
            // A closed check-in ends the screen at once, before any view is drawn from this
            // config.
            finish();
            return;
        }
        // 是否显示红包按钮
        displayRedPacket = checkInInfo.isDisplayRPBtn();
        // Runs on every accepted update, so the whole screen, the feed ad request and the auto
        // check-in are redone each time the data changes.
        setupView();
    }

    /**
     * 刷新滚动播报文字
     */
    public final void refreshBroastText() {
        // Builds one line from a 6-letter code, a 3-digit number and a gold text picked at random,
        // colours part of it, shows it, then schedules itself again, forming a loop that only ends
        // when the handler is cleared.
        Random random = new Random();
        // 1. 生成 6 位随机小写字母
        String code = "";
        for (int i = 0; i < 6; i++) {
            // Math.random() * 26 lies in [0, 26), so the cast gives 'a' through 'z'.
            char c = (char) ('a' + (Math.random() * 26));
            code += c;
        }
        // 100~998
        int prefix = random.nextInt(899) + 100;
        // rand is 0 to 99; the int is compared to float limits, giving buckets of 16, 8, 9, 9, 20,
        // 9, 10 and 19 values (0-15, 16-23, 24-32, 33-41, 42-61, 62-70, 71-80, 81-99). For example
        // rand 40 lands in the fourth bucket because 40 <= 41.25.
        int rand = random.nextInt(100);
        String gold = "";
        if (rand <= 15) {
            gold = StringDecryptor.decode(new byte[]{}, new byte[]{});
        } else if (rand <= 23.75f) {
            gold = StringDecryptor.decode(new byte[]{}, new byte[]{});
        } else if (rand <= 32.5f) {
            gold = StringDecryptor.decode(new byte[]{}, new byte[]{});
        } else if (rand <= 41.25f) {
            gold = StringDecryptor.decode(new byte[]{}, new byte[]{});
        } else if (rand <= 61.25f) {
            gold = StringDecryptor.decode(new byte[]{}, new byte[]{});
        } else if (rand <= 70) {
            gold = StringDecryptor.decode(new byte[]{}, new byte[]{});
        } else if (rand <= 80) {
            gold = StringDecryptor.decode(new byte[]{}, new byte[]{});
        } else {
            gold = StringDecryptor.decode(new byte[]{}, new byte[]{});
        }
        String msg = StringDecryptor.decode(new byte[]{}, new byte[]{}) + code + prefix + StringDecryptor.decode(new byte[]{}, new byte[]{}) + gold + StringDecryptor.decode(new byte[]{}, new byte[]{});
        SpannableStringBuilder builder = new SpannableStringBuilder(msg);
        ForegroundColorSpan span1 = new ForegroundColorSpan(Color.parseColor(StringDecryptor.decode(new byte[]{}, new byte[]{})));
        // The colour starts at a fixed offset of 14 and covers gold.length() characters; the text
        // ahead of gold holds 6 letters and 3 digits, so the two decoded pieces around them must
        // total 5 characters for the colour to cover exactly the gold text.
        builder.setSpan(span1, 14, 14 + gold.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broastText.setText(builder);
        // 2~5
        refreshDelay = random.nextInt(4) + 2;
        // Removing the old runnable first keeps at most one refresh pending, so repeated calls
        // never stack extra loops.
        if (refreshRunnable != null) {
            handler.removeCallbacks(refreshRunnable);
        }
        refreshRunnable = () -> this.refreshBroastText();
        handler.postDelayed(refreshRunnable, refreshDelay * 1000);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Passing null removes every pending runnable and message, so no broadcast refresh,
            // auto check-in or delayed reward ad runs against a destroyed activity.
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            // Without this the timer would keep ticking into infoText and its onFinish would call
            // setupView after destruction.
            countDownTimer.cancel();
        }
    }

    /**
     * 绑定控件
     */
    public final void bindViews() {
        // Relies on setContentView having run; each field keeps its view for the screen's life.
        broastText = findViewById(R.id.broastTv);
        // 关闭按钮
        closeBtn = findViewById(R.id.iv_close);
        // 背景图（高亮、灰白、深色）
        dayBgViews = new ImageView[]{findViewById(R.id.iv_day1_bg), findViewById(R.id.iv_day2_bg), findViewById(R.id.iv_day3_bg), findViewById(R.id.iv_day4_bg), findViewById(R.id.iv_day5_bg), findViewById(R.id.iv_day6_bg), findViewById(R.id.iv_day7_bg)};
        // 动画
        dayAnimViews = new LottieAnimationView[]{findViewById(R.id.lv_day1), findViewById(R.id.lv_day2), findViewById(R.id.lv_day3), findViewById(R.id.lv_day4), findViewById(R.id.lv_day5), findViewById(R.id.lv_day6), findViewById(R.id.lv_day7)};
        // 状态标签
        dayStateViews = new TextView[]{findViewById(R.id.tv_day1_state), findViewById(R.id.tv_day2_state), findViewById(R.id.tv_day3_state), findViewById(R.id.tv_day4_state), findViewById(R.id.tv_day5_state), findViewById(R.id.tv_day6_state), findViewById(R.id.tv_day7_state)};
        // 倒计时
        infoText = findViewById(R.id.tv_check_in_info);
        // Hidden until updateCountdown decides a countdown or a no-remaining message should show.
        infoText.setVisibility(View.GONE);
        // 红包按钮
        redPacketBtn = findViewById(R.id.btn_red_packet);
        // 普通按钮
        normalBtn = findViewById(R.id.btn_normal);
        // The label is stored Base64-encoded in the string resources and decoded here before
        // display.
        normalBtn.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        // 信息流容器
        adContainer = findViewById(R.id.ad_container);
        // 父容器
        LinearLayout parent = findViewById(R.id.ll_parent);
    }

    /**
     * The red-packet button has three states: hidden when displayRedPacket is false, shown with
     * the sign_more_btn background when check-in is not possible, or pulsing with the
     * sign_red_btn_bg background when it is.
     */
    public final void updateRedPacketBtn() {
        // 是否显示红包按钮
        if (displayRedPacket) {
            // 红包按钮可以显示
            if (!canCheckIn()) {
                // 不能签到
                redPacketBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                // Only the available state pulses, drawing the eye to a button that will actually
                // check in.
                animScaleIn(redPacketBtn);
                redPacketBtn.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            // 红包按钮不显示
            redPacketBtn.setVisibility(View.GONE);
        }
        // Re-set on every setupView, replacing the previous listener; a click goes to
        // onNormalBtnClick.
        redPacketBtn.setOnClickListener(this::onNormalBtnClick);
    }

    /**
     * todayNumber is the count of kept days from the config; coin labels are refreshed before the
     * day states.
     */
    public final void updateDays(int todayNumber) {
        if (checkInInfo == null) {
            return;
        }
        updateCoinLabels();
        // 绑定七天
        updateDayViews(todayNumber);
    }

    /**
     * Precondition: checkInInfo is non-null, which setupView ensures before calling. With
     * displayRedPacket the button is a secondary text link placed 2 dp down; without it, it
     * becomes the main button 18 dp down with no text.
     */
    public final void updateNormalBtn() {
        // 签到入口是否显示
        if (!checkInInfo.isIscheckin()) {
            normalBtn.setVisibility(View.GONE);
            return;
        }
        if (displayRedPacket) {
            // 不能签到
            if (!canCheckIn()) {
                // When the red-packet button is present and check-in is not possible, only that
                // button remains on screen.
                normalBtn.setVisibility(View.GONE);
            } else {
                normalBtn.setBackground(null);
                // A positive general count is shown between two decoded pieces; zero or less shows
                // a single decoded text instead.
                if (checkInInfo.getCheckinFromGeneral() > 0) {
                    normalBtn.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinFromGeneral() + StringDecryptor.decode(new byte[]{}, new byte[]{}));
                } else {
                    normalBtn.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                normalBtn.setVisibility(View.VISIBLE);
                // 动态设置 topMargin
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
                // The cast requires the button's parent in the layout to be a RelativeLayout;
                // dpToPx turns 2 dp into pixels for the current density.
                params.topMargin = DisplayUtil.dpToPx(this, 2.0F);
                normalBtn.setLayoutParams(params);
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                StringDecryptor.decode(new byte[]{}, new byte[]{});
            }
        } else {
            if (!canCheckIn()) {
                // 不能签到
                normalBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalBtn);
                normalBtn.setBackgroundResource(R.drawable.normal_btn);
            }
            // 动态设置 topMargin
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
            // Same cast as above; here the button gets 18 dp of top margin.
            params.topMargin = DisplayUtil.dpToPx(this, 18.0F);
            normalBtn.setLayoutParams(params);
            normalBtn.setVisibility(View.VISIBLE);
            normalBtn.setText(null);
        }
        // Clicks go through QfqFunctionUtil.setClickEvent to onRedPacketClick, whatever branch
        // above ran.
        QfqFunctionUtil.setClickEvent(normalBtn, this::onRedPacketClick);
    }

    /**
     * 设置倒计时
     */
    public final void updateCountdown() {
        // Precondition: checkInInfo is non-null. The info text shows only when check-in is not
        // possible, either as a no-remaining message or as a live countdown.
        if (!canCheckIn()) {
            // 有倒计时
            infoText.setVisibility(View.VISIBLE);
            // 剩余签到次数为0
            if (checkInInfo.getCheckinRemain() == 0) {
                // With zero check-ins remaining no timer starts, so the screen stays in this state
                // until new data arrives.
                infoText.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            } else {
                // getCheckinCountdown is in seconds: it is formatted directly here and multiplied
                // by 1000 for the timer below.
                infoText.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkInInfo.getCheckinCountdown()));
                // setupView can run many times, so an older timer is cancelled first to keep a
                // single one writing infoText.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // Ticks every 1000 ms; for example a countdown of 90 runs 90000 ms and the text
                // steps down from 89 seconds.
                countDownTimer = new CountDownTimer(checkInInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // millisUntilFinished is cast to int, then divided by 1000 to get whole
                        // seconds for the formatter, e.g. 45600 ms shows as 45.
                        infoText.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown in the local config lets canCheckIn turn true
                        // (when remaining > 0), and setupView redraws the screen as available
                        // without any reload.
                        checkInInfo.setCheckinCountdown(0);
                        setupView();
                    }
                };
                countDownTimer.start();
            }
        } else {
            // 没有倒计时
            infoText.setVisibility(View.GONE);
        }
    }

    /**
     * Redraws everything from checkInInfo in a set order; updateDays, updateCountdown,
     * updateNormalBtn and reportStatistics all assume checkInInfo is non-null, which the guard
     * below gives them.
     */
    public final void setupView() {
        if (checkInInfo == null) {
            // 数据未拉取完成
            return;
        }
        // 信息流
        AdLoader.loadFeedAd(activityRef.get(), adContainer, StringDecryptor.decode(new byte[]{}, new byte[]{}), null);
        // 关闭按钮是否可用 1.开启
        closeBtn.setVisibility(checkInInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        // The close button gets its listener even when hidden; a value other than 1 hides it.
        closeBtn.setOnClickListener(this::onCloseClick);
        // 签到第几天 今日状态
        updateDays(checkInInfo.getCheckinKeepDays());
        // 绑定红包按钮
        updateRedPacketBtn();
        // 倒计时
        updateCountdown();
        // 绑定普通按钮
        updateNormalBtn();
        // 是否自动签到
        if (checkInInfo.isIsautocheckin()) {
            // A redraw replaces any pending auto check-in, so only one is ever queued and the 5 s
            // delay restarts from the latest redraw.
            if (autoCheckRunnable != null) {
                handler.removeCallbacks(autoCheckRunnable);
            }
            autoCheckRunnable = () -> autoCheckIn();
            // 5s 后开始自动签到
            handler.postDelayed(autoCheckRunnable, 5000);
        }
        // Sends a screen-shown event with titleCode 0, which reportStatistics leaves out.
        reportStatistics(0, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        // 预拉取广告
        PopupHelper.cacheBanner(activityRef.get(), tipText);
    }

    // 倒计时结束且剩余签到次数大于0
    public boolean canCheckIn() {
        // Possible only with loaded data, a countdown of exactly 0 and at least one check-in left;
        // e.g. countdown 0 and remaining 2 gives true, countdown 30 gives false.
        return checkInInfo != null && checkInInfo.getCheckinCountdown() == 0 && checkInInfo.getCheckinRemain() > 0;
    }

    /**
     * 更新每天的金币数
     */
    public final void updateCoinLabels() {
        // Writes labels only when the list holds exactly 7 entries; list index i is the coin
        // amount for day i + 1.
        if (checkInInfo.getCheckinCoinList() != null && checkInInfo.getCheckinCoinList().size() == 7) {
            setTextById(R.id.tv_day1_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(5)));
        }
    }

    /**
     * Only days 1 through min(todayNumber, 7) are touched; later days keep their layout look. For
     * example todayNumber 3 with 1 remaining turns days 1 and 2 gray and makes day 3 green with
     * the remaining count and a looping Lottie animation; with 0 remaining, day 3 is gray as well.
     */
    public final void updateDayViews(int todayNumber) {
        // 今日剩余签到次数为0
        boolean supplement = checkInInfo.getCheckinRemain() == 0;
        int signedDays = todayNumber;
        int loopCount = signedDays > dayStateViews.length ? dayStateViews.length : signedDays;
        // day 从 1 到 loopCount
        for (int i = 0; i < loopCount; i++) {
            int day = i + 1;
            boolean isSeventh = (day == 7);
            TextView states = dayStateViews[i];
            // Today is highlighted only while check-ins remain; with none left it is drawn like a
            // past day.
            if (day == todayNumber && !supplement) {
                // 今日可领
                states.setBackgroundResource(isSeventh ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                states.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinRemain() + StringDecryptor.decode(new byte[]{}, new byte[]{}));
                LottieAnimationView animation = dayAnimViews[i];
                // 播放动画
                animation.setVisibility(View.VISIBLE);
                animation.playAnimation();
                animation.setRepeatCount(LottieDrawable.INFINITE);
            } else {
                // Day 3 uses five_gray, day 7 ten_gray and all others tian_dark as their
                // background.
                dayBgViews[i].setBackgroundResource((day == 3) ? R.drawable.five_gray : (isSeventh ? R.drawable.ten_gray : R.drawable.tian_dark));
                states.setBackgroundResource(isSeventh ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                states.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Reads the config from the LiveData rather than checkInInfo. It preloads a full-screen video,
     * queues the reward-video offer for 2 s later, then opens CheckInResultActivity with a tip
     * chosen by kept days.
     */
    private void showResultPage() {
        CheckinConfig info = AccountManager.getInstance().getCheckinData().getValue();
        if (info == null) {
            return;
        }
        PopupHelper.cacheFullScreenVideo(activityRef.get(), StringDecryptor.decode(new byte[]{}, new byte[]{}));
        // 弹出激励看广告弹窗
        handler.postDelayed(this::showRewardAd, 2000);
        String tipStr = "";
        int keepDays = info.getCheckinKeepDays();
        // Kept days 4 and 7 get their own fixed tips; any other value looks up the coin at index
        // keepDays, which is the next day's amount because index i is day i + 1.
        switch (keepDays) {
            case 4:
                tipStr = StringDecryptor.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                tipStr = StringDecryptor.decode(new byte[]{}, new byte[]{});
                break;
            default:
                int coin = 0;
                // Example: keepDays 2 with a 7-entry list reads index 2, day 3's coin; a short or
                // null list leaves coin 0 and the fallback tip is used.
                if (info.getCheckinCoinList() != null && info.getCheckinCoinList().size() > keepDays) {
                    coin = info.getCheckinCoinList().get(keepDays);
                }
                if (coin > 0) {
                    tipStr = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), coin);
                } else {
                    tipStr = StringDecryptor.decode(new byte[]{}, new byte[]{});
                }
                break;
        }
        Intent intent = new Intent(activityRef.get(), CheckInResultActivity.class);
        // Opens the result screen without a transition, in line with finish() overriding its
        // transition to none.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), tipStr);
        startActivity(intent);
    }

    /**
     * The reward-video offer: if the ad helper allows showing it, an extra reward is requested for
     * the slot it reports; otherwise the screen closes.
     */
    private void showRewardAd() {
        Activity activity = activityRef.get();
        AdConfigBuilder config = new AdConfigBuilder();
        config.setPlacementId(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        config.setAutoPlay(false);
        AdLoader.showRewardVideo(activity, config, new VideoShowCallback() {
            @Override
            public void onResponse(boolean allow, String slotName) {
                if (allow) {
                    // 允许播放广告时，回调这个方法
                    requestExtraReward(slotName);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                // Preloads a banner once the video is on screen, so it is ready when the reward
                // dialog follows.
                PopupHelper.cacheBanner(activityRef.get(), StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * 通用签到
     */
    private void onNormalBtnClick(View view) {
        // 无法签到时直接关闭页面
        if (!canCheckIn()) {
            // With no check-in possible, the button acts as a close button.
            finish();
            return;
        }
        // A manual click supersedes the queued auto check-in so the flow cannot start twice.
        if (autoCheckRunnable != null) {
            handler.removeCallbacks(autoCheckRunnable);
        }
        // 普通签到
        if (canCheckIn()) {
            // Reached only when check-in is possible; the event is sent, then the throttled
            // check-in starts.
            reportStatistics(0, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            scheduleCheckIn();
        } else {
            reportStatistics(0, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    /**
     * 自动签到
     */
    private void autoCheckIn() {
        // Runs 5 s after setupView unless a button click or the close button removed it first;
        // with no check-in possible it only reports an event.
        if (canCheckIn()) {
            reportStatistics(0, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            scheduleCheckIn();
        } else {
            reportStatistics(0, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 红包签到
     */
    private void onRedPacketClick() {
        // 签到入口不可用状态
        if (!displayRedPacket && !canCheckIn()) {
            finish();
            return;
        }
        // 取消自动签到
        if (autoCheckRunnable != null) {
            handler.removeCallbacks(autoCheckRunnable);
        }
        // Sets a boolean preference before the request; the MMKV write after the dialog stores
        // false under a decoded key.
        QfqPreferencesUtil.putBoolean(this, StringDecryptor.decode(new byte[]{}, new byte[]{}), true);
        reportStatistics(0, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        PopupHelper.cacheFullScreenVideo(activityRef.get(), dialogTag);
        // Posts to the built URL with parameter value 0; requestExtraReward posts with value 1
        // under its first parameter.
        HttpRequest request = HttpRequest.post2(UrlBuilder.buildUrl(), StringDecryptor.decode(new byte[]{}, new byte[]{}));
        request.addParam(StringDecryptor.decode(new byte[]{}, new byte[]{}), 0);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String tips, String data) {
                super.onError(code, tips, data);
                // An empty server message falls back to a decoded default text; any error closes
                // the screen.
                ToastUtil.showShort(getApplicationContext(), TextUtils.isEmpty(tips) ? StringDecryptor.decode(new byte[]{}, new byte[]{}) : tips);
                finish();
            }

            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    // titleCode is read from the top level and the rest from a nested object; a
                    // missing nested object becomes empty, so optInt gives 0 and optString gives
                    // "" there.
                    int titleCode = response.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    JSONObject data = response.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    if (data == null) {
                        data = new JSONObject();
                    }
                    int efficacy = data.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    String code = data.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    reportStatistics(titleCode, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    Activity activity = activityRef.get();
                    ReportBuilder report = new ReportBuilder();
                    report.setSource(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    report.setTitleCode(titleCode);
                    report.setClickUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    report.setVideoUrl(String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), AccountManager.getInstance().getCoinBalance(), AccountManager.getInstance().getCashBalance()));
                    report.setIconUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    report.setRetryCount(efficacy);
                    report.setToken(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    report.setReportEnabled(true);
                    report.setSent(true);
                    // Shows the reward dialog; only a result equal to a decoded constant goes on
                    // to a reward video and submitCheckIn with the code from the response, any
                    // other result closes the screen.
                    RewardDialog.showWithResult(activity, report, getClassName(), result -> {
                        if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(result)) {
                            verifyAdReward(code, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                            reportStatistics(titleCode, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        } else {
                            finish();
                        }
                    });
                    // 删除标记
                    MMKV.defaultMMKV().encode(StringDecryptor.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    ToastUtil.showShort(getApplicationContext(), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    finish();
                }
            }
        });
    }

    /**
     * Shows a reward video at placement slotName; if allowed, submits the code with crashSlot as
     * its slot, otherwise closes. The slot passed into onResponse is not used.
     */
    public final void verifyAdReward(String code, String slotName, String crashSlot) {
        Activity activity = activityRef.get();
        AdConfigBuilder config = new AdConfigBuilder();
        config.setPlacementId(slotName);
        config.setAutoPlay(false);
        AdLoader.showRewardVideo(activity, config, new VideoShowCallback() {
            @Override
            public void onResponse(boolean allow, String crashSlot2) {
                if (allow) {
                    submitCheckIn(code, crashSlot);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                // crashSlot also serves as the tag for the banner preloaded while the video shows.
                PopupHelper.cacheBanner(activityRef.get(), crashSlot);
            }
        });
    }

    /**
     * Sends the code as JSON; a failure to build the body is only logged and the request is still
     * sent.
     */
    public final void submitCheckIn(String code, String slotName) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest request = HttpRequest.post2(UrlBuilder.buildUrl(), StringDecryptor.decode(new byte[]{}, new byte[]{}));
        request.setParams(params);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String strResult) {
                super.onError(code, msg, strResult);
                finish();
            }

            // Every path through this callback ends in finish() from the finally block, even after
            // the dialog is shown or an exception is caught.
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                try {
                    // A missing status defaults to -1, so only an explicit 0 counts as success; a
                    // missing or non-positive titleCode also closes the screen.
                    int code = response.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}), -1);
                    JSONObject data = response.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    int titleCode = 0;
                    if (data != null) {
                        titleCode = data.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    }
                    if (code != 0 || data == null || titleCode <= 0) {
                        finish();
                        return;
                    }
                    JSONObject lp = response.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    Activity activity = activityRef.get();
                    ReportBuilder report = new ReportBuilder();
                    report.setSource(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    report.setTitleCode(titleCode);
                    report.setClickUrl(slotName);
                    // getInt throws when the field is missing and a null lp throws too; either
                    // exception is caught and logged, and no dialog is shown.
                    report.setVideoUrl(QfqStringUtil.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), lp.getInt(StringDecryptor.decode(new byte[]{}, new byte[]{})), lp.optDouble(StringDecryptor.decode(new byte[]{}, new byte[]{}))));
                    report.setSent(true);
                    RewardDialog.show(activity, report);
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    finish();
                }
            }
        });
    }

    /**
     * 请求额外一次签到
     */
    public final void requestExtraReward(String slotName) {
        // Asks for an extra reward (parameter value 1); slot details are added only for a
        // non-empty slot name, along with the value 4 and AppFacade.convertCode(4).
        String tips = StringDecryptor.decode(new byte[]{}, new byte[]{});
        String source = StringDecryptor.decode(new byte[]{}, new byte[]{}) + slotName;
        HttpRequest request = HttpRequest.post2(UrlBuilder.buildUrl(), StringDecryptor.decode(new byte[]{}, new byte[]{}));
        request.addParam(StringDecryptor.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(slotName)) {
            request.addParam(StringDecryptor.decode(new byte[]{}, new byte[]{}), slotName);
            request.addParam(StringDecryptor.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecryptor.decode(new byte[]{}, new byte[]{}), AppFacade.convertCode(4));
        }
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String desc) {
                super.onError(code, message, desc);
                ToastUtil.showShort(getApplicationContext(), TextUtils.isEmpty(message) ? StringDecryptor.decode(new byte[]{}, new byte[]{}) : message);
                finish();
            }

            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    int titleCode = response.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    reportStatistics(titleCode, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    Activity activity = activityRef.get();
                    ReportBuilder report = new ReportBuilder();
                    report.setTitleCode(titleCode);
                    report.setClickUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    report.setVideoUrl(QfqStringUtil.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), AccountManager.getInstance().getCoinBalance(), AccountManager.getInstance().getCashBalance()));
                    report.setSent(true);
                    RewardDialog.show(activity, report);
                } else {
                    ToastUtil.showShort(getApplicationContext(), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                // The screen closes after any non-error reply, whether the dialog was shown or a
                // toast was.
                finish();
            }
        });
    }

    /**
     * 签到
     */
    public final void scheduleCheckIn() {
        // 防止误触
        QfqFunctionUtil.throttle(StringDecryptor.decode(new byte[]{}, new byte[]{}), this::showResultPage, 2000L);
    }

    /**
     * 关闭
     */
    private void onCloseClick(View view) {
        // 取消自动签到
        if (handler != null) {
            // Clears every pending runnable, ending the broadcast loop and any queued auto
            // check-in; the countdown timer is cancelled later in onDestroy.
            handler.removeCallbacksAndMessages(null);
        }
        // Relies on checkInInfo being loaded; the close button only gets its listener from
        // setupView, after the null check.
        reportStatistics(0, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * Passed to RewardDialog as the caller's name.
     */
    public final String getClassName() {
        return this.getClass().getSimpleName();
    }

    /**
     * Looks the view up on each call; an id missing from the layout makes setText throw on null.
     */
    public final TextView setTextById(@IdRes int viewId, CharSequence text) {
        TextView tv = findViewById(viewId);
        tv.setText(text);
        return tv;
    }

    /**
     * Requires checkInInfo non-null. Always sends check-in times, kept days, coin balance and one
     * of two decoded values picked by whether the countdown is nonzero; titleCode is added only
     * when nonzero and the label only when non-empty.
     */
    public final void reportStatistics(int titleCode, String label) {
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decode(new byte[]{}, new byte[]{})).params(StringDecryptor.decode(new byte[]{}, new byte[]{}), checkInInfo.getCheckinTimes()).params(StringDecryptor.decode(new byte[]{}, new byte[]{}), checkInInfo.getCheckinKeepDays()).params(StringDecryptor.decode(new byte[]{}, new byte[]{}), AccountManager.getInstance().getCoinBalance()).params(StringDecryptor.decode(new byte[]{}, new byte[]{}), checkInInfo.getCheckinCountdown() != 0 ? StringDecryptor.decode(new byte[]{}, new byte[]{}) : StringDecryptor.decode(new byte[]{}, new byte[]{}));
        if (titleCode != 0) {
            statistics.params(StringDecryptor.decode(new byte[]{}, new byte[]{}), titleCode);
        }
        if (!QfqStringUtil.isStringEmpty(label)) {
            statistics.params(StringDecryptor.decode(new byte[]{}, new byte[]{}), label);
        }
        statistics.send();
    }
}
