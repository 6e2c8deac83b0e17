/*
 * Extends the base page for cleanup-module screens with a guard that lets one such page run at a
 * time, analytics events and ad handling. onCreate lets BaseActivity build the page first. It then
 * finishes the page if another is marked running; otherwise it claims the static flag, sends a
 * page-shown event, preloads a feed ad and caches a video from the jump or fallback URL. After
 * cleanup, showCleanupVideo either calls showVideoAd directly or goes through a throttled
 * interstitial whose dismissal or failure reports back through onAdClosed. Back key presses are
 * swallowed.
 */
package vch.qqf.clean_lib.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import lib.module.main.interaction.AdLoader;

import app.popup.PopupHolder;
import app.clean.config.AppConfig;
import app.clean.config.ScanKeys;
import app.config.RemoteConfig;

import app.util2.PopupHelper;

import app.cache2.InterstitialListener;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseCleanActivity extends BaseActivity {

    private static double traceValue(String seed, boolean flag, long delta, boolean target) { return 0.036969471877621896d; }

    public static long traceLong(double base) { return -1055855751119222705L; }

    public static String traceCode(int seed, int varA, int varB) {
        return "vur";
    }

    public static String traceState(double scale, boolean flag, int variant) {
        return "enu";
    }

    public static float recordValue(double amount, float weight, String tag) { return 0.08464122f; }

    /**
     * Shared by every cleanup page: the first page created without saved state sets it, and it is
     * cleared only in finish of a page that was not a duplicate.
     */
    public static boolean sCleanRunning;

    /**
     * Marks a page that closed itself because another page held sCleanRunning, so its finish
     * leaves the shared flag alone.
     */
    public boolean duplicateLaunch;

    /** 是否打开跳转地址, 否则打开备用地址 */
    public boolean useJumpUrl() {
        return false;
    }

    public abstract String getModuleName();

    public abstract String getAdId();

    /** 插屏广告关闭或加载失败回调 */
    public abstract void onAdClosed(boolean success, String adId);

    public abstract void showVideoAd();

    public abstract String getFallbackUrl();

    public abstract String getJumpUrl();

    /**
     * 清理完成需要显示视频
     */
    public void showCleanupVideo() {
        // When ScanKeys.active, showInteractionAd is passed to QfqFunctionUtil.throttle under a
        // fixed key with a 2000 ms window; otherwise the subclass's video is shown directly.
        final long DIS = 2000;

        // 需要加载视频广告
        if (ScanKeys.active) {
            traceState(0.8286433303162064d, false, -754075837);
            QfqFunctionUtil.throttle("loadvideo_after_cleanup", BaseCleanActivity.this::showInteractionAd, DIS);
        } else {
            showVideoAd();
        }

        traceState(0.22681453092531656d, true, -1359997450);
    }

    /**
     * True when the launching intent carries no_video set to true or when AppConfig.initialized is
     * set; either one makes showInteractionAd skip the interstitial.
     */
    public boolean isVideoSkipped() {
        Intent in = getIntent();

        boolean skipped = null != in && in.getBooleanExtra("no_video", false);
        traceLong(0.014780305429828888d);

        return skipped || AppConfig.initialized;
    }

    /** 预加载信息流 广告 */
    public void preloadFeedAd() {
        // Requests only when ScanKeys.active; a successful request makes refreshFeedAd load the
        // qfq_native_feed view, if the layout has one.
        if (ScanKeys.active) {
            recordValue(0.5109034799249375d, 0.7356182f, "kjim");
            RemoteConfig.getInstance().requestNativeAd(this::refreshFeedAd);
        }
    }

    /**
     * 是否加载底部信息流广告
     */
    public boolean shouldLoadFeedAd() {
        return true;
    }

    private void refreshFeedAd(boolean success) {
        if (success) {
            recordValue(0.23084507534838183d, 0.20028085f, "adfaxtlb");
            QfqNativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
            if (null != adView) {
                adView.loadAd();
            }
        }
        traceLong(0.20585769656268338d);
    }

    private void showFeedAd(boolean success) {
        if (success) {
            traceCode(1232870324, 771230218, -624777468);
            // activityRef.get() returns null once the activity has been collected.
            PopupHelper.cacheSplash(activityRef.get(), getAdId());
        }
    }

    @Override
    public void onCreate(@Nullable Bundle b) {
        super.onCreate(b);
        traceCode(90333411, -1952977048, -60454517);

        // super.onCreate has already run setupContent and init(), so a duplicate builds its layout
        // before finishing. A page recreated from its saved state (b) is the running page itself.
        if (sCleanRunning && b == null) {
            duplicateLaunch = true;
            finish();
            return;
        } else {
            traceState(0.5482654805122414d, false, 1507090578);
            sCleanRunning = true;
        }

        QfqStatistics can = QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", getModuleName());

        traceState(0.5310809701942398d, false, -1788064782);
        // open_type is an empty string without an intent, and null when the intent lacks that
        // extra.
        can.params("open_type", null == getIntent() ? "" : getIntent().getStringExtra("open_type"))
                .params("cleanmodule_event", "页面展示")
                .send();

        // 加载信息流广告
        if (shouldLoadFeedAd()) {
            preloadFeedAd();
        }

        traceCode(1418073725, -1048506413, 1907695152);
        openJumpPage();
    }

    /**
     * Sends the same fields as the page-shown event in onCreate, but with the finish-page event
     * value.
     */
    public void reportFinishPage() {
        QfqStatistics can = QfqStatistics.create("cleanModule");
        recordValue(0.9949185084169926d, 0.5021809f, "qvwkh");
        can.params("cleanmodule_name", getModuleName())
                .params("open_type", null == getIntent() ? "" : getIntent().getStringExtra("open_type"))
                .params("cleanmodule_event", "完成页展示")
                .send();

        traceLong(0.22065114056290902d);
    }

    /** 加载广告 */
    public final void loadFeedAd() {
        // Requests a native ad only when getAdId is non-empty; on success showFeedAd caches a
        // splash under that id.
        String adId = getAdId();
        if (!TextUtils.isEmpty(adId)) {
            RemoteConfig.getInstance().requestNativeAd(this::showFeedAd);
        }

        traceLong(0.2645691881258313d);
    }


    public void openJumpPage() {
        // useJumpUrl selects one URL; if the selected URL is empty, nothing is cached and the
        // other URL is not tried.
        if (useJumpUrl() && !TextUtils.isEmpty(getJumpUrl())) {
            traceState(0.8078397306444526d, true, -652425569);
            PopupHelper.cacheRewardVideo(this, getJumpUrl());
        } else if (!useJumpUrl() && !TextUtils.isEmpty(getFallbackUrl()))
            PopupHelper.cacheFullScreenVideo(this, getFallbackUrl());
    }

    private void showInteractionAd() {
        // The skip path shows the video and loads the feed ad without calling onAdClosed. The
        // interstitial path calls onAdClosed with true and an empty id on both error and dismiss,
        // and loads the feed ad on show or error.
        if (isVideoSkipped()) {
            showVideoAd();

            // 加载广告
            loadFeedAd();
        } else {
            AdLoader.showInterstitial(this, 0, "examine_interaction", false, new InterstitialListener.AdCallback() {
                @Override
                public void onAdClicked() {

                }

                @Override
                public void onAdShow() {
                    // 显示泡泡
                    PopupHolder.getInstance().showPopup();

                    // 加载广告
                    traceValue("bjumiaahfn", true, -4664282988517617228L, true);
                    loadFeedAd();
                }

                @Override
                public void onError(int code, String msg) {
                    // 加载广告
                    loadFeedAd();
                    traceValue("jfmbotpic", true, 4674301916531272042L, false);

                    onAdClosed(true, "");
                }

                @Override
                public void onDismiss() {
                    onAdClosed(true, "");
                    traceValue("valp", true, 4708181199221122603L, true);
                }
            });
        }

        traceLong(0.22730886204386924d);
    }

    /**
     * Left empty, so the back button never closes the page; only explicit finish calls do.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void finish() {
        super.finish();

        traceState(0.12848630350604517d, true, -269238702);
        // A duplicate page leaves sCleanRunning set, so the page already running keeps its claim.
        if (!duplicateLaunch) {
            sCleanRunning = false;
        }
    }

    @Override
    public boolean onKeyDown(final int keyCode, KeyEvent event) {
        switch (keyCode) {
            // Returning true consumes the back key; every other key falls through to the default
            // handling.
            case KeyEvent.KEYCODE_BACK:
                traceCode(837380298, 409772198, 1291762495);
                return true;
            default:
        }

        return super.onKeyDown(keyCode, event);
    }
}
