/*
 * Activity that calls a formatting helper on creation, then shows its layout.
 */
package junk8.uuwa5.jpmasnodqeg90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Hducvw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	formatCode(false,0.5599912081788779d,0.07889867618963708d);
        setContentView(R.layout.junk8_uuwa5_jpmasnodqeg90_activity_hducvw13);
    }

    /**
     * Reads neither the flag nor the coordinates and returns the same string every time.
     */
    public static String formatCode(boolean uppercase, double latitude, double longitude) {
        return "pxgni";
    }
}
