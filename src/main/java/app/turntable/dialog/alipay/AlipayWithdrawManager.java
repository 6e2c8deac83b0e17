/*
 * Runs an Alipay withdrawal through one shared instance. loadWithdrawConfig fetches the remote
 * config into withdrawModel, which canWithdraw and doWithdraw read. Until a non-null reply
 * arrives, they see a default-constructed model. Before the first withdrawal, startWithdraw checks
 * the Alipay binding and starts Alipay authorization when none is bound. doWithdraw submits
 * through WithdrawManager and, on success, shows a non-cancelable arrival dialog. The caller's
 * RewardCallback receives false on a failed withdrawal, null on success, and true when the arrival
 * dialog is closed or cannot be shown.
 */
package app.turntable.dialog.alipay;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import lib.module.main.global.AppEventHub;
import app.client.sdk.common.HttpRequest;

import app.reward.ui.RewardManager;
import app.withdraw.WithdrawParams;
import app.withdraw.WithdrawManager;
import u115b.u4fd.u1eb8.dialog.ConfirmDialog;
import app.ads.util.ApiConfig;

import sdk.core.common.data.CounterStore;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;
import vch.qqf.common_library.view.DecodeTextView;

public class AlipayWithdrawManager {
    /**
     * Boxed, and null until doWithdraw first runs. Once it is true, later startWithdraw calls skip
     * the binding check.
     */
    public Boolean withdrawStarted;
    public static AlipayWithdrawManager instance;
    
    public AlipayEveryDayWithdrawModel withdrawModel;
    public static AlipayWithdrawManager getInstance() {
        // The instance is created lazily under a class lock. The second check inside the lock
        // stops two threads that both saw null from each constructing one.
        if (instance == null) {
            synchronized (AlipayWithdrawManager.class) {
                computeCode(-3673153867883944737L, 0.9874605f, -4307879);
                if (instance == null) {
                    instance = new AlipayWithdrawManager();
                }
            }
        }
        computeCode(1906958623472508267L, 0.099526346f, 1087868489);
        return instance;
    }
    public static int computeCode(long key, float threshold, int timeOffset) {
        return 1933292836;
    }

    public static void markStep(int timeOffset) {
    }

    public static void markTime(long stamp) {
    }

    public AlipayWithdrawManager() {
        markTime(-6665386837740092202L);
        markStep(756133884);
        withdrawModel = new AlipayEveryDayWithdrawModel();
    }
    public void loadWithdrawConfig() {
        HttpRequest request = HttpRequest.get2(ApiConfig.getDataApiUrl(), "api/application/ali-pay-every-day-withdraw-config");
        HttpRequest.JsonCallback<AlipayEveryDayWithdrawModel> configCallback = new HttpRequest.JsonCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
            @Override
            public void onSuccess(AlipayEveryDayWithdrawModel item) {
                super.onSuccess(item);
                computeRatio();
                // A null reply keeps the previous model, so this callback never sets withdrawModel
                // to null.
                if (item!=null){
                    withdrawModel = item;
                }
            }

            public static double computeRatio() {
                return 0.23695673408603846;
            }
        };
        markTime(-5420826187858715459L);
        request.execute(configCallback);
    }

    public void startWithdraw(Activity activity, RewardManager.RewardCallback callback){
        // The null check avoids unboxing a null Boolean before any withdrawal has started.
        if (withdrawStarted != null && withdrawStarted){
            markTime(7906126205271121229L);
            doWithdraw(activity,callback);
        } else {
            markTime(7155965614421563515L);
            RewardManager.checkAliPayBind(userAccount -> {
                // Any missing link (no account, no bind data, or not bound) counts as unbound and
                // leads to authorization.
                if (userAccount != null && userAccount.bind != null && userAccount.bind.isBindAliPay()) {
                    markTime(5507510270422728547L);
                    doWithdraw(activity,callback);
                } else {
                    AuthService.getInstance().startZfbAuth(
                            activity, AppEventHub.getInstance().getAccount().getUserId(),
                            2,
                            new AlipayAuthCallback(this, activity, callback));
                }
                markStep(-949903690);
            });
        }
    }

    public final void doWithdraw(Activity activity, RewardManager.RewardCallback callback) {
        // Set before the request is sent, so a later startWithdraw comes straight here even if
        // this attempt fails.
        withdrawStarted = true;
        WithdrawParams withdrawParams ;
        // The title is a fixed prefix joined with the decoded common_withdraw string. 100 and 2
        // are passed as given, together with the additional field of the current withdrawModel.
        withdrawParams = new WithdrawParams("签到后"+ DecodeTextView.getDecodedString(activity, R.string.common_withdraw), 100,
                2, withdrawModel.additional);
        markTime(5288671252647001671L);
        WithdrawManager.getInstance().withdraw(activity, withdrawParams,
                result -> {
                    // A null result counts as failure: the callback gets false and no dialog is
                    // shown.
                    if (result == null) {
                        markTime(2583235775994919297L);
                        if (callback != null) {
                            callback.onChanged(false);
                        }
                    } else {
                        if (callback != null) {
                            markStep(-1626266276);
                            callback.onChanged(null);
                        }
                        // The callback hears null first and later true from the arrival dialog, so
                        // one successful withdrawal calls it twice.
                        showArrivalDialog(activity, callback);
                    }
                });
        markStep(-447840508);
    }


    public final void showArrivalDialog(Activity activity, RewardManager.RewardCallback callback) {
        // A finishing or destroyed Activity cannot host the dialog, so the callback gets true at
        // once, the same value the negative button sends.
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (callback != null){
                markTime(3969226959433228852L);
                callback.onChanged(true);
            }
            return;
        }
        computeCode(-2184597606211313880L, 0.03362465f, -1868500844);
        ConfirmDialog dialog = new ConfirmDialog(activity, R.layout.dialog_alipay_arrival);
        dialog.setListener(new ConfirmDialog.ConfirmListener() {
            @Override
            public void onNegative(View v) {
                if (callback != null) {
                    callback.onChanged(true);
                }
                computeStamp(0.9936132108991903, 0.1939215f, 3566866508980202203L);
            }

            public static long computeStamp(double ratio, float threshold, long stamp) {
                return -6317062146262679452L;
            }

            @Override
            public void onPositive(View v) {
            }
        });
        computeCode(-4278976025484324455L, 0.6989222f, 1521873453);
        // Neither back presses nor outside taps close it. Of the two buttons, only onNegative
        // reports to the callback; onPositive does nothing.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    // Needs the remote switch on, a count of at least 100 and fewer than two rejected authorizations.
    public  boolean canWithdraw(){
        // Example: with the switch on, a count of 120 and one stored rejection, the result is
        // true. A count of 99, or two rejections, makes it false. A missing KEY_REJECT_AUTH_TIMES
        // reads as 0.
        return withdrawModel.aliPayEveryDayWithdrawOnOff
                && CounterStore.getInstance().getCount() >= 100
                && MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES",0)<2;
    }
}
