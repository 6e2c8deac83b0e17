/*
 * Activity that calls a duration helper with constant arguments on creation, then sets its layout.
 */
package junk8.uuwa5.jpmasnodqeg90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Lywog7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	computeDuration(false,0.50399184f,-487121742);
        setContentView(R.layout.junk8_uuwa5_jpmasnodqeg90_activity_lywog7);
    }

    /**
     * Returns the same negative long for any direction, limit or stop count.
     */
    public static long computeDuration(boolean isForward, float speedLimit, int maxStops) {
        return -8704281516971303731L;
    }
}
