/*
 * Shows the outcome of a WeChat cleanup. It prints the size and unit received from
 * CleanWechatActivity and loads a feed ad when ScanKeys.active is set. A successful finish-window
 * request schedules a completion dialog 1.5 seconds later.
 */
package vch.qqf.clean_lib.clean;

import android.view.View;

import app.ads.feed.view.FeedAdView;

import app.config.RemoteConfig;
import app.clean.config.ScanKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

/**
 * 微信清理成功页面
 */
public class CleanWechatSuccessActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat_success;
    }

    @Override
    public String getTitleText() {
        return "微信专清";
    }

    @Override
    public View findRootView() {
        return findViewById(R.id.title_wrap);
    }

    @Override
    public boolean shouldApplyTopPadding() {
        return true;
    }

    /**
     * The flag from requestNativeAd picks the view. True loads the native feed view if the layout
     * has one; false loads the FeedAdView.
     */
    private void showFeedAd(boolean isNew) {
        if (isNew) {
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.loadAd();
            }
        } else {
            FeedAdView adView = findViewById(R.id.qfq_feed);
            adView.loadAd();
        }
    }

    private void showDoneDialog() {
        // The ad id matches the one CleanWechatActivity returns from getAdId.
        CleanSuccessAdvertDialog.launch(activityRef.get(), "清理完成", "cleaner_wechat_donepopup_nativefeed");
    }

    @Override
    public void init() {
        // With no intent or extra the size reads 0. The unit becomes MB only when the clean_unit
        // extra is not present at all.
        int cleanSize = getIntent() == null ? 0 : getIntent().getIntExtra("clean_size", 0);
        setTitleTextById(R.id.tv_text, String.valueOf(cleanSize));
        String unit = getIntent() == null || !getIntent().hasExtra("clean_unit") ? "MB" : getIntent().getStringExtra("clean_unit");
        setTitleTextById(R.id.tv_unit, unit);
        if (ScanKeys.active) {
            // 原生信息流
            RemoteConfig.getInstance().requestNativeAd(this::showFeedAd);
        }
        RemoteConfig.getInstance().requestFinishWindow(success -> {
            if (success) {
                // The dialog appears only after a successful request, with a delay of 1500 ms.
                handler.postDelayed(this::showDoneDialog, 1500);
            }
        });
    }
}
