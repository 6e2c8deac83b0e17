/*
 * On creation, calls computeToggleLevel and then sets the content layout. computeToggleLevel reads
 * none of its four arguments, so flag, inverted, ratio and seed never change the fixed float it
 * returns.
 */
package junk6.hxjmma8.hvqxuikqufnngm160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Idlvmqdk5Activity extends Activity {

    public static float computeToggleLevel(boolean flag, double ratio, long seed, boolean inverted) {
        return 0.5087121F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Idlvmqdk5Activity.computeToggleLevel(false, 0.8086136667562737, 5503093803681814421L, false);
        setContentView(R.layout.junk6_hxjmma8_hvqxuikqufnngm160_activity_idlvmqdk5);
    }
}
