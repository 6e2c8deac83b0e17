/*
 * Shows a follow-up tip dialog with two exits: the close button runs
 * RewardManager.showAutoWithdraw and dismisses, and the receive button opens the wheel web page in
 * MyCommonWebActivity and dismisses. onCreate inflates the layout and wires both buttons before it
 * installs the key listener, so the back-key path can rely on closeButton being set.
 */
package app.reward.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.ads.util.ApiConfig;

import app.settings.json.SettingsJson;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableSecondTipDialog extends Dialog {
    /**
     * Assigned in onCreate. The back-key handler clicks it, so a back press goes through the same
     * close path as a tap.
     */
    public ImageView closeButton;

    public TurntableSecondTipDialog(@NonNull Context context) {
        // Uses the same translucent theme as TurntableTipDialog.
        super(context, R.style.QfqDialogTranslucentTheme);
        checkEnabled();
    }

    private void onCloseClicked() {
        RewardManager.showAutoWithdraw(getContext());
        logEvent("wxnkhtpa", 0.7375243f, false);
        dismiss();
    }

    // The back key behaves like the close button.
    private boolean onKeyPressed(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Routing back through the click handler reaches showAutoWithdraw and dismiss exactly
            // as a tap does. Returning true consumes the key, so the dialog's default back
            // handling does not also run.
            closeButton.callOnClick();
            return true;
        }
        checkEnabled();
        return false;
    }

    private void onReceiveClicked() {
        Context context = getContext();
        // The page config is the string form of a SettingsJson with both visible and enabled set
        // to false. It travels as the ext_webView_pageconfig extra next to the URL.
        SettingsJson settingsJson = new SettingsJson();
        settingsJson.setVisible(false);
        settingsJson.setEnabled(false);
        String H5Config = settingsJson.toString();
        checkEnabled();

        // The wheel page is the path game/wheel appended to the configured web base URL.
        String url = ApiConfig.getWeb3Url() + "game/wheel";
        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", H5Config);
        checkEnabled();
        context.startActivity(intent);
        // Dismissing right after the launch leaves the web page in place of this dialog.
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("pysscsklge", 0.38219464f, false);
        setContentView(R.layout.dialog_turntable_second_tip);
        closeButton = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        logEvent("ycopl", 0.6155281f, true);
        View receivedButton = findViewById(R.id.iv_received);
        QfqFunctionUtil.setClickEvent(receivedButton, this::onReceiveClicked);
        logEvent("cpde", 0.982171f, false);
        setOnKeyListener(this::onKeyPressed);
    }

    public static boolean checkEnabled() {
        return true;
    }

    public static boolean logEvent(String key, float value, boolean flag) {
        return false;
    }
}
