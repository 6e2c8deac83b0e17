/*
 * Calls compute with a fixed int, then inflates this screen's layout.
 */
package junk9.qx4.xeilynjymc149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Eontad12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int intValue = -373531701;

        compute(intValue);
        setContentView(R.layout.junk9_qx4_xeilynjymc149_activity_eontad12);
    }

    /**
     * The returned int is a constant and is not derived from intValue.
     */
    public static int compute(int intValue) {
        int result = -943874261;

        return result;
    }


}
