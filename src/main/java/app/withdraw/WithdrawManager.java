/*
 * Holds a shared instance that runs coin withdrawals and the WeChat or Alipay binding they depend
 * on. chooseWithdrawPlatform either shows a choice dialog or calls bindAlipay or bindWechat
 * directly. Each bind method records which path was tried in state and tells the callback TRUE if
 * the account is already bound, or FALSE once it has started the binding flow. withdraw posts the
 * request. If the server answers 423, it opens a captcha, stores the captcha id and sends the same
 * request again. Each outcome is sent as statistics through reportWithdraw.
 */
package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import app.client.sdk.common.HttpRequest;
import lib.module.main.global.AppEventHub;
import app.model.WithdrawPlatform;
import app.model.WithdrawItem;

import app.reward.ui.RewardManager;
import u115b.u4fd.u1eb8.dialog.ConfirmDialog;
import app.ads.util.ApiConfig;

import app.checkin.data.AccountManager;
import kit.shared.common.wechat.WechatHelper;
import app.util2.ToastUtil;

import app.analytics.bridge.impl.AppFacade;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

import app.event.EventPoster;

import app.reward.sdk.ad.ui.dialog.CaptchaActivity;

public class WithdrawManager {

    public static WithdrawManager instance;
    public String captchaId;

    public WithdrawManager() {
    }

    /**
     * Creates the instance lazily; the second null check inside the lock stops two threads that
     * both saw null from each creating one.
     */
    public static WithdrawManager getInstance() {
        if (instance == null) {
            synchronized (WithdrawManager.class) {
                if (instance == null) {
                    instance = new WithdrawManager();
                }
            }
        }
        return instance;
    }

    //== 提现 ================================================================
    public static final int STATE_BIND_WECHAT = 1;
    public static final int STATE_BIND_ALIPAY = 2;
    /**
     * Records the last bind path attempted, STATE_BIND_WECHAT or STATE_BIND_ALIPAY, and is set
     * before the binding result is known.
     */
    public int state;
    /**
     * Created on first use and then reused; its listener keeps the activity and callback from that
     * first call, so later calls act on those values.
     */
    public ConfirmDialog choiceDialog;

    /**
     * FALSE is delivered right after auth starts, not when it finishes; the auth result goes to
     * AlipayAuthCallback instead of this callback.
     */
    public void bindAlipay(Activity context, final RewardManager.RewardCallback callback) {
        state = STATE_BIND_ALIPAY;
        if (isAlipayBound()) {
            if (callback != null) {
                callback.onChanged(Boolean.TRUE);
            }
        } else {
            AuthService.getInstance().startZfbAuth(context, AppEventHub.getInstance().getUserConfig().getAuthInfo(), 2, new AlipayAuthCallback(context));
            if (callback != null) {
                callback.onChanged(Boolean.FALSE);
            }
        }
    }

