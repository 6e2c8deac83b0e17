/*
 * Shows one screen: onCreate calls a static double helper with a long, a string, a flag and a
 * double, then sets the layout.
 */
package junk1.il1.mdribggby28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Buixyynrt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-5689029271289710486l, "jfcsl", true, 0.6453724674282683);
        setContentView(R.layout.junk1_il1_mdribggby28_activity_buixyynrt1);
    }

    /**
     * Returns the same double constant for any arguments, so the result does not depend on the id
     * or the text.
     */
    public static double compute(long id, String text, boolean active, double value) {
        return 0.3756220886031053;
    }
}
