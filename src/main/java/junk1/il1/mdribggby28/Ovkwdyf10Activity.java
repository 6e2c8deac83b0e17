/*
 * Shows one screen: onCreate calls a parameterless static int helper before setting the content
 * view.
 */
package junk1.il1.mdribggby28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ovkwdyf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk1_il1_mdribggby28_activity_ovkwdyf10);
    }

    /**
     * Returns the same negative int constant on each call.
     */
    public static int compute() {
        return -1572808183;
    }
}
