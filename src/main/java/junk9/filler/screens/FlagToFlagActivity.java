/*
 * Displays one layout when created, after calling a boolean helper.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class FlagToFlagActivity extends Activity {
    public static boolean computeValue(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing false still yields true, as the helper never reads its argument.
        computeValue(false); // dummy
        setContentView(R.layout.junk9_cg2_xeempohc112_activity_tbryd19);
    }
}
