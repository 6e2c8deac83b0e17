/*
 * Shows one screen after calling adjustLevel.
 */
package junk6.miag8.hariqwi23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class AdjustLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel(0.8987082158152296, true, "afesrjnf");

        setContentView(R.layout.junk6_miag8_hariqwi23_activity_gpuxt18);
    }

    /**
     * The incoming level, flag and text have no effect; every call returns the same double
     * constant.
     */
    public static double adjustLevel(double level, boolean flag, String text) {
        return 0.7524130096613604;
    }
}
