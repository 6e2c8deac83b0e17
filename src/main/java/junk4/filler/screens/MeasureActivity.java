/*
 * On creation, calls a static measure helper with a fixed number and text, then sets the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class MeasureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(0.37195077749381167,"yajomwuew");
        setContentView(R.layout.junk4_filler_screens_activity_measure);
    }

    /**
     * Returns a constant float for any input, null text included.
     */
    public static float measure(double value, String text) {
        return 0.60952470f;
    }
}
