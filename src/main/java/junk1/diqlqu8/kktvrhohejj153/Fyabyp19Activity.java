/*
 * Displays one layout; onCreate calls buildLabel with fixed flags and weight before setting the
 * content view.
 */
package junk1.diqlqu8.kktvrhohejj153;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Fyabyp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 0.49465257698268983, false);
        setContentView(R.layout.junk1_diqlqu8_kktvrhohejj153_activity_fyabyp19);
    }

    /**
     * Returns the same string literal for every combination of arguments.
     */
    public static String buildLabel(boolean enabled, double weight, boolean strict) {
        return "xaerubfe";
    }
}
