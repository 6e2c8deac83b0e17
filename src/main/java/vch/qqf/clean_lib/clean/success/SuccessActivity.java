/*
 * Base screen shown after a cleanup finishes: it plays a success animation, loads a feed ad and,
 * when the remote config allows, opens CleanSuccessAdvertDialog shortly afterwards. Subclasses
 * supply the status title and the ad codes through the abstract methods, which init() and its
 * callbacks query. onCreate() sets the entry transition and window background before the base
 * class runs, and onDestroy() stops the success animation.
 */
package vch.qqf.clean_lib.clean.success;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.ads.feed.view.FeedAdView;

import app.clean.config.AppConfig;
import app.config.RemoteConfig;
import app.clean.config.ScanKeys;

import app.util2.DisplayUtil;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.SuccessView;
import vch.qqf.common.utils.QfqResourceUtil;

/**
 * Subclasses must implement the four abstract methods that supply the title and the three ad
 * codes.
 */
public abstract class SuccessActivity extends BaseActivity {
    public SuccessView successView;

    @Override
    public void init() {
        // 标题兼容
        View titleWrap = findViewById(R.id.title_wrap);
        // Pushes the title bar below the status bar by adding the status bar height plus 8 dp to
        // the top padding, while the existing bottom padding is kept.
        titleWrap.setPadding(0, DisplayUtil.getStatusBarHeight(this) + DisplayUtil.dpToPx(this, 8.0F), 0, titleWrap.getPaddingBottom());

        // 成功动画
        successView = (SuccessView) findViewById(R.id.success_view);
        // Started here and stopped in onDestroy(), which checks for null because init() may not
        // have run.
        successView.startAnimations();

        // 初始化广告
        initAds();

        // 设置标题
        setTitleTextById(R.id.tv_status, title());

        // 广告浮窗
        RemoteConfig.getInstance().requestFinishWindow(this::scheduleAdvert);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transition and window background are set before super.onCreate(), so they are in
        // place before the base class builds the screen.
        overridePendingTransition(R.anim.activity_scale_in, android.R.anim.fade_out);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLUE));
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (successView != null) {
            successView.stopAnimations();
        }
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success;
    }

    // 加载广告
    public final void initAds() {
        // Returns without loading any ad when AppConfig.initialized is true or ScanKeys.active is
        // false; only otherwise is a native ad requested.
        if (AppConfig.initialized) {
            return;
        }
        if (!ScanKeys.active) {
            return;
        }
        RemoteConfig.getInstance().requestNativeAd(this::loadAd);
    }

    // 加载广告
    private void loadAd(boolean success) {
        // A successful request fills the native feed view with nativeFeedAdCode(); a failed one
        // falls back to the plain feed view with feedAdCode().
        if (success) {
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.setAdCode(nativeFeedAdCode());
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            if (feedAdView != null) {
                feedAdView.setAdCode(feedAdCode());
            }
        }
    }

    // 定时广告
    private void scheduleAdvert(boolean success) {
        if (success) {
            // Waits 1500 ms on the base class handler before opening the dialog; nothing is
            // scheduled if the request failed.
            handler.postDelayed(this::openAdvertDialog, 1500);
        }
    }

    // 弹出广告对话框
    private void openAdvertDialog() {
        // Passes this screen's title and dialogAdCode() to the dialog, using the activity
        // reference held by the base class.
        CleanSuccessAdvertDialog.launch(activityRef.get(), title(), dialogAdCode());
    }

    @Override
    public int[] getToolbarColors() {
        // The toolbar uses one color, looked up by the resource name main_theme_color.
        return new int[]{ContextCompat.getColor(this, QfqResourceUtil.getColorId(this, "main_theme_color"))};
    }

    public abstract String feedAdCode();

    public abstract String title();

    public abstract String dialogAdCode();

    public abstract String nativeFeedAdCode();
}
