/*
 * Calls a static label maker with a fixed double and float before inflating the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class MakeLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(0.6499609972278109,0.51073647f);
        setContentView(R.layout.junk4_filler_screens_activity_make_label);
    }

    /**
     * Yields one constant string whatever value and amount are, NaN included.
     */
    public static String makeLabel(double value, float amount) {
        return "vsijigvo";
    }
}
