/*
 * Inflates one layout after calling the static bounds check with fixed arguments.
 */
package junk3.skyns1.hffhdnxdpbokm98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Kckkgvg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(false, 0.96305543f, -1762753915, 0.69725776f);
        setContentView(R.layout.junk3_skyns1_hffhdnxdpbokm98_activity_kckkgvg8);
    }


    /**
     * Returns false without comparing value to min or max, even when min exceeds max, as in the
     * call above (0.963 against 0.697).
     */
    public static boolean checkBounds(boolean flag, float min, int value, float max){
        return false;
    }
}
