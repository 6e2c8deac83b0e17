/*
 * Shows a full-screen, centred loading dialog from the loading layout, with the tip text, or a
 * default loading message when tip is empty.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import u115b.u4fd.u1eb8.dialog.ConfirmDialog;
import vch.qqf.common_library.R;

/**
 * 加载中状态的dialog
 */
public class LoadingDialog extends ConfirmDialog {

    public String tip;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Stretches the window to fill the screen both ways and blocks outside taps from
        // cancelling it.
        WindowManager.LayoutParams lp = this.getWindow().getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        this.getWindow().setGravity(Gravity.CENTER);
        this.getWindow().setAttributes(lp);
        // tip is read only here, when the dialog is first created, so it must be set before the
        // first show.
        this.setCanceledOnTouchOutside(false);

        ((TextView) this.findViewById(R.id.tipTextView)).setText(TextUtils.isEmpty(tip) ? "加载中..." : tip);
    }
}
