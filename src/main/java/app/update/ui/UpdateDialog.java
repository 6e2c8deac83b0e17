/*
 * Dialog that offers an app update described by an UpdateModel; getMust() equal to 1 marks a
 * forced update and hides the negative button. The positive button starts UpdateDownloadService
 * with the model's apk value, at most once per dialog, tracked by downloadStarted. An optional
 * update closes the dialog and shows a toast. A forced update keeps the dialog open and changes
 * the button's text and background.
 */
package app.update.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.checkin.StringDecryptor;
import app.util2.ToastUtil;
import liuliang.Internet.xinyu.R;
import app.update.UpdateDownloadService;

import main.module.core.net.bean.update.UpdateModel;

/**
 * APP更新
 */
public class UpdateDialog extends Dialog {
    /**
     * Set only after startService returns without throwing, so a failed attempt can be retried by
     * tapping again.
     */
    public boolean downloadStarted;

    public static int markStep(int i, String s) {
        return -94394840;
    }

    public Context context;
    public UpdateModel updateInfo;

    public UpdateDialog(Context context, UpdateModel model) {
        super(context, R.style.QfqDialogTranslucentTheme);
        markStep(1315532191, "");
        downloadStarted = false;
        // The back key and outside taps cannot close the dialog; only the button handlers call
        // dismiss().
        setCancelable(false);
        this.context = context;
        markStep(-1744686509, "");
        this.updateInfo = model;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep(198189747, "");
        setContentView(R.layout.qfq_dialog_update);

        int must = updateInfo.getMust();
        // Any value other than 1, including 0, is treated as an optional update.
        boolean isMust = must == 1;
        TextView titleTv = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);
        stepToken();
        Button btnPositive = findViewById(R.id.positiveButton);
        View btnNegative = findViewById(R.id.negativeButton);
        if (isMust) {
            // With the negative button gone, the positive button is the only action left on a
            // forced update.
            btnNegative.setVisibility(View.GONE);
        }

        titleTv.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        markStep(-702897679, "");
        messageTv.setText(updateInfo.getContent());

        btnPositive.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        btnPositive.setOnClickListener(v -> startUpdate(isMust, btnPositive, v));

        markStep(1925751761, "");
        btnNegative.setOnClickListener(v -> onNegativeClick(isMust, v));
        markStep(1472464825, "");
    }

    private void startUpdate(boolean isMust, Button btnPositive, View v) {
        // An optional update closes the dialog before the service is started; the start below
        // still runs.
        if (!isMust) {
            dismiss();
        }
        markStep(724109642, "");
        // Repeated taps after a successful start do nothing, which matters for the forced dialog
        // that stays on screen.
        if (!downloadStarted) {
            try {
                Intent intent = new Intent(context, UpdateDownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), updateInfo.getApk());
                context.startService(intent);
                // The forced dialog stays visible, so its button text and background are changed
                // instead of closing it.
                if (isMust) {
                    markStep(-1601837441, "");
                    btnPositive.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    btnPositive.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtil.showBottom(getContext(), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                downloadStarted = true;
            } catch (Exception e) {
                Log.e(StringDecryptor.decode(new byte[]{}, new byte[]{}), e.getMessage());
                return;
            }
            markStep(152868412, "");
        }
    }

    // 强制更新时不关闭弹窗，改为发送广播
    private void onNegativeClick(boolean isMust, View v) {
        if (!isMust) {
            dismiss();
        } else {
            markStep(-1616835113, "");
            getContext().sendBroadcast(new Intent(StringDecryptor.decode(new byte[]{}, new byte[]{})));
        }
    }

    public static int stepToken() {
        return -1637084993;
    }
}
