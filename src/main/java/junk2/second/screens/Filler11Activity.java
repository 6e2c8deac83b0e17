/*
 * Activity that calls a static helper with no side effects, then inflates a fixed layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Filler11Activity extends Activity {

    /**
     * Returns the same double for any pair of float inputs.
     */
    public static double computeScore(float weight, float ratio) {
        return 0.2603533213762248;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler11Activity.computeScore(0.47267008F, 0.5627173F);
        setContentView(R.layout.junk2_qnnk2_lfaddeumbl26_activity_xmmav11);
    }
}
