/*
 * Shows one screen: onCreate calls a static double helper with an int, a flag and a double, then
 * inflates the layout.
 */
package junk1.il1.mdribggby28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ygcddp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(401246213, false, 0.9496449957679005);
        setContentView(R.layout.junk1_il1_mdribggby28_activity_ygcddp14);
    }

    /**
     * Returns a constant double whatever number, active or value is given.
     */
    public static double compute(int number, boolean active, double value) {
        return 0.6667577848294138;
    }
}
