package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import vch.qqf.common_library.R;

/**
 * Check-in reward notice shown as a dialog (theme QfqDialogTranslucentTheme). RewardManager opens
 * it when sign-in is offered today and its award is not claimed yet; both buttons close it.
 */
public class QfqCheckInRewardV2Dialog extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward);
        TextView titleView = findViewById(R.id.tv_title);
        TextView contentView = findViewById(R.id.tv_content);
        TextView actionView = findViewById(R.id.tv_action);
        titleView.setText(R.string.reward_check_in_title);
        contentView.setText(R.string.reward_check_in_content);
        actionView.setText(R.string.reward_ok);
        actionView.setOnClickListener(v -> finish());
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }
}
