/*
 * Fills in the shared completion page for the battery feature. Each override returns a fixed
 * value: the page title, the completion headline, the codes of three ad slots and two toolbar
 * colours.
 */
package vch.qqf.clean_lib.clean.battery;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

/**
 * Completion page of 省电优化: SuccessActivity with this feature's title and ad codes.
 */
public class BatterySuccessActivity extends SuccessActivity {

    @Override
    public String getTitleText() {
        return "省电优化";
    }

    @Override
    public String title() {
        return "优化完成";
    }

    @Override
    public String nativeFeedAdCode() {
        return "cleaner_battery_finishpage_nativefeed";
    }

    @Override
    public String feedAdCode() {
        return "cleaner_battery_feed";
    }

    @Override
    public String dialogAdCode() {
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public int[] getToolbarColors() {
        // A new array is built on every call, so a caller that changes it affects nothing else.
        return new int[]{Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }
}
