/*
 * Shows one layout at creation, first calling a four-argument helper whose int result is fixed.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class LongFloatIntFlagToIntActivity extends Activity {
    /**
     * No argument is read, so values never change the int.
     */
    public static int computeValue(long number, float ratio, int count, boolean flag) {
        return 767373495;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(-5282819110129106238L, 0.19615614F, 1592027097, true); // dummy
        setContentView(R.layout.junk9_cg2_xeempohc112_activity_oaigio20);
    }
}
