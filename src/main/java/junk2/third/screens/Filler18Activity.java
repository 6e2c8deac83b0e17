/*
 * Activity that calls a static helper with no state before inflating a fixed layout.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Filler18Activity extends Activity {

    /**
     * The ratio is not read, and the method returns one fixed double for every input.
     */
    public static double computeScore(double ratio) {
        return 0.6923834439935586;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler18Activity.computeScore(0.9122907634363026);
        setContentView(R.layout.junk2_unj6_fcuigojwwech7_activity_dbotstm18);
    }
}
