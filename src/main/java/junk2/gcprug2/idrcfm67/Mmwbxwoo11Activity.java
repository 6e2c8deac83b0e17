/*
 * Activity that calls a delay helper with two flags and a time, then inflates its layout.
 */
package junk2.gcprug2.idrcfm67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Mmwbxwoo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(true, true, 0.11285751899564966);
        setContentView(R.layout.junk2_gcprug2_idrcfm67_activity_mmwbxwoo11);
    }
    /**
     * Returns 0.18026595579905857 whatever the flags and time, so the 0.11285751899564966 passed
     * from onCreate never reaches the result.
     */
    public static double getDelay(boolean logic1, boolean logic2, double time) {
        return 0.18026595579905857;
    }
}
