/*
 * Shows one screen after calling computeRatio.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ComputeRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio();

        setContentView(R.layout.junk6_kn1_dnijrqn51_activity_pldvduy16);
    }

    /**
     * Takes no input and returns a fixed double, so every call yields the same value.
     */
    public static double computeRatio() {
        return 0.6116519538519294;
    }
}
