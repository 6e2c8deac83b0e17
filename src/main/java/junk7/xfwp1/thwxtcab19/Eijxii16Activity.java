/*
 * Displays one screen from its layout, then calls a static helper with a value, two flags and a
 * message.
 */
package junk7.xfwp1.thwxtcab19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Eijxii16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xfwp1_thwxtcab19_activity_eijxii16);
        notifyUser(0.27771604f, false, "xyy", true);
    }

    /**
     * The body is empty, so nothing is shown to the user after setContentView.
     */
    public static void notifyUser(float value, boolean first, String message, boolean second) {

    }

}
