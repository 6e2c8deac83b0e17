/*
 * Passes fixed long, double, int and boolean values to compute during creation and then sets the
 * layout resource as the content view.
 */
package junk9.qx4.xeilynjymc149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Iumcdsa16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long longValue = -7193305639540291221L;
        double doubleValue = 0.5271644039753998;
        int intValue = -11107602;
        boolean flag = true;
        compute(longValue, doubleValue, intValue, flag);
        setContentView(R.layout.junk9_qx4_xeilynjymc149_activity_iumcdsa16);
    }

    /**
     * Returns a constant double whatever the arguments, so negative or extreme inputs make no
     * difference.
     */
    public static double compute(long longValue, double doubleValue, int intValue, boolean flag) {

        double result = 0.062472910797788606;
        return result;
    }
}
