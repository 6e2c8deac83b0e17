/*
 * Shows one screen: onCreate calls a static boolean helper with a double, then sets the layout.
 */
package junk1.il1.mdribggby28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Wmmbe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.5778360814812027);
        setContentView(R.layout.junk1_il1_mdribggby28_activity_wmmbe8);
    }

    /**
     * Returns true for any weight, which is not read.
     */
    public static boolean compute(double weight) {
        return true;
    }
}
