package app.wifi.dialog;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import u115b.u4fd.u1eb8.dialog.ConfirmDialog;
import app.wifi.connect.WifiHelper;

import vch.qqf.common_wifi.R;

/**
 * 连接WiFi的对话框
 */
public class ConnectWifiDialog extends ConfirmDialog {

    public ScanResult scanResult;
    public final EditText passwordEdit;
    public final ImageView showPwdIcon;
    public final View contentPanel;
    public final View buttonPanel;

    public ConnectWifiDialog(Context context) {
        super(context, R.layout.dialog_connect_wifi, R.style.QfqDialogTranslucentTheme);

        passwordEdit = findViewById(R.id.contentTv);
        showPwdIcon = findViewById(R.id.pwdIv);
        contentPanel = findViewById(R.id.contentPnl);
        buttonPanel = findViewById(R.id.btnPnl);
        getPositiveButton().setOnClickListener(v -> onConnectClick(context, v));
        findViewById(R.id.closeIv).setOnClickListener(this::onCloseClick);

        setCancelable(false);
        showPwdIcon.setOnClickListener(this::togglePasswordVisibility);
    }

    private void togglePasswordVisibility(View v) {
        // Remember text length to put the cursor back at the end
        final int selectionStart = passwordEdit.length();
        // Toggle password input type
        final boolean shouldShow = passwordEdit.getInputType() ==
                InputType.TYPE_CLASS_TEXT + InputType.TYPE_TEXT_VARIATION_PASSWORD;
        passwordEdit.setInputType(InputType.TYPE_CLASS_TEXT +
                (shouldShow ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD));
        // Change icon according to password visibility
        showPwdIcon.setImageResource(shouldShow ? R.mipmap.ic_wifi_pwd_show : R.mipmap.ic_wifi_pwd_hide);
        // Move cursor back to the end of the text
        passwordEdit.setSelection(selectionStart);
    }

    private void onCloseClick(View unused) {
        dismiss();
    }

    private void onConnectClick(Context context, View v) {
        WifiHelper.connectWifi(context, scanResult.BSSID, scanResult.SSID,
                passwordEdit.getText().toString(), scanResult.capabilities);
        getTitleView().setVisibility(View.VISIBLE);
        contentPanel.setVisibility(View.GONE);
        buttonPanel.setVisibility(View.INVISIBLE);
        dismiss();
    }

    @Override
    public void dismiss() {
        scanResult = null;
        super.dismiss();
    }

    public void showFor(ScanResult wifiResult) {
        this.scanResult = wifiResult;
        refreshContent();
        show();
    }

    public final void refreshContent() {
        if (scanResult == null) {
            dismiss();
            return;
        }

        contentPanel.setVisibility(View.VISIBLE);
        getTitleView().setVisibility(View.GONE);
        buttonPanel.setVisibility(View.VISIBLE);
        setTitle("连接" + scanResult.SSID);
        passwordEdit.setText("");
    }
}
