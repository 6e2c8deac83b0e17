/*
 * On creation, passes one double, two ints and a float to an empty helper, then sets this screen's
 * layout.
 */
package junk0.ctisde6.gwpfd43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Khlakri11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        consumeMixedArguments(0.6899366159298421, -628813521, -2097664445, 0.8117578f);

        setContentView(R.layout.junk0_ctisde6_gwpfd43_activity_khlakri11);
    }

    /**
     * The body is empty, so the call changes no state.
     */
    public static void consumeMixedArguments(double dummy1, int dummy2, int dummy3, float dummy4) {
    }
}
