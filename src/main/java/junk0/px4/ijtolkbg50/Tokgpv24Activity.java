/*
 * Sets a fixed layout on creation after calling a static helper that takes a flag, text, a long
 * and an int and returns a constant float.
 */
package junk0.px4.ijtolkbg50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Tokgpv24Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatMix(true,"awfte",-8328708043536967939L,37566380);
        setContentView(R.layout.junk0_px4_ijtolkbg50_activity_tokgpv24);

    }

    /**
     * None of the inputs is read, so a null text is accepted.
     */
    public static float readFloatMix(boolean flag, String text, long seed, int count) {
        return 0.5912047F;
    }
}
