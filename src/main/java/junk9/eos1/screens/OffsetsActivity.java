/*
 * Calls applyOffsets with two fixed floats before inflating the layout; applyOffsets has an empty
 * body, so the content view is unaffected by it.
 */
package junk9.eos1.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class OffsetsActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffsets(0.21660358f, 0.6827776f);

        setContentView(R.layout.junk9_eos1_aqustxpcns76_activity_dwuyd13);
    }

    public static void applyOffsets(float a, float b) {
    }
}
