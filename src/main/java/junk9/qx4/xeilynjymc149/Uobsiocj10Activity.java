/*
 * Passes a fixed int, long and flag to compute, then sets the layout for this screen.
 */
package junk9.qx4.xeilynjymc149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Uobsiocj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int intValue = -1657161986;
        long longValue = -7645722489024449007L;
        boolean flag = false;
        compute(intValue, longValue, flag);
        setContentView(R.layout.junk9_qx4_xeilynjymc149_activity_uobsiocj10);
    }

    /**
     * Returns the same double whatever the three arguments are; nothing is read or stored.
     */
    public static double compute(int intValue, long longValue, boolean flag) {
        double result = 0.771261889036702;
        return result;
    }
}
