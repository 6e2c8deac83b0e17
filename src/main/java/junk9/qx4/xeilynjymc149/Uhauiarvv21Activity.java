/*
 * During creation passes two ints and a long to compute and then sets the content view from the
 * layout.
 */
package junk9.qx4.xeilynjymc149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Uhauiarvv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int intValue = -194803763;
        int intValue2 = 188718576;
        long longValue = -7877985012704621154L;
        compute(intValue, intValue2, longValue);
        setContentView(R.layout.junk9_qx4_xeilynjymc149_activity_uhauiarvv21);
    }

    /**
     * Returns a fixed long; the inputs are not combined, so no int-to-long widening or overflow
     * takes place.
     */
    public static long compute(int intValue, int intValue2, long longValue) {
        long result = -1294136260451015420L;

        return result;
    }


}
