/*
 * Calls adjustLimits with fixed arguments and then inflates the activity's layout.
 */
package junk9.eos1.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class LimitsActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLimits(1117263218, 859193926, false);
        setContentView(R.layout.junk9_eos1_aqustxpcns76_activity_hyyjqro22);
    }

    /**
     * The body is empty, so any min, max and flag, including min above max as passed above, have
     * no effect.
     */
    public static void adjustLimits(int min, int max, boolean flag) {
    }
}
