/*
 * Screen that sets its layout on creation after calling a helper whose result is dropped.
 */
package junk4.ovbo2.xuryh8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Gqbxqng3Activity extends Activity {
    /**
     * Ignores every argument, including the flag, and returns one fixed negative long.
     */
    public static long calculateDelay(double factor, long base, boolean enabled, float weight) {
        return -7348757376746437951L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDelay(0.525268579489232,2454913426290953167L,false,0.34241986F);
        setContentView(R.layout.junk4_ovbo2_xuryh8_activity_gqbxqng3);
    }
}
