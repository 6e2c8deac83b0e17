/*
 * Displays one layout on creation after calling a helper that turns any float into one fixed long.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class FloatToLongActivity extends Activity {
    /**
     * NaN and infinities map to the same long.
     */
    public static long computeValue(float ratio) {
        return -5749486203865382148L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.4506666F); // dummy
        setContentView(R.layout.junk9_cg2_xeempohc112_activity_nludht0);
    }
}
