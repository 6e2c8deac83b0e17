/*
 * The dialog shows a loading text on creation and posts to the wallet packet path with no
 * parameters. The answer's money replaces that text, formatted by QfqWalletDialog.formatAmount and
 * followed by the yuan string, and then the withdraw list is refreshed. The action button
 * dismisses the dialog and opens the wallet through RewardManager with a label chosen by autoShow;
 * the close icon only dismisses. The activity is stored for that call because the dialog is gone
 * by the time it runs.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import org.json.JSONObject;

import app.ads.util.ApiConfig;
import app.client.sdk.common.HttpRequest;
import app.reward.ui.RewardManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * The wallet's red packet: opening it receives the packet on the server
 * ("api/hong-bao-withdraw/wallet-packet") and shows its money; "withdraw" goes on to the wallet.
 */
public class QfqWalletPacketDialog extends Dialog {

    public static final String PATH_WALLET_PACKET = "api/hong-bao-withdraw/wallet-packet";

    private final Activity activity;
    private final boolean autoShow;
    /**
     * Bound in onCreate and written by the request callbacks, so receive runs only after it is
     * set.
     */
    private TextView contentView;

    public QfqWalletPacketDialog(Activity activity, boolean autoShow) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.activity = activity;
        this.autoShow = autoShow;
    }

    /**
     * @param autoShow opened by the app itself rather than by the user
     */
    public static void show(Activity activity, boolean autoShow) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new QfqWalletPacketDialog(activity, autoShow).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.wallet_packet_title);
        contentView = findViewById(R.id.tv_content);
        contentView.setText(R.string.reward_wallet_loading);
        TextView actionView = findViewById(R.id.tv_action);
        actionView.setText(R.string.wallet_packet_action);
        QfqFunctionUtil.setClickEvent(actionView, this::openWallet);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        // The packet is requested every time the dialog is created, before the user taps anything.
        receive();
    }

    private void receive() {
        HttpRequest request = HttpRequest.post3();
        request.setBaseUrl(ApiConfig.getDataApiUrl());
        request.setPath(PATH_WALLET_PACKET);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                if (data == null) {
                    // A null answer keeps the loading text and skips the withdraw list refresh.
                    return;
                }
                String yuan = DecodeTextView.getDecodedString(getContext(), R.string.common_yuan);
                contentView.setText(getContext().getString(R.string.reward_money_content,
                        QfqWalletDialog.formatAmount(data.optInt("money")), yuan));
                RewardManager.refreshWithdrawList();
            }

            @Override
            public void onError(String errorMessage) {
                super.onError(errorMessage);
                // The server's message is shown first; the empty-packet text is only the fallback
                // for a null or empty message.
                contentView.setText(TextUtils.isEmpty(errorMessage)
                        ? getContext().getString(R.string.wallet_packet_empty) : errorMessage);
            }
        });
    }

    private void openWallet() {
        dismiss();
        // The wallet gets one label when the app opened the dialog itself and another when the
        // user did.
        RewardManager.openWallet(activity, autoShow ? "钱包红包自动弹出" : "钱包红包");
    }
}
