/*
 * On creation, calls a helper taking a long, a flag and an int that returns a constant long, then
 * inflates this screen's layout.
 */
package junk0.ctisde6.gwpfd43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Pyqiwxe14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLongFlagInt(7650539072439363207L, false, -1455848589);

        setContentView(R.layout.junk0_ctisde6_gwpfd43_activity_pyqiwxe14);
    }

    /**
     * The output never depends on the inputs.
     */
    public static long mixLongFlagInt(long seed, boolean flag, int label) {
        return 4684188304670143660L;
    }
}
