/*
 * Stand-in for the Alibaba Cloud fusion number-auth SDK (com.alicom.fusion, "融合认证"; not served).
 * Sign-in services are not rebuilt: no carrier is asked. The stand-in answers through the same
 * callbacks the app listens to, in the SDK's order: SDK token check, number-auth page, verify
 * token, scene end.
 */
package com.alicom.fusion.auth.numberauth;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alicom.fusion.auth.AlicomFusionBusiness;

/**
 * The number-auth page of a scene: "sign in with this phone's number", and "other ways to sign
 * in" when the app set a switch action. Built in code (the SDK ships its own layout).
 */
public class FusionNumberAuthActivity extends Activity {

    private AlicomFusionBusiness business;
    private TextView tipView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        business = AlicomFusionBusiness.getCurrent();
        if (business == null) {
            finish();
            return;
        }
        FusionNumberAuthModel model = business.attachPage(this);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setBackgroundColor(Color.WHITE);
        int padding = (int) (24 * getResources().getDisplayMetrics().density);
        root.setPadding(padding, padding * 3, padding, padding);

        TextView titleView = new TextView(this);
        titleView.setText("本机号码");
        titleView.setTextSize(22);
        root.addView(titleView);

        tipView = new TextView(this);
        tipView.setText("使用本机号码登录");
        tipView.setPadding(0, padding / 2, 0, padding);
        root.addView(tipView);

        Button loginButton = new Button(this);
        loginButton.setText(model.getLoginButtonText());
        loginButton.setOnClickListener(v -> business.onLoginClicked());
        root.addView(loginButton, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));

        FusionNumberAuthModel.SwitchLoginBack switchBack = model.getSwitchLoginBack();
        if (switchBack != null) {
            TextView switchView = new TextView(this);
            switchView.setText("其他方式登录");
            switchView.setPadding(0, padding, 0, 0);
            switchView.setOnClickListener(v -> switchBack.onSwitch());
            root.addView(switchView);
        }
        setContentView(root);
    }

    /** The app did not pass the last sign-in: the user may try again. */
    public void showRetry() {
        if (tipView != null) {
            tipView.setText("验证未通过，请重试");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (business != null) {
            business.onPageLeft(this);
        }
    }
}
