/*
 * Sets the layout first and then calls compute with a fixed double.
 */
package junk9.qx4.xeilynjymc149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Tefxmrx7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qx4_xeilynjymc149_activity_tefxmrx7);
        double doubleValue = 0.8214823320108592;
        compute(doubleValue);
    }

    /**
     * Returns a constant long without reading doubleValue, so the call after setContentView does
     * not affect the screen.
     */
    public static long compute(double doubleValue) {
        long result = -880948054502622830L;
        return result;
    }

}
