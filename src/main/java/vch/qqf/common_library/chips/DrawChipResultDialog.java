/*
 * Builds its text only from the values handed in and makes no request of its own. When the
 * server's message is not empty, it goes on its own line under the welfare text. Both buttons only
 * dismiss, and the dismiss listener is what notifies the RewardManager listeners.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import app.reward.ui.RewardManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * Result of a chip draw for a welfare (product): its name and money value, with the server's
 * message when there is one. Closing it fires the one-shot listeners registered under this
 * class's simple name (RewardManager.addListener), with the welfare type.
 */
public class DrawChipResultDialog extends Dialog {

    private final String welfareType;
    private final String welfareName;
    /**
     * onCreate divides this by 10000 before showing it, so 25000 shows as 2.5.
     */
    private final int money;
    private final String message;

    public DrawChipResultDialog(Activity activity, String welfareType, String welfareName, int money, String message) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.welfareType = welfareType;
        this.welfareName = welfareName;
        this.money = money;
        this.message = message;
    }

    public static void show(Activity activity, String welfareType, String welfareName, int money, String message) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new DrawChipResultDialog(activity, welfareType, welfareName, money, message).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_chip_result);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.chips_got_title);
        // The currency word is read through DecodeTextView rather than getString, and is passed as
        // the last format argument.
        String yuan = DecodeTextView.getDecodedString(getContext(), R.string.common_yuan);
        String content = getContext().getString(R.string.chips_welfare_content,
                welfareName == null ? "" : welfareName, money / 10000.0F, yuan);
        if (!TextUtils.isEmpty(message)) {
            content = content + "\n" + message;
        }
        ((TextView) findViewById(R.id.tv_content)).setText(content);
        TextView actionView = findViewById(R.id.tv_action);
        actionView.setText(R.string.reward_ok);
        QfqFunctionUtil.setClickEvent(actionView, this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        // Registered in onCreate, so it fires however the dialog closes: the close icon, the
        // action button or the back key. It passes the welfare type under this class's simple
        // name.
        setOnDismissListener(dialog ->
                RewardManager.notifyListeners(DrawChipResultDialog.class.getSimpleName(), welfareType));
    }
}
