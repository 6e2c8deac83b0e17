/*
 * Displays one screen from its layout; onCreate first calls a static helper with a value and a
 * name.
 */
package junk7.xfwp1.thwxtcab19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Cynqpiymv25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        scaleByName(0.8493111543358522, "dscoxmj");
        setContentView(R.layout.junk7_xfwp1_thwxtcab19_activity_cynqpiymv25);
    }

    /**
     * Returns one fixed double; neither argument is read, so a null name causes no failure.
     */
    public static double scaleByName(double value, String name) {
        return 0.916744317690605;
    }

}
