/*
 * Activity that sets its content view from a fixed layout, then calls a static helper with no side
 * effects.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Filler2Activity extends Activity {

    /**
     * Returns one fixed long value for either flag value.
     */
    public static long computeKey(boolean flag) {
        return 1577244392657708426L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oj5_pbcjthsiutyksd97_activity_pmcdtw2);
        Filler2Activity.computeKey(true);
    }
}
