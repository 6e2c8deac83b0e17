/*
 * Before inflating its layout, passes two floats, a string and a flag, all fixed, to compute.
 */
package junk9.qx4.xeilynjymc149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Mxxfwqllt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float floatValue = 0.61436987f;
        String text = "uehlrfmv";
        boolean flag = false;
        float floatValue2 = 0.51885945f;
        compute(floatValue, text, flag, floatValue2);
        setContentView(R.layout.junk9_qx4_xeilynjymc149_activity_mxxfwqllt15);
    }

    /**
     * Always returns false; none of the inputs, including NaN floats or a null text, can change
     * that.
     */
    public static boolean compute(float floatValue, String text, boolean flag, float floatValue2) {

        boolean result = false;
        return result;
    }
}
