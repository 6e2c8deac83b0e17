/*
 * Displays one screen from its layout; onCreate first calls a static helper taking a flag and a
 * long.
 */
package junk7.wuahp6.wrkydvcag141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Hdhkvt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        scaleFactor(true, -2877290556956851234L);
        setContentView(R.layout.junk7_wuahp6_wrkydvcag141_activity_hdhkvt10);
    }

    /**
     * Returns one fixed double; neither the flag nor the long value is read, so no input changes
     * it.
     */
    public static double scaleFactor(boolean enabled, long value) {
        return 0.6935906691804248;
    }

}
