package app.wifi.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.usage.ClickThrottle;
import u115b.u4fd.u1eb8.dialog.ConfirmDialog;
import app.wifi.connect.StatisticsReporter;
import app.usage.WifiScanManager;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;

/**
 * 伪连接Wifi的对话框，实际不会发起连接请求
 */
public class FakeWifiDialog extends ConfirmDialog {
    public final Handler handler;
    public final ImageView iconView;
    public final TextView infoText;
    public final Button secondaryButton;
    public final Button primaryButton;

    public FakeWifiDialog(Context context) {
        super(context, R.layout.dialog_fake_wifi, R.style.QfqDialogTranslucentTheme);

        handler = new Handler();
        iconView = findViewById(R.id.imageIv);
        infoText = findViewById(R.id.infoTv);
        secondaryButton = (Button) getNegativeButton();
        primaryButton = (Button) getPositiveButton();
    }

    public final Runnable retryRunnable = this::showFailureState;

    private void onCancelClick() {
        if ("2".equals(String.valueOf(secondaryButton.getTag()))) {
            showNormalState();
            onPrimaryClick();
            return;
        }
        dismiss();
    }

    private void onPrimaryClick() {
        final String primaryState = primaryButton.getTag().toString();

        if ("1".equals(primaryState)) return;

        if ("2".equals(primaryState)) {
            StatisticsReporter.reportConnection("免费Wi-Fi优化点击");
            getContext().startActivity(new Intent(getContext(), WifiSpeedUpActivity.class));
            dismiss();
            return;
        }

        // Show connecting state
        primaryButton.setTag("1");
        primaryButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm_disable);

        iconView.setImageResource(R.mipmap.ic_fake_wifi_connecting);
        iconView.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.connecting_wifi_rotate_anim));

        setMessage("线路连接中...");
        infoText.setText("");

        // Change to state 2 in 2-6 seconds
        final int retryTime = (new Random().nextInt(5) + 2) * 1000;
        handler.postDelayed(retryRunnable, retryTime);
    }

    private void showFailureState() {
        stopAnimation();
        iconView.setImageResource(R.mipmap.ic_fake_wifi_failure);
        setMessage("附近免费WiFi连接数已满");
        infoText.setText("请稍后再试");
        primaryButton.setTag("2");
        secondaryButton.setTag("2");

        secondaryButton.setText("继续尝试");
        primaryButton.setText("优化网络");
        secondaryButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_cancel);
        secondaryButton.setTextColor(0xFF0093FF);
        primaryButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm);

        if (WifiScanManager.getInstance().getStateValue() == 0) {
            primaryButton.setVisibility(View.GONE);
        }
    }

    @Override

    public void dismiss() {
        stopAnimation();
        handler.removeCallbacksAndMessages(null);
        super.dismiss();
    }

    public void showWithText(String content) {
        showNormalState();
        setTitle(content);
        show();
    }

    public final void stopAnimation() {
        if (iconView != null) {
            iconView.clearAnimation();
        }
    }

    public final void showNormalState() {
        primaryButton.setVisibility(View.VISIBLE);
        primaryButton.setTag("0");
        secondaryButton.setTag("0");

        iconView.setImageResource(R.mipmap.ic_fake_wifi_normal);
        setMessage("类型: 免费网络");
        infoText.setText("连接人数: 10000+人");

        secondaryButton.setText("取消");
        primaryButton.setText("连接");
        primaryButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm);

        ClickThrottle.setThrottledClick(primaryButton, this::onPrimaryClick);
        ClickThrottle.setThrottledClick(secondaryButton, this::onCancelClick);
    }
}
