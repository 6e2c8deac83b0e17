/*
 * Shows one screen: onCreate calls a static long helper with an int and a double, then sets the
 * layout.
 */
package junk1.il1.mdribggby28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Essof15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(626947723, 0.45500203821064145);
        setContentView(R.layout.junk1_il1_mdribggby28_activity_essof15);
    }

    /**
     * Returns a fixed long, and number and width do not affect it.
     */
    public static long compute(int number, double width) {
        return 1756068419161828716l;
    }
}
