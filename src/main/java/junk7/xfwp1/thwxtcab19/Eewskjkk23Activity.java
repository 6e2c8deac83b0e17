/*
 * Displays one screen from its layout; onCreate first calls a static helper with a flag.
 */
package junk7.xfwp1.thwxtcab19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Eewskjkk23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk7_xfwp1_thwxtcab19_activity_eewskjkk23);
    }

    /**
     * The body is empty, so passing true or false changes no state.
     */
    public static void applyFlag(boolean flag) {

    }

}
