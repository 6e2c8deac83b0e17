/*
 * Activity that runs a validity check on a long and a double, then inflates its layout.
 */
package junk2.gcprug2.idrcfm67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Dwofror8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(1481809670447101737L, 0.8824271768909809);
        setContentView(R.layout.junk2_gcprug2_idrcfm67_activity_dwofror8);
    }
    /**
     * Always false, because neither the long nor the double is compared against anything.
     */
    public static boolean isValid(long val, double dbl) {
        return false;
    }
}
