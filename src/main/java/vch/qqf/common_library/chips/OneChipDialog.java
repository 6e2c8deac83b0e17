/*
 * Reuses the shared chip-result layout and fills in the title, the chip count with the product
 * name, and the product picture. Both buttons only dismiss. The dismiss listener runs onClosed,
 * which updates ChipsManager's state and then asks the registered chips listener, if there is one,
 * to refresh.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import app.chips.ChipsManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.R;

/**
 * The chip just drawn: the product it belongs to and how many chips it gave. Closing it marks the
 * chips as done for now (ChipsManager state ready) and tells the chips listener to refresh.
 */
public class OneChipDialog extends Dialog {

    private final String productName;
    private final String productPic;
    private final int chip;

    public OneChipDialog(Context context, String productName, String productPic, int chip) {
        super(context, R.style.QfqDialogTranslucentTheme);
        this.productName = productName;
        this.productPic = productPic;
        this.chip = chip;
    }

    public static void showDialog(Context context, String productName, String productPic, int chip) {
        // Only a finishing activity stops the dialog; a context that is not an activity is shown
        // without a check.
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        new OneChipDialog(context, productName, productPic, chip).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_chip_result);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.chips_got_title);
        ((TextView) findViewById(R.id.tv_content)).setText(getContext().getString(R.string.chips_got_content,
                chip, TextUtils.isEmpty(productName) ? "" : productName));
        ImageView imageView = findViewById(R.id.iv_image);
        // With an empty or null picture URL, the image view keeps what the layout gives it.
        if (!TextUtils.isEmpty(productPic)) {
            QfqImageUtil.load(imageView, productPic);
        }
        TextView actionView = findViewById(R.id.tv_action);
        actionView.setText(R.string.reward_ok);
        QfqFunctionUtil.setClickEvent(actionView, this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        setOnDismissListener(dialog -> onClosed());
    }

    private void onClosed() {
        // Set before the listener is told, so a refresh that reads ChipsManager's state finds the
        // new value.
        ChipsManager.setState(1);
        ChipsDialog.ChipsListener listener = ChipsManager.getChipsListener();
        if (listener != null) {
            listener.onRefresh();
        }
    }
}
