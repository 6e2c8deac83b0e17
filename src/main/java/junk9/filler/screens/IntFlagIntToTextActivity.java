/*
 * Shows one layout when created; beforehand a helper maps two ints and a flag to a fixed string.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class IntFlagIntToTextActivity extends Activity {
    /**
     * Negative counts, as passed below, change nothing.
     */
    public static String computeValue(int count, boolean flag, int otherCount) {
        return "hunl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(-286528021, false, -1899960238); // dummy
        setContentView(R.layout.junk9_cg2_xeempohc112_activity_soema10);
    }
}
