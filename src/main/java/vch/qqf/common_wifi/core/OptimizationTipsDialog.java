/*
 * A full-screen prompt activity that suggests a security check, shown at most once per five
 * minutes after the last inspection. shouldShowTips reads the timestamp that
 * SafetyInspectionActivity.init writes, and starts this activity for a result. The prompt can only
 * be left through its three buttons: ignore and close return RESULT_OK, while the action button
 * opens the security check and finishes without setting a result.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.concurrent.TimeUnit;

import app.analytics.bridge.impl.AppFacade;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

/**
 * 网络优化提示弹窗
 */
public class OptimizationTipsDialog extends AppCompatActivity {

    /**
     * 满足条件时展示弹窗，返回是否已展示
     */
    public static boolean shouldShowTips(Activity activity) {
        if (activity == null) {
            return false;
        }
        // 超过5分钟才弹
        long lastInspection = QfqPreferencesUtil.getLong(activity, "LAST_SAFETY_INSPECTION");
        // Example: a gap of 240000 ms is within 300000 ms (5 minutes), so false is returned and
        // nothing is shown. Any gap above 300000 starts the dialog.
        if (System.currentTimeMillis() - lastInspection <= TimeUnit.MINUTES.toMillis(5)) {
            return false;
        }
        Intent intent = new Intent(activity, OptimizationTipsDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, 0);
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AppFacade.showSplash(this, false, "#91000000", true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_optimization_tips);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_ignore), this::onIgnoreClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::onActionClicked);
    }

    @Override
    public void finish() {
        super.finish();
        //禁止关闭的动画
        overridePendingTransition(0, 0);
    }

    /**
     * The empty body means the back key does not close the prompt.
     */
    @Override
    public void onBackPressed() {
        // 不可以返回
    }

    /**
     * 忽略按钮点击
     */
    private void onIgnoreClicked() {
        setResult(RESULT_OK);
        finish();
    }

    /**
     * 关闭图标点击时
     */
    private void onCloseClicked() {
        setResult(RESULT_OK);
        finish();
    }

    /**
     * 执行操作点击时处理
     */
    private void onActionClicked() {
        // No result is set here, so the caller gets the default RESULT_CANCELED, unlike the other
        // two buttons.
        startActivity(new Intent(this, SafetyInspectionActivity.class));
        finish();
    }

}
