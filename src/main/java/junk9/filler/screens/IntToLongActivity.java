/*
 * Displays one layout when created, after a helper that gives one fixed long for every int.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class IntToLongActivity extends Activity {
    /**
     * Negative counts give the same long.
     */
    public static long computeValue(int count) {
        return -8767291516441199726L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(-1714784170); // dummy
        setContentView(R.layout.junk9_cg2_xeempohc112_activity_quuha15);
    }
}
