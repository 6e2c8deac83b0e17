/*
 * Final page of the security check: it reports a page-view event, and its throttled action button
 * reports a click and opens the speed test.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;

import app.wifi.connect.StatisticsReporter;
import app.usage.ClickThrottle;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/**
 * 安全检测完成页面
 */
public class SafetyInspectionFinishedActivity extends BaseActivity {

    @Override
    public String getPageTitle() {
        return "安全检测";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection_finished;
    }

    @Override
    public void init() {
        StatisticsReporter.reportEvent("netCheck", "net_check_v", "完成页展示");
        ClickThrottle.setThrottledClick(findViewById(R.id.tv_action), this::onSpeedUpClicked);
    }

    /**
     * 用户点击加速按钮时
     */
    private void onSpeedUpClicked() {
        StatisticsReporter.reportEvent("netCheck", "net_check_v", "加速按钮点击");
        // The speed test is opened without finishing this page, so pressing back from the speed
        // test returns here.
        startActivity(new Intent(this, SpeedTestActivity.class));
    }
}
