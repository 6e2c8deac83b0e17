/*
 * Activity that calls a static helper with no side effects and then inflates a fixed layout.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Filler4Activity extends Activity {

    /**
     * Returns one fixed float, and because flag, count and name are ignored, a null name causes no
     * exception.
     */
    public static float computeScore(boolean flag, int count, String name) {
        return 0.5984222F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler4Activity.computeScore(false, -1932485868, "dkmcgiux");
        setContentView(R.layout.junk2_unj6_fcuigojwwech7_activity_nsoyyq4);
    }
}
