/*
 * Activity that inflates a fixed layout in onCreate after calling a static helper with no side
 * effects.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Filler1Activity extends Activity {

    /**
     * Returns the same float constant whether the flag is true or false.
     */
    public static float computeScore(boolean flag) {
        return 0.7938629F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler1Activity.computeScore(true);
        setContentView(R.layout.junk2_oj5_pbcjthsiutyksd97_activity_nqvwwlnue1);
    }
}
