/*
 * Activity that calls a static helper taking a string and then inflates a fixed layout.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Filler1Activity extends Activity {

    /**
     * Returns a fixed float, and because name is never read, null is accepted.
     */
    public static float computeScore(String name) {
        return 0.12786347F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler1Activity.computeScore("exmktuwh");
        setContentView(R.layout.junk2_unj6_fcuigojwwech7_activity_eocjbt1);
    }
}
