/*
 * Calls compute with a fixed int and false, then sets this screen's layout.
 */
package junk9.qx4.xeilynjymc149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Njvdpmvu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int intValue = 1120012250;
        boolean flag = false;
        compute(intValue, flag);
        setContentView(R.layout.junk9_qx4_xeilynjymc149_activity_njvdpmvu17);
    }

    /**
     * Returns one constant double; neither the int nor the flag affects it.
     */
    public static double compute(int intValue, boolean flag) {
        double result = 0.3797895460624554;

        return result;
    }

}
