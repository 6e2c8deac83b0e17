/*
 * Activity that calls a static helper during creation, then shows its own layout.
 */
package junk8.uuwa5.jpmasnodqeg90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Bjtixq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	computeChecksum("qvrqbww",true,-907052173,0.26475126f);
        setContentView(R.layout.junk8_uuwa5_jpmasnodqeg90_activity_bjtixq0);
    }

    /**
     * Reads none of its parameters and always returns the same double.
     */
    public static double computeChecksum(String data, boolean includeHash, int iterations, float seed) {
        return 0.00891963882933866d;
    }
}
