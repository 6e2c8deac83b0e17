/*
 * A full-screen Activity form of the newcomer reward. start puts the RewardSplashInfo into the
 * intent, and onCreate reads it back, falling back to new RewardSplashInfo(null) when the extra is
 * missing or of another type. Receive claims through QfqRewardV2Dialog.receiveFirstAward with the
 * info's adCode, shows a toast with the outcome, then closes; the close icon closes without
 * claiming. close opens the check-in reward page whenever info.needOpenSignInDialog is set,
 * whether the claim succeeded, failed or was never made.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import app.reward.ui.RewardManager;
import app.util2.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * The full-page newcomer reward (built from the cached first-reward answer): its money and a
 * "receive" button that receives it on the server. When the info asks for it, the check-in reward
 * dialog follows.
 */
public class QfqRewardSplashActivity extends Activity {

    public static final String EXTRA_INFO = "rewardSplashInfo";

    private RewardSplashInfo info;

    public static void start(Activity activity, RewardSplashInfo info) {
        // A null info is refused here, so the fallback in onCreate covers only a lost or
        // mismatched extra.
        if (activity == null || activity.isFinishing() || info == null) {
            return;
        }
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra(EXTRA_INFO, info);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward);
        Object extra = getIntent().getSerializableExtra(EXTRA_INFO);
        // instanceof is false for null too, so info is never null after this line.
        info = extra instanceof RewardSplashInfo ? (RewardSplashInfo) extra : new RewardSplashInfo(null);
        String yuan = DecodeTextView.getDecodedString(this, R.string.common_yuan);
        ((TextView) findViewById(R.id.tv_title)).setText(info.isFromNewcomer ? R.string.reward_newcomer_title : R.string.reward_common_title);
        ((TextView) findViewById(R.id.tv_content)).setText(
                getString(R.string.reward_money_content, QfqWalletDialog.formatAmount(info.money), yuan));
        TextView actionView = findViewById(R.id.tv_action);
        actionView.setText(R.string.reward_receive);
        QfqFunctionUtil.setClickEvent(actionView, this::receive);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::close);
    }

    private void receive() {
        // The page stays open until the answer arrives, and close runs after either outcome.
        QfqRewardV2Dialog.receiveFirstAward(info.adCode, result -> {
            if (Boolean.TRUE.equals(result)) {
                ToastUtil.showShort(this, getString(R.string.reward_received));
                RewardManager.refreshWithdrawList();
            } else {
                ToastUtil.showShort(this, getString(R.string.reward_receive_failed));
            }
            close();
        });
    }

    private void close() {
        // Stops a second close, such as a callback arriving after the icon already closed the
        // page, from opening the check-in page twice.
        if (isFinishing()) {
            return;
        }
        finish();
        if (info.needOpenSignInDialog) {
            RewardManager.startActivityChecked(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
    }
}
