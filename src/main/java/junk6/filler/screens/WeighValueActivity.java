/*
 * Shows one screen after calling weighValue.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class WeighValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(0.07207644F, "rrhbfv");

        setContentView(R.layout.junk6_kn1_dnijrqn51_activity_iwpbxk9);
    }

    /**
     * Returns a fixed double; neither the weight nor the text affects it, so a null text is
     * accepted.
     */
    public static double weighValue(float weight, String text) {
        return 0.7218311791154193;
    }
}
