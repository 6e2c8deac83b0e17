/*
 * Activity that inflates a fixed layout, then calls a static helper taking no arguments.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Filler21Activity extends Activity {

    /**
     * With no inputs or state, every call returns the same float.
     */
    public static float computeScore() {
        return 0.17847371F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_unj6_fcuigojwwech7_activity_urrqejy21);
        Filler21Activity.computeScore();
    }
}
