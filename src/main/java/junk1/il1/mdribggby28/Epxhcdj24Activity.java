/*
 * Shows one screen: onCreate calls a static helper with a float, then inflates the layout
 * resource.
 */
package junk1.il1.mdribggby28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Epxhcdj24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.68043494f);
        setContentView(R.layout.junk1_il1_mdribggby28_activity_epxhcdj24);
    }

    /**
     * Returns the same string literal for any weight, which is not read.
     */
    public static String compute(float weight) {
        return "hsdecc";
    }
}
