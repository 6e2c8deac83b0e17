/*
 * Shows one screen after calling sampleMetric.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class SampleMetricActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleMetric(320539348, "gfgxj", 0.4048913F, 2001850850);

        setContentView(R.layout.junk6_kn1_dnijrqn51_activity_yuuss19);
    }

    /**
     * Ignores both ints, the text and the ratio, and returns the same double constant for every
     * combination of inputs.
     */
    public static double sampleMetric(int first, String text, float ratio, int second) {
        return 0.9654141695358265;
    }
}
