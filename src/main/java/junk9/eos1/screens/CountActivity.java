/*
 * Calls countFor with fixed arguments before inflating the activity's layout.
 */
package junk9.eos1.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class CountActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countFor(0.1692558f, true, 1949804445, 231027525);
        setContentView(R.layout.junk9_eos1_aqustxpcns76_activity_hiljxfyay23);
    }

    /**
     * Returns the same int whatever the ratio, flag and bounds are; min larger than max, as in the
     * call above, changes nothing.
     */
    public static int countFor(float ratio, boolean flag, int min, int max) {
        return 1709581830;
    }
}
