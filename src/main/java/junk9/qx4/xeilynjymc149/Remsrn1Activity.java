/*
 * Calls compute with two fixed longs and an int before setting the content view from the layout
 * resource.
 */
package junk9.qx4.xeilynjymc149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Remsrn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long longValue = 1119645599071937483L;
        long longValue2 = 7126047807833122249L;
        int intValue = 593233246;

        compute(longValue, longValue2, intValue);
        setContentView(R.layout.junk9_qx4_xeilynjymc149_activity_remsrn1);
    }

    /**
     * Returns a constant int; the arguments are never read, so no overflow or range check applies.
     */
    public static int compute(long longValue, long longValue2, int intValue) {
        int result = 363132883;
        return result;
    }
}
