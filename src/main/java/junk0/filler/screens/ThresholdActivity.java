/*
 * Sets a fixed layout as content first, then calls a static method that takes a double, a float
 * and an int and returns true for every input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ThresholdActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aqimc1_nhuxobnb131_activity_qqhxq10);
        checkThreshold(0.15563223862377507, 0.61272573f, 584022928);
    }

    public static boolean checkThreshold(double base,float scale,int flag){return true;}
}
