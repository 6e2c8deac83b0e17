/*
 * On creation, calls a helper taking two floats and a flag that returns a fixed int, then inflates
 * this screen's layout.
 */
package junk0.ctisde6.gwpfd43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Xsootyprc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIntFromFloatPair(0.6477671f, 0.8567546f, false);

        setContentView(R.layout.junk0_ctisde6_gwpfd43_activity_xsootyprc4);
    }

    /**
     * Returns -1312923585 for any inputs.
     */
    public static int pickIntFromFloatPair(float f1, float f2, boolean flag) {
        return -1312923585;
    }
}
