/*
 * Displays one screen from its layout; onCreate first calls a static helper with three longs and a
 * label.
 */
package junk7.xfwp1.thwxtcab19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Stqrqm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        trackProgress(-3216647982681829575L, "aca", -2326543500887451778L, -6921343152507036960L);
        setContentView(R.layout.junk7_xfwp1_thwxtcab19_activity_stqrqm9);
    }

    /**
     * The body is empty, so no progress is recorded whatever the start, current and end values.
     */
    public static void trackProgress(long start, String label, long current, long end) {

    }

}
