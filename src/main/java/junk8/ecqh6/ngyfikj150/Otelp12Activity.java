/*
 * Builds one screen from a layout resource on creation, first calling a static helper whose
 * integer result does not depend on its inputs.
 */
package junk8.ecqh6.ngyfikj150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Otelp12Activity extends Activity {

    /**
     * All four arguments are ignored, so every call returns the same int.
     */
    public static int fixedIntValue(long arg, long arg2, int count, boolean flag) {
        return 1770612491;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated.
        fixedIntValue(-6020621026031727643L, -6223875839975444976L, 1208795588, false);
        setContentView(R.layout.junk8_ecqh6_ngyfikj150_activity_otelp12);
    }
}
