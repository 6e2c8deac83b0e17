/*
 * Shows a single screen; onCreate calls measureRatio with fixed arguments before loading the
 * layout.
 */
package junk3.tao5.ymwjfkktieiw27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Jlclltknj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.023649724591276344, false, "jysql");
        setContentView(R.layout.junk3_tao5_ymwjfkktieiw27_activity_jlclltknj15);
    }

    /**
     * Returns the same float whether invert is true or false, and whatever value or unit is given.
     */
    public static float measureRatio(double value, boolean invert, String unit) {
        return 0.23106807f;
    }
}
