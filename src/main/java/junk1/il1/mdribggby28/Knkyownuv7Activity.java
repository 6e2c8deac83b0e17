/*
 * Shows one screen: onCreate calls a static int helper with an int, a long and a flag, then
 * inflates its layout.
 */
package junk1.il1.mdribggby28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Knkyownuv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1985592631, 8500918387542814596l, true);
        setContentView(R.layout.junk1_il1_mdribggby28_activity_knkyownuv7);
    }

    /**
     * Returns a fixed int, and none of the three parameters is read.
     */
    public static int compute(int number, long id, boolean active) {
        return 1519080601;
    }
}
