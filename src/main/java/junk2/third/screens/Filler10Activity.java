/*
 * Activity that inflates a fixed layout, then calls a static helper that changes no state.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Filler10Activity extends Activity {

    /**
     * Ignores the ratio and returns one fixed float.
     */
    public static float computeScore(double ratio) {
        return 0.24674833F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_unj6_fcuigojwwech7_activity_tasssswv10);
        Filler10Activity.computeScore(0.2674610139552066);
    }
}
