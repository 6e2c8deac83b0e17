package app.turntable.dialog.alipay;

import android.app.Activity;
import android.text.TextUtils;

import org.json.JSONObject;

import app.client.sdk.common.HttpRequest;
import app.reward.ui.RewardManager;
import app.util2.ToastUtil;

import vch.qfq.auth.impl.AuthService;

/**
 * Outcome of the Alipay authorization the daily Alipay withdrawal asked for: once the account is
 * bound on the server the withdrawal goes on (AlipayWithdrawManager.doWithdraw); otherwise the
 * withdrawal's callback hears false, and a refusal by the user is counted.
 */
public class AlipayAuthCallback implements AuthService.AuthCallback {

    private final AlipayWithdrawManager manager;
    private final Activity activity;
    private final RewardManager.RewardCallback callback;

    public AlipayAuthCallback(AlipayWithdrawManager manager, Activity activity, RewardManager.RewardCallback callback) {
        this.manager = manager;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void onAuthSuccess(String authCode) {
        app.withdraw.AlipayAuthCallback.bind(authCode, new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                RewardManager.refreshWithdrawList();
                manager.doWithdraw(activity, callback);
            }

            @Override
            public void onError(String errorMessage) {
                super.onError(errorMessage);
                ToastUtil.showShort(activity, TextUtils.isEmpty(errorMessage) ? "支付宝绑定失败" : errorMessage);
                if (callback != null) {
                    callback.onChanged(false);
                }
            }
        });
    }

    @Override
    public void onAuthFailed(int code, String message) {
        app.withdraw.AlipayAuthCallback.countRejection(code);
        if (callback != null) {
            callback.onChanged(false);
        }
    }
}
