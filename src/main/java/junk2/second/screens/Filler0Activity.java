/*
 * Activity that inflates a fixed layout in onCreate, after calling a static helper that changes
 * nothing.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Filler0Activity extends Activity {

    /**
     * None of the four arguments is read, and the same double comes back for every combination.
     */
    public static double computeScore(boolean flag, long seed, int count, long stamp) {
        return 0.8779773942255173;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler0Activity.computeScore(false, -3265481016450995779L, -102001586, 6137399686671477498L);
        setContentView(R.layout.junk2_qnnk2_lfaddeumbl26_activity_ougpdggw0);
    }
}
