/*
 * Activity that inflates a fixed layout and then calls a static helper taking no arguments.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Filler7Activity extends Activity {

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double computeScore() {
        return 0.6393830120187856;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_unj6_fcuigojwwech7_activity_husgspjqr7);
        Filler7Activity.computeScore();
    }
}
