package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.ads.util.ApiConfig;
import app.client.sdk.common.HttpRequest;
import app.event.EventPoster;
import app.reward.ui.RewardManager;
import app.util2.ToastUtil;

import vch.qfq.auth.impl.AuthService;

/**
 * Outcome of the Alipay authorization started to bind Alipay as the withdraw account: the auth
 * code binds the account on the server ("Withdraw/BindAlipay"), after which the withdraw account
 * is loaded again (its bind state changed) and the Alipay entrance is refreshed. A refusal by
 * the user is counted (MMKV "KEY_REJECT_AUTH_TIMES"): after two, the daily Alipay withdrawal is
 * no longer offered.
 */
public class AlipayAuthCallback implements AuthService.AuthCallback {

    public static final String PATH_BIND_ALIPAY = "Withdraw/BindAlipay";
    public static final String KEY_REJECT_AUTH_TIMES = "KEY_REJECT_AUTH_TIMES";

    private final Activity activity;

    public AlipayAuthCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAuthSuccess(String authCode) {
        bind(authCode, new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                ToastUtil.showShort(activity, "支付宝绑定成功");
                RewardManager.refreshWithdrawList();
                EventPoster.getInstance().postAlipayEntrance(null);
            }

            @Override
            public void onError(String errorMessage) {
                super.onError(errorMessage);
                ToastUtil.showShort(activity, TextUtils.isEmpty(errorMessage) ? "支付宝绑定失败" : errorMessage);
            }
        });
    }

    @Override
    public void onAuthFailed(int code, String message) {
        countRejection(code);
        ToastUtil.showShort(activity, code == AuthService.CODE_USER_CANCEL ? "已取消支付宝授权" : "支付宝授权失败");
    }

    /** Binds the Alipay account of the auth code to the signed-in user. */
    public static void bind(String authCode, HttpRequest.JsonCallback<JSONObject> callback) {
        HttpRequest request = HttpRequest.post3();
        request.setBaseUrl(ApiConfig.getWithdrawApiUrl());
        request.setPath(PATH_BIND_ALIPAY);
        request.addParam("authCode", authCode);
        request.execute(callback);
    }

    /** Counts a refusal of the user (not other failures). */
    public static void countRejection(int code) {
        if (code != AuthService.CODE_USER_CANCEL) {
            return;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(KEY_REJECT_AUTH_TIMES, mmkv.decodeInt(KEY_REJECT_AUTH_TIMES, 0) + 1);
    }
}
