/*
 * Calls a static scale calculation before setting the layout and a scale application after it.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(-2069685023,0.5893526858055643,0.6714399884833646);
        setContentView(R.layout.junk4_filler_screens_activity_scale);
        applyScale(1750434886, 0.3396700960701582);
    }

    /**
     * Returns a constant float for any count and factors.
     */
    public static float scale(int count, double first, double second) {
        return 0.2760864f;
    }

    /**
     * Empty body; the value and scale change nothing.
     */
    public static void applyScale(int value, double scale) {

    }
}
