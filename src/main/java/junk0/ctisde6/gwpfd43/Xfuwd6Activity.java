/*
 * On creation, calls a helper taking a double and a label that yields a constant double, then
 * inflates this screen's layout.
 */
package junk0.ctisde6.gwpfd43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Xfuwd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleDoubleByLabel(0.23339925856315547, "jeey");

        setContentView(R.layout.junk0_ctisde6_gwpfd43_activity_xfuwd6);
    }

    /**
     * The value does not depend on either input.
     */
    public static double scaleDoubleByLabel(double value, String label) {
        return 0.020000973459380456;
    }
}
