/*
 * Activity that calls a timestamp helper with fixed arguments during creation, before setting its
 * layout as the screen content.
 */
package junk8.uuwa5.jpmasnodqeg90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Gpfrfci5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	computeTimestamp(0.9458482766778687d,"ovbpklnaf",0.66483337f,"hlbavxbtbq");
        setContentView(R.layout.junk8_uuwa5_jpmasnodqeg90_activity_gpfrfci5);
    }

    /**
     * Returns one constant long; none of the four parameters is read.
     */
    public static long computeTimestamp(double startTime, String prefix, float offset, String suffix) {
        return 937868298646063568L;
    }
}
