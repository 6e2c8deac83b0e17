/*
 * Calls compute with two ints and two flags set to fixed values, then sets the layout as content
 * view.
 */
package junk9.qx4.xeilynjymc149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ptpjkbvl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int intValue = 964672006;
        boolean flag = false;
        boolean flag2 = false;
        int intValue2 = -2013953222;
        compute(intValue, flag, flag2, intValue2);
        setContentView(R.layout.junk9_qx4_xeilynjymc149_activity_ptpjkbvl6);

    }

    /**
     * The result is a fixed int; no combination of the four arguments changes it.
     */
    public static int compute(int intValue, boolean flag, boolean flag2, int intValue2) {

        int result = 524525312;
        return result;
    }

}
