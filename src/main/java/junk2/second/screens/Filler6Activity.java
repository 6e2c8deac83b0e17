/*
 * Activity that calls a static helper with no side effects and then inflates a fixed layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Filler6Activity extends Activity {

    /**
     * Ignores name, count, weight and flag, and the result is the same negative int constant on
     * every call, even if name is null.
     */
    public static int computeCount(String name, int count, float weight, boolean flag) {
        return -498913530;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler6Activity.computeCount("mbhw", 2020733152, 0.5175716F, false);
        setContentView(R.layout.junk2_qnnk2_lfaddeumbl26_activity_edayivmg6);
    }
}
