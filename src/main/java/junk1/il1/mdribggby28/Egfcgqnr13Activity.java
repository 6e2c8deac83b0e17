/*
 * Shows one screen: onCreate calls a parameterless static double helper and then sets its content
 * view.
 */
package junk1.il1.mdribggby28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Egfcgqnr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk1_il1_mdribggby28_activity_egfcgqnr13);
    }

    /**
     * Returns a constant double and changes no state.
     */
    public static double compute() {
        return 0.9101406765158818;
    }
}
