/*
 * Displays one screen from its layout; onCreate first calls a static helper with no arguments.
 */
package junk7.xfwp1.thwxtcab19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Lqclapa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_xfwp1_thwxtcab19_activity_lqclapa2);
    }

    /**
     * The body is empty; there is no state for it to reset.
     */
    public static void resetState() {
    }

}
