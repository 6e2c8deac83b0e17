/*
 * Activity that calls a static helper with no state and then inflates a fixed layout as its
 * content.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Filler13Activity extends Activity {

    /**
     * The seed is ignored, and every call returns the same double.
     */
    public static double computeScore(long seed) {
        return 0.021269971372391616;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler13Activity.computeScore(7333060469045704123L);
        setContentView(R.layout.junk2_unj6_fcuigojwwech7_activity_oeduql13);
    }
}
