/*
 * Activity that calls a static helper taking no arguments and then sets a fixed layout as its
 * content.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Filler7Activity extends Activity {

    /**
     * Always yields the same double, since it has no inputs or state.
     */
    public static double computeScore() {
        return 0.17988742781702616;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler7Activity.computeScore();
        setContentView(R.layout.junk2_qnnk2_lfaddeumbl26_activity_neqmi7);
    }
}
