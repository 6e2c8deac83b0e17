/*
 * Inflates its layout on creation, then calls a static scaling helper with fixed inputs.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ScaleValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_padding_pages_activity_scale_value);
        scaleValue(0.9025280763645802,0.23511088f);
    }

    /**
     * Returns a constant double for any value and amount, NaN included.
     */
    public static double scaleValue(double value, float amount) {
        return 0.9590095228678541;
    }
}
