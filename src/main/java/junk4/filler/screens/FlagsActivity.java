/*
 * Calls a static flag step with fixed values, then inflates its layout as the content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class FlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true,-229068997,true);
        setContentView(R.layout.junk4_filler_screens_activity_flags);
    }

    /**
     * Empty body: no flag or count value alters anything, so its place relative to setContentView
     * does not matter.
     */
    public static void applyFlags(boolean first, int count, boolean second) {
    }
}
