/*
 * Activity that calls a static helper taking no arguments and then inflates a fixed layout.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Filler3Activity extends Activity {

    /**
     * Has no inputs or state, so the result is one fixed double.
     */
    public static double computeScore() {
        return 0.3370633819064245;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler3Activity.computeScore();
        setContentView(R.layout.junk2_unj6_fcuigojwwech7_activity_sfmyiqfua3);
    }
}
