/*
 * Shows one screen: onCreate calls a static int helper with a long and a flag, then sets the
 * layout.
 */
package junk1.il1.mdribggby28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ddoescr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-2726101719955707985l, false);
        setContentView(R.layout.junk1_il1_mdribggby28_activity_ddoescr4);
    }

    /**
     * Returns a fixed positive int regardless of id or active.
     */
    public static int compute(long id, boolean active) {
        return 240612202;
    }
}
