/*
 * Activity that calls a key-building helper on creation, then sets its layout.
 */
package junk8.vqvhb1.ajosbvtfv61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Rvmxiego3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	buildKey(0.17008889f,"nggk",662555914,0.17926334502220953d);
        setContentView(R.layout.junk8_vqvhb1_ajosbvtfv61_activity_rvmxiego3);
    }

    /**
     * Returns one fixed string; neither prefix, values nor multiplier are read.
     */
    public static String buildKey(float value, String prefix, int value2, double multiplier) {
        return "pnyo";
    }
}
