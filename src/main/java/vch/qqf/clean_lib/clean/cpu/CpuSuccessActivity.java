/*
 * Fills in the shared completion page for the cooling feature. Each override returns a fixed
 * value: the page title, the completion headline, the codes of three ad slots and two toolbar
 * colours.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

/**
 * Completion page of 手机降温: SuccessActivity with this feature's title and ad codes.
 */
public class CpuSuccessActivity extends SuccessActivity {

    @Override
    public String getTitleText() {
        return "手机降温";
    }

    @Override
    public String title() {
        return "降温完成";
    }

    @Override
    public String nativeFeedAdCode() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String feedAdCode() {
        return "cleaner_temp_feed";
    }

    @Override
    public String dialogAdCode() {
        return "cleaner_temp_donepopup_nativefeed";
    }

    @Override
    public int[] getToolbarColors() {
        // A new array is built on every call, so a caller that changes it affects nothing else.
        return new int[]{Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }
}
