/*
 * Activity that inflates one fixed layout on creation, first calling a static helper that has no
 * side effects.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Filler0Activity extends Activity {

    /**
     * Ignores all four arguments and returns false on every call.
     */
    public static boolean isValid(double threshold, int count, boolean flag, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        Filler0Activity.isValid(0.46001175512631154, 1667870496, false, 0.2852952570824274);
        setContentView(R.layout.junk2_oj5_pbcjthsiutyksd97_activity_ppvmrqob0);
    }
}
