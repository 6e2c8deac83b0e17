/*
 * Passes two false flags to compute, then inflates this screen's layout.
 */
package junk9.qx4.xeilynjymc149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Qiwph24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        boolean flag2 = false;
        compute(flag, flag2);
        setContentView(R.layout.junk9_qx4_xeilynjymc149_activity_qiwph24);
    }

    /**
     * Returns the same double for all four combinations of the two flags.
     */
    public static double compute(boolean flag, boolean flag2) {
        double result = 0.419280229626677;

        return result;
    }

}
