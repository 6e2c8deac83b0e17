/*
 * Displays one screen layout when created, after calling a helper that yields a constant long for
 * any inputs.
 */
package junk8.gfhg5.iernbe18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Lugudfoy5Activity extends Activity {

    /**
     * Neither float, the double nor the string is read, so every call returns the same long.
     */
    public static long fixedLongValue(float value, double arg, String str, float value2) {
        return -167044654114624885L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs base Activity setup before anything else.
        super.onCreate(savedInstanceState);
        fixedLongValue(0.8760916F, 0.680616058639542, "wsnphf", 0.09310657F);
        setContentView(R.layout.junk8_gfhg5_iernbe18_activity_lugudfoy5);
    }
}
