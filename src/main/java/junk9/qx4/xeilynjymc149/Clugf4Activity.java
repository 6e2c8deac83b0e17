/*
 * Builds two doubles, a long and a string as fixed locals, hands them to compute, then inflates
 * the layout; no fields are kept between calls.
 */
package junk9.qx4.xeilynjymc149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Clugf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double doubleValue = 0.6025095521634185;
        long longValue = -1014883454999800070L;
        double doubleValue2 = 0.40656003545466135;
        String text = "dwn";
        compute(doubleValue, longValue, doubleValue2, text);
        setContentView(R.layout.junk9_qx4_xeilynjymc149_activity_clugf4);
    }

    /**
     * Returns a constant float; none of the four arguments is read.
     */
    public static float compute(double doubleValue, long longValue, double doubleValue2, String text) {

        float result = 0.50704086f;
        return result;
    }
}
