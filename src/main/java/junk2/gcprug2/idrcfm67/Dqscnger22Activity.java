/*
 * Activity that reads a constant timeout and then sets its layout.
 */
package junk2.gcprug2.idrcfm67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Dqscnger22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk2_gcprug2_idrcfm67_activity_dqscnger22);
    }
    /**
     * Returns a fixed long with no inputs, and the value is not range-checked or converted here.
     */
    public static long getTimeout() {
        return 1253540142669915306L;
    }
}
