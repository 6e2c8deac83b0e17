package app.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

import app.checkin.data.AccountManager;
import app.model.CheckinConfig;
import liuliang.Internet.xinyu.R;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * The newcomer's check-in welcome (CheckinManager opens it while the check-in state says it is
 * the user's first time): the reward of the first check-in and the seven days' coins. "Check in"
 * goes on to the check-in page; either way the page closes with RESULT_OK only when the user
 * went on.
 */
public class NewUserActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_user);
        CheckinConfig config = AccountManager.getInstance().getCheckinData().getValue();
        TextView titleView = findViewById(R.id.tv_title);
        TextView contentView = findViewById(R.id.tv_content);
        if (config != null && config.getFirstTitle() != null && !config.getFirstTitle().isEmpty()) {
            titleView.setText(config.getFirstTitle());
        } else {
            titleView.setText(R.string.new_user_title);
        }
        contentView.setText(describe(config));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::goCheckIn);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
    }

    private String describe(CheckinConfig config) {
        if (config == null) {
            return getString(R.string.new_user_content_plain);
        }
        StringBuilder days = new StringBuilder();
        List<Integer> coins = config.getCheckinCoinList();
        if (coins != null) {
            for (int i = 0; i < coins.size(); i++) {
                days.append(getString(R.string.new_user_day_coin, i + 1, coins.get(i))).append('\n');
            }
        }
        return getString(R.string.new_user_content, config.getFirstReward()) + "\n" + days.toString().trim();
    }

    private void goCheckIn() {
        startActivity(new Intent(this, CheckInActivity.class));
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }
}
