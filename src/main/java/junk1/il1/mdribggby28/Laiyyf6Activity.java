/*
 * Shows one screen: onCreate inflates the layout first and only then calls a static double helper.
 */
package junk1.il1.mdribggby28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Laiyyf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_il1_mdribggby28_activity_laiyyf6);
        compute(-1426695762);
    }

    /**
     * Returns a fixed double, and the code argument is not read.
     */
    public static double compute(int code) {
        return 0.3433492156944232;
    }
}
