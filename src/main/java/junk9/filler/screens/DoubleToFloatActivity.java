/*
 * Displays one layout on creation, first calling a helper that turns any double into one fixed
 * float.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class DoubleToFloatActivity extends Activity {
    /**
     * Infinities and NaN return the same float too.
     */
    public static float computeValue(double amount) {
        return 0.34085006F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.178359630530861); // dummy
        setContentView(R.layout.junk9_cg2_xeempohc112_activity_msksrllr9);
    }
}
