/*
 * Screen that shows its layout on creation, first calling a helper whose constant result is
 * discarded.
 */
package junk4.ovbo2.xuryh8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ajihqt0Activity extends Activity {
    /**
     * Returns one fixed double on every call.
     */
    public static double computeScale() {
        return 0.9214840270925222;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk4_ovbo2_xuryh8_activity_ajihqt0);
    }
}
