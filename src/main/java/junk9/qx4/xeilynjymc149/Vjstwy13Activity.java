/*
 * Builds a flag, a long, a double and an int as fixed locals, passes them to compute, then
 * inflates the layout.
 */
package junk9.qx4.xeilynjymc149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Vjstwy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        long longValue = 1017280934603136442L;
        double doubleValue = 0.7960029971480784;
        int intValue = -75983681;
        compute(flag, longValue, doubleValue, intValue);
        setContentView(R.layout.junk9_qx4_xeilynjymc149_activity_vjstwy13);
    }

    /**
     * Returns one string literal; none of the four arguments changes the result.
     */
    public static String compute(boolean flag, long longValue, double doubleValue, int intValue) {

        String result = "oegc";
        return result;
    }

}
