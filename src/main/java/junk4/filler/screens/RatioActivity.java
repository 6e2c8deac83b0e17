/*
 * Calls a static ratio getter, then inflates the layout as the content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk4_filler_screens_activity_ratio);
    }

    /**
     * Returns a fixed double with no input or state.
     */
    public static double ratio() {
        return 0.5479151880573488;
    }
}
