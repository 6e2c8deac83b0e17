/*
 * Activity that calls a static helper with no state and then inflates a fixed layout.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Filler22Activity extends Activity {

    /**
     * Ignores count and returns one fixed double for any int, including negatives.
     */
    public static double computeScore(int count) {
        return 0.09367323982376008;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler22Activity.computeScore(1212941870);
        setContentView(R.layout.junk2_unj6_fcuigojwwech7_activity_qapwoak22);
    }
}
