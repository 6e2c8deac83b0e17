/*
 * Shows one screen. onCreate calls computeFloatCode with an int, a double, a string and a long,
 * ignores the float, then sets the layout.
 */
package junk5.haksng7.fivbpr13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Qaqcjy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatCode(-2012925669, 0.9041572896173992d, "viukmyked", -4390033649660998933L);

        setContentView(R.layout.junk5_haksng7_fivbpr13_activity_qaqcjy7);
    }

    /**
     * All four parameters go unread, so the return value is constant.
     */
    public static float computeFloatCode(int number, double ratio, String text, long seed) {
        return 0.303514f;
    }
}
