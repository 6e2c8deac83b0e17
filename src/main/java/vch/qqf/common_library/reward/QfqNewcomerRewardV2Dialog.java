package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import java.io.Serializable;

import app.reward.ui.RewardManager;

import vch.qqf.common_library.R;

/**
 * Newcomer reward notice shown as a dialog (theme QfqDialogTranslucentTheme), opened by
 * RewardManager.checkRewardState with the sign-in state of the same answer:
 * "hasSignAward" and "isSupportSign" (Boolean, null when unknown) and "forceNewcomerReward"
 * (shown by itself rather than asked for: then the back key does not close it, only its buttons).
 *
 * <p>That answer skipped the check-in dialog for this one, so closing it opens the check-in
 * dialog when sign-in is offered and its award is not claimed yet.
 */
public class QfqNewcomerRewardV2Dialog extends Activity {

    private Boolean hasSignAward;
    private Boolean isSupportSign;
    private boolean forced;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward);
        Intent intent = getIntent();
        hasSignAward = asBoolean(intent.getSerializableExtra("hasSignAward"));
        isSupportSign = asBoolean(intent.getSerializableExtra("isSupportSign"));
        forced = intent.getBooleanExtra("forceNewcomerReward", false);
        // Closed only through close(), so the check-in dialog can follow it.
        setFinishOnTouchOutside(false);

        TextView titleView = findViewById(R.id.tv_title);
        TextView contentView = findViewById(R.id.tv_content);
        TextView actionView = findViewById(R.id.tv_action);
        titleView.setText(R.string.reward_newcomer_title);
        int count = RewardManager.getFirstAwardCount();
        if (count > 0) {
            contentView.setText(getString(R.string.reward_newcomer_content, count));
        } else {
            contentView.setText(R.string.reward_newcomer_pending);
        }
        actionView.setText(R.string.reward_ok);
        actionView.setOnClickListener(v -> close());
        findViewById(R.id.iv_close).setOnClickListener(v -> close());
    }

    @Override
    public void onBackPressed() {
        if (forced) {
            return;
        }
        close();
    }

    private void close() {
        finish();
        if (Boolean.TRUE.equals(isSupportSign) && Boolean.FALSE.equals(hasSignAward)) {
            RewardManager.startActivityChecked(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
    }

    private static Boolean asBoolean(Serializable value) {
        return value instanceof Boolean ? (Boolean) value : null;
    }
}
