/*
 * Inflates one screen layout on creation, first calling a helper whose double result does not
 * depend on its three inputs.
 */
package junk8.gfhg5.iernbe18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Hllshlmdo25Activity extends Activity {

    /**
     * The long, double and float arguments are ignored, and it returns the same double every time.
     */
    public static double fixedDoubleValue(long arg, double arg2, float arg3) {
        return 0.9889775618610985;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Initialises the base Activity before the helper call.
        super.onCreate(savedInstanceState);
        fixedDoubleValue(2465312852976615929L, 0.569477430930333, 0.37428707F);
        setContentView(R.layout.junk8_gfhg5_iernbe18_activity_hllshlmdo25);
    }
}
