/*
 * Inflates its layout on creation, then calls a static toggle check with a fixed double.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ToggleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_filler_screens_activity_toggle);
        toggle(0.6367113036343014);
    }

    /**
     * Answers false for any value, NaN included.
     */
    public static boolean toggle(double value) {
        return false;
    }
}
