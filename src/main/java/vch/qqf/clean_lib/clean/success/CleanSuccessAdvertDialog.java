/*
 * Shows a full-screen result dialog with a title and, when the remote config allows, a native feed
 * ad. launch() passes the title and ad code as intent extras, init() reads them back, and the
 * close icon is the only way out because both back-key paths are swallowed. Closing sets a result
 * code and finishes without a transition animation.
 */
package vch.qqf.clean_lib.clean.success;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import app.config.RemoteConfig;
import app.clean.config.ScanKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanSuccessAdvertDialog extends BaseActivity {
    /**
     * The extra keys written here must match the ones read in init() and showNativeAd().
     */
    public static void launch(Activity activity, String title, String nativeAdCode) {
        Intent intent = new Intent(activity, CleanSuccessAdvertDialog.class);
        intent.putExtra("NATIVE_AD_CODE", nativeAdCode);
        intent.putExtra("TITLE", title);
        activity.startActivity(intent);
        // Passing 0 for both animations makes the dialog appear without a transition.
        activity.overridePendingTransition(0, 0);
    }

    @Override
    public void init() {
        // A missing intent gives a null title instead of a failed lookup.
        setTitleTextById(R.id.tv_title, getIntent() != null ? getIntent().getStringExtra("TITLE") : null);

        // When ScanKeys.active is false no ad is requested and the ad view is left without an ad
        // code.
        if (ScanKeys.active) {
            RemoteConfig.getInstance().requestNativeAd(this::showNativeAd);
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finishWithResult);
    }

    private void showNativeAd(boolean success) {
        // The ad code is set only after a successful request; on failure the view is not touched.
        if (success) {
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.setAdCode(getIntent() != null ? getIntent().getStringExtra("NATIVE_AD_CODE") : null);
            }
        }
    }

    private void finishWithResult() {
        // The result code 2002 is set before finish() so it is delivered with the close.
        setResult(2002);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success_advert_dialog;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key here, and onBackPressed() below is empty as well,
        // so back never closes the dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // 禁用返回键
    }
}
