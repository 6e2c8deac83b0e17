/*
 * Displays one screen from its layout; onCreate first calls a static helper that returns a
 * constant.
 */
package junk7.wuahp6.wrkydvcag141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Efpwekeha14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        measureWeight();
        setContentView(R.layout.junk7_wuahp6_wrkydvcag141_activity_efpwekeha14);
    }

    /**
     * The result reads no state, so calling it before setContentView cannot affect the layout.
     */
    public static double measureWeight() {
        return 0.27792184051916824;
    }

}
