/*
 * On creation, calls a static factor lookup and then inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factor(true);
        setContentView(R.layout.junk4_filler_screens_activity_factor);
    }

    /**
     * Gives the same constant float whether enabled is true or false.
     */
    public static float factor(boolean enabled) {
        return 0.92187864f;
    }
}
