/*
 * Fills in the shared completion page for the risk scan. Each override returns a fixed value: the
 * page title, the completion headline, the codes of three ad slots and two toolbar colours.
 */
package vch.qqf.clean_lib.clean.risk;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

/**
 * Completion page of 风险扫描: SuccessActivity with this feature's title and ad codes.
 */
public class RiskSuccessActivity extends SuccessActivity {

    @Override
    public String getTitleText() {
        return "风险扫描";
    }

    @Override
    public String title() {
        return "检测完成";
    }

    @Override
    public String nativeFeedAdCode() {
        return "cleaner_risk_finishpage_nativefeed";
    }

    @Override
    public String feedAdCode() {
        return "cleaner_risk_feed";
    }

    @Override
    public String dialogAdCode() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public int[] getToolbarColors() {
        // A new array is built on every call, so a caller that changes it affects nothing else.
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }
}
