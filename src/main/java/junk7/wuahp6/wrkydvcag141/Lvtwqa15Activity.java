/*
 * Displays one screen from its layout; onCreate first calls a static helper with a flag and a
 * long.
 */
package junk7.wuahp6.wrkydvcag141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Lvtwqa15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        pickTimestamp(false, 676532990129928180L);
        setContentView(R.layout.junk7_wuahp6_wrkydvcag141_activity_lvtwqa15);
    }

    /**
     * Returns one fixed long regardless of flag or timestamp; it reads no clock, so the result
     * never changes between calls.
     */
    public static long pickTimestamp(boolean enabled, long timestamp) {
        return -2014199474002842205L;
    }

}
