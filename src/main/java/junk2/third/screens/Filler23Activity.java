/*
 * Activity that calls a static helper with no side effects and then inflates a fixed layout.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Filler23Activity extends Activity {

    /**
     * The weight is not read, and every call returns the same double.
     */
    public static double computeScore(float weight) {
        return 0.8027345322032508;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler23Activity.computeScore(0.69622093F);
        setContentView(R.layout.junk2_unj6_fcuigojwwech7_activity_tamea23);
    }
}
