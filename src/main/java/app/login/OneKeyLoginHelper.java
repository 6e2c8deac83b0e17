/*
 * Runs one-tap phone-number login through FusionAuthHelper while briefly showing a loading dialog,
 * and keeps the phone number in MMKV. startLogin shows the dialog, schedules its dismissal after
 * two seconds on the main-thread handler, and starts authentication. The result listener reports
 * success or a retry to the caller's callback, and stores the number on retry. hasNoPhoneNumber
 * and clearPhoneNumber read and reset that same MMKV key.
 */
package app.login;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.tencent.mmkv.MMKV;

import auth.fusion.AuthResultListener;
import auth.fusion.FusionAuthHelper;

import app.core.AppContextHolder;

import app.dialog2.LoadingDialog;

import app.util2.ToastUtil;

import vch.qqf.common_library.application.CommonApplication;

public class OneKeyLoginHelper {

    public static final OneKeyLoginHelper instance = new OneKeyLoginHelper();

    public final Handler handler = new Handler(Looper.getMainLooper());

    public LoadingDialog loadingDialog;

    /**
     * Activity the current loadingDialog was built from. It is cleared together with the dialog in
     * dismissLoading().
     */
    private Activity dialogActivity;

    public boolean authPassed;

    public interface LoginCallback {
        void onResult(boolean isRetry);
    }

    public static OneKeyLoginHelper getInstance() {
        return instance;
    }

    public void startLogin(final Activity activity, final LoginCallback callback) {

        // The dialog is built from the activity passed in and reused by later calls from that
        // activity until it is dismissed.
        if (loadingDialog == null || dialogActivity != activity) {
            loadingDialog = new LoadingDialog(activity);
            dialogActivity = activity;
        }
        loadingDialog.show();
        // The dialog closes after 2000 ms whatever state authentication is in. This timer is not
        // cancelled when a result arrives.
        handler.postDelayed(this::dismissLoading, 2000);
        FusionAuthHelper.startAuth(activity, "100001", new AuthResultListener() {
            @Override
            public void onSuccess(String token) {
                ToastUtil.showShort(activity, token);
                // false tells the callback this is a completed login, not a retry.
                callback.onResult(false);
            }

            @Override
            public void onError(String error) {
                // Errors are only shown as a toast, and the callback is not called.
                ToastUtil.showShort(activity, error);
            }

            @Override
            public void onRetry(String phoneNumber) {
                // Stores the number so hasNoPhoneNumber() turns false, then reports a retry with
                // true.
                MMKV.defaultMMKV().encode("phoneNumber", phoneNumber);
                callback.onResult(true);
            }

            @Override
            public boolean onCancel() {
                return false;
            }

            @Override
            public boolean shouldRestart() {
                // After 500 ms, closes the number or SMS verification screen if it is still the
                // top activity and not destroyed. The method itself returns false at once.
                handler.postDelayed(() -> {
                    Activity topActivity = ((CommonApplication) AppContextHolder.context).getTopActivity();
                    if ((topActivity instanceof FusionNumberAuthActivity || topActivity instanceof FusionSmsActivity) && topActivity.isDestroyed() == false) {
                        topActivity.finish();
                    }
                }, 500);
                return false;
            }
        }, new AlicomFusionAuthUICallBack() {
            @Override
            public void onSMSSendVerifyUICustomView(String s, String s1, AlicomFusionUpSMSView alicomFusionUpSMSView, String s2, String s3) {

            }

            @Override
            public void onSMSCodeVerifyUICustomView(String s, String s1, boolean b, AlicomFusionVerifyCodeView alicomFusionVerifyCodeView) {

            }

            @Override
            public void onPhoneNumberVerifyUICustomView(String s, String s1, FusionNumberAuthModel fusionNumberAuthModel) {
                // Only the number verification screen is customised. Its switch-login action just
                // shows a toast saying no other login method exists.
                fusionNumberAuthModel.setSwitchLoginBack(() -> ToastUtil.showShort(AppContextHolder.context, "暂无其它登录方式"));
            }
        });
    }

    public boolean isAuthPassed() {
        return authPassed;
    }

    public boolean hasNoPhoneNumber() {
        // True when the key is missing or was reset to an empty string by clearPhoneNumber().
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }

    public void clearPhoneNumber() {
        MMKV.defaultMMKV().encode("phoneNumber", "");
    }

    private void dismissLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            // Nulling both fields makes the next startLogin build a new dialog, even from the same
            // activity.
            loadingDialog = null;
            dialogActivity = null;
        }
    }
}
