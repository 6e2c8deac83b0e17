/*
 * Shows one screen after calling measureLong.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class MeasureLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureLong(4037168616769486456L);

        setContentView(R.layout.junk6_kn1_dnijrqn51_activity_gextdes11);
    }

    /**
     * Returns the same float constant for any long argument, including zero or negative values.
     */
    public static float measureLong(long value) {
        return 0.40559703F;
    }
}
