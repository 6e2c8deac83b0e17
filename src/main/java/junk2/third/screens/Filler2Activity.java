/*
 * Activity that calls a static helper with three arguments before inflating a fixed layout.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Filler2Activity extends Activity {

    /**
     * Ignores threshold, flag and ratio, and returns one fixed double whichever way the flag is
     * set.
     */
    public static double computeScore(double threshold, boolean flag, double ratio) {
        return 0.5703348976163861;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler2Activity.computeScore(0.7024245579259953, true, 0.9082733405419953);
        setContentView(R.layout.junk2_unj6_fcuigojwwech7_activity_qwobtfuyl2);
    }
}
