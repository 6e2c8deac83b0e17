/*
 * Calls a static helper that takes no arguments and returns a fixed double, then inflates its
 * layout.
 */
package junk6.vvmo9.epuwbjvev154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Qcxkkvfc16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDouble();
        setContentView(R.layout.junk6_vvmo9_epuwbjvev154_activity_qcxkkvfc16);
    }

    /**
     * Holds no state, so repeated calls agree.
     */
    public static double pickDouble() {
        double result = 0.3927566162874516d;
        return result;
    }
}
