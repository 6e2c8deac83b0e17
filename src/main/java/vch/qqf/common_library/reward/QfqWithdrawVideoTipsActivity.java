package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * Shown as a dialog before a withdrawal paid for by a video: the amount and that a video comes
 * first. "Go on" closes it and runs the callback set with {@link #setCallback} (which plays the
 * video of the ad code and withdraws); closing it drops the callback.
 */
public class QfqWithdrawVideoTipsActivity extends Activity {

    public static final String EXTRA_MONEY = "money";
    public static final String EXTRA_AD_CODE = "adCode";

    /** Runs when the user goes on. */
    public interface Callback {
        void onConfirm();
    }

    /** The callback of the next page shown; used once. */
    private static Callback pendingCallback;

    private Callback callback;

    public static void setCallback(Callback callback) {
        pendingCallback = callback;
    }

    /**
     * @param money  the amount to withdraw, in ten-thousandths of a yuan
     * @param adCode the ad code of the video
     */
    public static void start(Activity activity, int money, String adCode) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra(EXTRA_MONEY, money);
        intent.putExtra(EXTRA_AD_CODE, adCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward);
        callback = pendingCallback;
        pendingCallback = null;
        int money = getIntent().getIntExtra(EXTRA_MONEY, 0);
        String yuan = DecodeTextView.getDecodedString(this, R.string.common_yuan);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.withdraw_video_title);
        ((TextView) findViewById(R.id.tv_content)).setText(
                getString(R.string.withdraw_video_content, QfqWalletDialog.formatAmount(money), yuan));
        TextView actionView = findViewById(R.id.tv_action);
        actionView.setText(R.string.withdraw_video_action);
        QfqFunctionUtil.setClickEvent(actionView, this::goOn);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
    }

    private void goOn() {
        Callback go = callback;
        callback = null;
        finish();
        if (go != null) {
            go.onConfirm();
        }
    }
}
