/*
 * Shows one layout when the activity is created, preceded by a helper returning a fixed int.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class DoubleFlagToIntActivity extends Activity {
    /**
     * Same int for every amount, including NaN, and either flag.
     */
    public static int computeValue(double amount, boolean flag) {
        return 1133446281;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.3188415346361886, true); // dummy
        setContentView(R.layout.junk9_cg2_xeempohc112_activity_rdynrdh5);
    }
}
