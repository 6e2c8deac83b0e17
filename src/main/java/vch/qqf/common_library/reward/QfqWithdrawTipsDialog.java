/*
 * Shows the first-withdrawal multiple in the shared reward layout and offers one action: dismiss,
 * then open the wallet through RewardManager with a fixed label. The static show skips a null or
 * finishing activity. The activity is stored because the dialog is already dismissed when
 * openWallet runs.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import app.reward.ui.RewardManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * Tells the user the first withdrawal is multiplied (by the page's multiple) and leads to the
 * wallet.
 */
public class QfqWithdrawTipsDialog extends Dialog {

    private final Activity activity;
    private final int firstMoneyMultiple;

    public QfqWithdrawTipsDialog(Activity activity, int firstMoneyMultiple) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.activity = activity;
        this.firstMoneyMultiple = firstMoneyMultiple;
    }

    public static void show(Activity activity, int firstMoneyMultiple) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new QfqWithdrawTipsDialog(activity, firstMoneyMultiple).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.withdraw_tips_title);
        ((TextView) findViewById(R.id.tv_content)).setText(
                getContext().getString(R.string.withdraw_tips_content, Math.max(1, firstMoneyMultiple)));
        TextView actionView = findViewById(R.id.tv_action);
        actionView.setText(R.string.withdraw_tips_action);
        QfqFunctionUtil.setClickEvent(actionView, () -> {
            // Dismissed first, so the dialog is gone when the wallet opens.
            dismiss();
            RewardManager.openWallet(activity, "提现提示");
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
    }
}
