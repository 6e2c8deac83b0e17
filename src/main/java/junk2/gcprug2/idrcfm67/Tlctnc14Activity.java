/*
 * Activity that calls a timed hook, which has no body, with a long and a float before inflating
 * its layout.
 */
package junk2.gcprug2.idrcfm67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Tlctnc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimed(-3719271952093201500L, 0.50844413F);
        setContentView(R.layout.junk2_gcprug2_idrcfm67_activity_tlctnc14);
    }
    /**
     * Has no body, so neither the negative time nor the rate does anything.
     */
    public static void applyTimed(long time, float rate) {
    }
}
