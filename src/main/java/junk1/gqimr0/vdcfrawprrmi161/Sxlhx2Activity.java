/*
 * Shows one screen: onCreate calls a parameterless static helper, then sets the content view from
 * its layout.
 */
package junk1.gqimr0.vdcfrawprrmi161;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Sxlhx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk1_gqimr0_vdcfrawprrmi161_activity_sxlhx2);
    }

    /**
     * Returns the same double literal on each call and touches no state.
     */
    public static double compute() {
        return 0.19536525346708156;
    }
}
