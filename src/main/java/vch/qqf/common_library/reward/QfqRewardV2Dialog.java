/*
 * Shows the newcomer or common reward amount and claims the first award when the receive button is
 * tapped. The claim goes through the static receiveFirstAward, which QfqRewardSplashActivity also
 * calls. The amount is formatted by QfqWalletDialog.formatAmount and followed by the decoded yuan
 * string. receive dismisses the dialog before the request, so the outcome is reported by toasts on
 * the stored activity. On success it refreshes the withdraw list and, only when
 * needOpenSignInDialog was set, starts the check-in reward page.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.ads.util.ApiConfig;
import app.client.sdk.common.HttpRequest;
import app.reward.ui.RewardManager;
import app.util2.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * The newcomer's first reward (its money in ten-thousandths of a yuan). "Receive" receives it on
 * the server ("api/hong-bao-withdraw/receive-first-award"); afterwards, when asked, the check-in
 * reward dialog follows.
 */
public class QfqRewardV2Dialog extends Dialog {

    public static final String PATH_RECEIVE_FIRST_AWARD = "api/hong-bao-withdraw/receive-first-award";

    private final Activity activity;
    /**
     * Amount in ten-thousandths of a yuan, as formatAmount expects; 5000 shows as 0.5.
     */
    private final int money;
    private final String adCode;
    private final boolean needOpenSignInDialog;
    private final boolean isNewcomer;

    public QfqRewardV2Dialog(Activity activity, int money, String adCode, boolean needOpenSignInDialog, boolean isNewcomer) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.activity = activity;
        this.money = money;
        this.adCode = adCode;
        this.needOpenSignInDialog = needOpenSignInDialog;
        this.isNewcomer = isNewcomer;
    }

    public static void show(Activity activity, int money, String adCode, boolean needOpenSignInDialog, boolean isNewcomer) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new QfqRewardV2Dialog(activity, money, adCode, needOpenSignInDialog, isNewcomer).show();
    }

    /**
     * Receives the newcomer reward on the server; the callback hears whether it was received.
     * The reward counts as given from then on (MMKV "IS_FIRST_AWARD").
     */
    public static void receiveFirstAward(String adCode, RewardManager.RewardCallback callback) {
        HttpRequest request = HttpRequest.post3();
        request.setBaseUrl(ApiConfig.getDataApiUrl());
        request.setPath(PATH_RECEIVE_FIRST_AWARD);
        // The adcode parameter is sent only when the code is non-empty.
        if (!TextUtils.isEmpty(adCode)) {
            request.addParam("adcode", adCode);
        }
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // Written on every success callback before anything looks at data, so even a null
                // answer marks the award as given.
                MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                if (callback != null) {
                    // Callers get only TRUE or FALSE, not the answer or the error message.
                    callback.onChanged(Boolean.TRUE);
                }
            }

            @Override
            public void onError(String errorMessage) {
                super.onError(errorMessage);
                if (callback != null) {
                    callback.onChanged(Boolean.FALSE);
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward);
        // A touch outside does not dismiss the dialog; the close icon and the receive button still
        // do.
        setCanceledOnTouchOutside(false);
        ((TextView) findViewById(R.id.tv_title)).setText(isNewcomer ? R.string.reward_newcomer_title : R.string.reward_common_title);
        String yuan = DecodeTextView.getDecodedString(getContext(), R.string.common_yuan);
        ((TextView) findViewById(R.id.tv_content)).setText(getContext().getString(R.string.reward_money_content,
                QfqWalletDialog.formatAmount(money), yuan));
        TextView actionView = findViewById(R.id.tv_action);
        actionView.setText(R.string.reward_receive);
        QfqFunctionUtil.setClickEvent(actionView, this::receive);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
    }

    private void receive() {
        // Dismissing first removes the button, so it cannot be tapped again while the request
        // runs. Results go to the stored activity as toasts because the dialog is already gone.
        dismiss();
        receiveFirstAward(adCode, result -> {
            // Boolean.TRUE.equals also treats a null result as a failure.
            if (Boolean.TRUE.equals(result)) {
                ToastUtil.showShort(activity, activity.getString(R.string.reward_received));
                RewardManager.refreshWithdrawList();
                if (needOpenSignInDialog) {
                    RewardManager.startActivityChecked(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
                }
            } else {
                ToastUtil.showShort(activity, activity.getString(R.string.reward_receive_failed));
            }
        });
    }
}
