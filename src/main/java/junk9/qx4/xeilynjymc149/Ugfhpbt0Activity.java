/*
 * Calls compute with two longs and a double, all fixed, then inflates this screen's layout.
 */
package junk9.qx4.xeilynjymc149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ugfhpbt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long longValue = -6049582545827298120L;
        long longValue2 = -5514197353648919944L;
        double doubleValue = 0.12844421797294991;
        compute(longValue, longValue2, doubleValue);
        setContentView(R.layout.junk9_qx4_xeilynjymc149_activity_ugfhpbt0);
    }

    /**
     * Returns one fixed String literal, the same interned instance each time, without reading any
     * argument.
     */
    public static String compute(long longValue, long longValue2, double doubleValue) {

        String result = "spic";
        return result;
    }

}
