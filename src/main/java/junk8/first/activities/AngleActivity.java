/*
 * Activity that shows one layout on creation, then calls a static angle helper whose result is the
 * same constant for any input.
 */
package junk8.first.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class AngleActivity extends Activity {

    public static double computeAngle(double radians, boolean clockwise) {
        return 0.8933390182635277;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ku0_mldrgtsrnwrn35_activity_gbgkqj0);
        computeAngle(0.6407982143986783, true);
    }
}
