/*
 * Shows the current connection state and opens four tool screens: app usage duration, network flow
 * ranking, speed test and safety inspection. initData parses the three state colours and then
 * observes the shared Wi-Fi status, with the fragment as lifecycle owner. Each status value goes
 * to updateState, which sets the image levels, the state icon, the text and the colour.
 * onDestroyView removes the observer. initListeners attaches the click handlers, and each handler
 * starts an explicit Intent through ActivityLauncher.
 */
package vch.qqf.wifi.rewiew;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import liuliang.Internet.xinyu.R;

import app.wifi.connect.ActivityLauncher;
import app.usage.WifiScanManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationActivity;
import vch.qqf.wifi.rewiew.usage.NetflowRankActivity;

public class WifiToolFragment extends BaseFragment {
    public ImageView backgroundView;
    public ImageView bubbleView;
    public TextView stateView;
    public TextView networkView;

    /**
     * State colours are parsed in initData before observation begins, because updateState reads
     * them.
     */
    public int wifiColor;
    public int orangeRedColor;
    public int disconnectedColor;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wifi_tool;
    }

    @Override
    public void initViews() {
        backgroundView = findViewById(R.id.iv_bg);
        bubbleView = findViewById(R.id.iv_bubble);
        stateView = findViewById(R.id.tv_state);
        networkView = findViewById(R.id.tv_network);
    }

    @Override
    public void initData() {
        wifiColor = Color.parseColor("#3B8AFF");
        orangeRedColor = Color.parseColor("#FF3E05");
        disconnectedColor = Color.parseColor("#FA7E03");

        WifiScanManager.getInstance().getWifiStatus().observe(this, this::updateState);
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_app_usage), this::openAppUsage);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_netflow), this::openNetflowRank);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_net_speed), this::openSpeedTest);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_security), this::openSafetyInspection);
    }

    @Override
    public void onResume() {
        // Only delegates to the superclass; state updates arrive through the Wi-Fi status observer
        // instead.
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        WifiScanManager.getInstance().getWifiStatus().removeObservers(this);
    }

    private void updateState(Integer state) {
        // The raw state value is used as the drawable level for both images, so their resources
        // pick artwork by the same numbers as the switch below.
        backgroundView.setImageLevel(state);
        bubbleView.setImageLevel(state);

        // Index 1 of getCompoundDrawables is the top drawable. It has to be a LevelListDrawable,
        // or the cast throws ClassCastException.
        Drawable[] drawables = stateView.getCompoundDrawables();
        LevelListDrawable drawable = (LevelListDrawable) drawables[1];
        drawable.setLevel(state);

        // 1: Wi-Fi connected, 2: mobile data, anything else: no network
        switch (state) {
            case 1:
                stateView.setText("Wi-Fi已连接");
                stateView.setTextColor(wifiColor);
                networkView.setText("WiFi网络");
                break;
            case 2:
                stateView.setText("Wi-Fi未连接");
                stateView.setTextColor(orangeRedColor);
                networkView.setText("流量连接");
                break;
            default:
                stateView.setText("网络未连接");
                stateView.setTextColor(disconnectedColor);
                networkView.setText("未连接");
                break;
        }
    }

    /**
     * All four openers follow the same pattern: an explicit Intent for the target activity,
     * launched with the fragment's current context.
     */
    private void openAppUsage() {
        Intent intent = new Intent(getContext(), AppUsageDurationActivity.class);
        ActivityLauncher.startActivity(getContext(), intent);
    }

    private void openNetflowRank() {
        Intent intent = new Intent(getContext(), NetflowRankActivity.class);
        ActivityLauncher.startActivity(getContext(), intent);
    }

    private void openSpeedTest() {
        Intent intent = new Intent(getContext(), SpeedTestActivity.class);
        ActivityLauncher.startActivity(getContext(), intent);
    }

    private void openSafetyInspection() {
        Intent intent = new Intent(getContext(), SafetyInspectionActivity.class);
        ActivityLauncher.startActivity(getContext(), intent);
    }
}
