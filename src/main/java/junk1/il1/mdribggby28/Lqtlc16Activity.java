/*
 * Shows one screen: onCreate calls a static float helper with a flag and two doubles, then
 * inflates the layout.
 */
package junk1.il1.mdribggby28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Lqtlc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, 0.6606668961481404, 0.13571061566326803);
        setContentView(R.layout.junk1_il1_mdribggby28_activity_lqtlc16);
    }

    /**
     * Returns a constant float for any active, weight or width value.
     */
    public static float compute(boolean active, double weight, double width) {
        return 0.4885741f;
    }
}
