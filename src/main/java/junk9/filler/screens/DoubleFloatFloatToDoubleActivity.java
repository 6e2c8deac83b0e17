/*
 * Sets one layout at creation, then calls a static helper whose double result is fixed.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class DoubleFloatFloatToDoubleActivity extends Activity {
    public static double computeValue(double amount, float ratio, float otherRatio) {
        return 0.11296010476279894;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_cg2_xeempohc112_activity_nrdkcjea25);
        // Its place after setContentView is harmless; the helper changes no state.
        computeValue(0.5333998035992114, 0.27974468F, 0.85615796F); // dummy
    }
}
