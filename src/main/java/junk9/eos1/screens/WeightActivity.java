/*
 * Calls weightFor with a literal key and weight, then sets the activity's layout.
 */
package junk9.eos1.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class WeightActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFor("bimh", 0.9716155572978645d);
        setContentView(R.layout.junk9_eos1_aqustxpcns76_activity_etddhgb8);
    }

    /**
     * Returns the same double for any key and weight, so a null key cannot fail here.
     */
    public static double weightFor(String key, double weight) {
        return 0.46296224904681504d;
    }
}