    public void withdraw(final Activity activity, final WithdrawParams params, final RewardManager.RewardCallback callback) {
        HttpRequest request = HttpRequest.post3();
        request.setBaseUrl(ApiConfig.getWithdrawApiUrl());
        request.setPath("Withdraw/Withdraw2");
        request.addParam("coin",params.coin);
        request.addParam("drawtype",params.drawType);
        if(!TextUtils.isEmpty(params.additional)){
            request.addParam("additional",params.additional);
        }
        // The captcha id goes on the next request only and is then cleared, so a later withdrawal
        // cannot reuse a solved captcha.
        if (!TextUtils.isEmpty(captchaId)) {
            request.addParam("qfq-captchaid", captchaId);
            captchaId = null;
        }

        // The decoded title prefixes the statistics event name, for example title + "成功" on
        // success.
        final String title = DecodeTextView.getDecodedString(activity, R.string.common_withdraw);

        request.execute(new HttpRequest.JsonCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object o) {
                super.onSuccess(o);

                reportWithdraw(params.event, title + "成功", params.coin, "");

                if (callback != null) {
                    callback.onChanged(params);
                }
                RewardManager.refreshWithdrawList();

                // Only draw type 2 posts the Alipay entrance event after a successful withdrawal.
                if (params.drawType == 2) {
                    EventPoster.getInstance().postAlipayEntrance(null);
                }
            }

            @Override
            public void onError(int code, String message, String originResponse) {
                super.onError(code, message, originResponse);
                // On a successful captcha, the returned message becomes captchaId and the whole
                // request runs again with the same params and callback, so the callback fires only
                // after that retry. A failed captcha shows a toast and nothing else: no report is
                // sent and the callback is not called.
                if (423 == code) {
                    // The server asks for a captcha; retry once it is solved
                    CaptchaActivity.launch(activity, (success, message1) -> {
                        if (success) {
                            captchaId = message1;
                            withdraw(activity, params, callback);
                        } else {
                            ToastUtil.showShort(activity, "验证失败");
                        }
                    });
                } else {
                    // Any other error is reported with the server message as the failure reason,
                    // and the callback gets null to signal failure.
                    reportWithdraw(params.event, title + "失败", params.coin, message);
                    if (!TextUtils.isEmpty(message)) {
                        ToastUtil.showShort(activity, message);
                    }
                    if (callback != null) {
                        callback.onChanged(null);
                    }
                }
            }
        });
    }

    /**
     * Nothing is sent if enter or event is empty. The count is added only when it is positive, and
     * the failure text only when it is non-empty. For example, a failed 0-coin withdrawal sends
     * just the enter, event and fail fields.
     */
    public final void reportWithdraw(String enter, String event, int count, String fail) {
        if (TextUtils.isEmpty(enter) || TextUtils.isEmpty(event)) {
            return;
        }

        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_enter", enter)
                .params("withdraw_event", event);
        if (count > 0) {
            statistics.params("withdraw_count", count);
        }
        if (!TextUtils.isEmpty(fail)) {
            statistics.params("withdraw_fail", fail);
        }
        statistics.send();
    }

    public boolean isAlipayBound() {
        return AccountManager.getInstance().getAccount().isAlipayBound();
    }

    public int getState() {
        return this.state;
    }

    /**
     * If both platforms are offered, the dialog's positive button binds Alipay and its negative
     * button binds WeChat. If neither is offered, nothing happens and the callback is never
     * called.
     */
    public void chooseWithdrawPlatform(Activity activity, WithdrawItem withdrawItem, RewardManager.RewardCallback callback) {
        WithdrawPlatform withdrawPlatform = withdrawItem.withdrawPlatform;
        if (withdrawPlatform.wechat && withdrawPlatform.alipay) {
            if (choiceDialog == null) {
                choiceDialog = new ConfirmDialog(activity, R.layout.dialog_withdraw_choice);
                choiceDialog.setListener(new ConfirmDialog.ConfirmListener() {
                    @Override
                    public void onPositive(View v) {
                        bindAlipay(activity, callback);
                    }

                    @Override
                    public void onNegative(View v) {
                        bindWechat(activity, callback);
                    }
                });
            }
            choiceDialog.show();
        } else if (withdrawPlatform.wechat) {
            bindWechat(activity, callback);
        } else if (withdrawPlatform.alipay) {
            bindAlipay(activity, callback);
        }
    }

    public void bindWechat(Activity activity, RewardManager.RewardCallback callback) {
        state = STATE_BIND_WECHAT;
        if (isWechatBound()) {
            if (callback != null) {
                callback.onChanged(Boolean.TRUE);
            }
        } else {
            // When no WeChat app is found, the callback gets FALSE and the binding flow stops
            // here.
            if (WechatHelper.findWechat(activity, AppEventHub.getInstance().getWechatApi(activity)) == null) {
                if (callback != null) {
                    callback.onChanged(Boolean.FALSE);
                }
                return;
            }

            // The user config decides whether a tips dialog is shown first or the mini program
            // opens directly; either way the callback then gets FALSE.
            if (AppEventHub.getInstance().getUserConfig().shouldShowBindTips()) {
                QfqBindWechatTipsDialog.showTips(activity);
            } else {
                openWechatMiniProgram(activity);
            }
            if (callback != null) {
                callback.onChanged(Boolean.FALSE);
            }
        }
    }

    public boolean isWechatBound() {
        return AccountManager.getInstance().getAccount().isWechatBound();
    }

    private static final String WECHAT_WITHDRAW_INTERFACE = "pages/xnkad2/a?a=1&_token=%s";
    private static final String WECHAT_MINI_APP = "YOUR_WECHAT_MINI_PROGRAM_ID";

    public void openWechatMiniProgram(Activity activity) {
        // The %s in the path template is filled with the device model reported by AppFacade.
        String path = QfqStringUtil.format(WECHAT_WITHDRAW_INTERFACE, AppFacade.getDeviceModel());
        AppFacade.openMiniApp(WECHAT_MINI_APP, path);
    }
}
