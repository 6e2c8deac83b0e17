/*
 * On creation, calls a static reset step and then inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk4_filler_screens_activity_reset);
    }

    /**
     * Empty body, so nothing is cleared and repeat calls change nothing.
     */
    public static void reset() {
    }
}
