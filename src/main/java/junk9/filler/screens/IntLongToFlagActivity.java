/*
 * Sets one layout at creation after calling a helper that returns false for any int and long.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class IntLongToFlagActivity extends Activity {
    public static boolean computeValue(int count, long number) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws unless the base onCreate runs.
        super.onCreate(savedInstanceState);

        computeValue(1939454258, 1676723524422458521L); // dummy
        setContentView(R.layout.junk9_cg2_xeempohc112_activity_pttfoboxb14);
    }
}
