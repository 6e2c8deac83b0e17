/*
 * Calls ratioOf with two fixed longs and then sets the activity's layout.
 */
package junk9.eos1.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class RatioActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioOf(-1108129181585162408L, -7246248236447781812L);
        setContentView(R.layout.junk9_eos1_aqustxpcns76_activity_iwyslgux16);
    }

    /**
     * Returns the same float for any pair, so no division happens and a zero second value cannot
     * fail.
     */
    public static float ratioOf(long first, long second) {
        return 0.15730429f;
    }
}
