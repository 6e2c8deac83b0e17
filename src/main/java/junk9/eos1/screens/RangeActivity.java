/*
 * Calls isInRange with two fixed doubles and an int, then inflates the activity's layout.
 */
package junk9.eos1.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class RangeActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(0.9398028911813987d, 0.24900237245088264d, 222765481);
        setContentView(R.layout.junk9_eos1_aqustxpcns76_activity_kufhvgc27);
    }

    /**
     * Returns false for every input, so no combination of a, b and c is ever reported as in range.
     */
    public static boolean isInRange(double a, double b, int c) {
        return false;
    }
}
