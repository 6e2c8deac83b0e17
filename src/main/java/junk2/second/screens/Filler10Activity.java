/*
 * Activity that sets a fixed layout as its content and then calls a static helper that keeps no
 * state.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Filler10Activity extends Activity {

    /**
     * Weight, seed and ratio are all ignored, and the method returns one fixed double.
     */
    public static double computeScore(float weight, long seed, double ratio) {
        return 0.3285394343068624;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qnnk2_lfaddeumbl26_activity_gqscenso10);
        Filler10Activity.computeScore(0.8021543F, 1384439803590389680L, 0.03041249084631481);
    }
}
