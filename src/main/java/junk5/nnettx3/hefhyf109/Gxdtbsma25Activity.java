/*
 * Activity that sets its content view, then calls a static void helper with a long and three
 * flags.
 */
package junk5.nnettx3.hefhyf109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Gxdtbsma25Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nnettx3_hefhyf109_activity_gxdtbsma25); // 显示布局
        applyPrivacyToggles(-4946666402126163612L, false, true, true);

    }

    /**
     * Empty body, so the toggles are not applied anywhere.
     */
    public static void applyPrivacyToggles(long poiHeat, boolean poiIds, boolean category, boolean pair) {
    }

}
