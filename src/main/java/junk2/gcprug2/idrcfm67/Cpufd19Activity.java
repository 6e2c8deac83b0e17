/*
 * Activity that inflates its own layout, then calls a helper that returns a fixed ratio.
 */
package junk2.gcprug2.idrcfm67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Cpufd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gcprug2_idrcfm67_activity_cpufd19);
        getRatio(-721573024284294553L);
    }
    /**
     * Gives the same double for every input, so the negative argument from onCreate has no effect
     * on the result.
     */
    public static double getRatio(long input) {
        return 0.5780708681554103;
    }
}
