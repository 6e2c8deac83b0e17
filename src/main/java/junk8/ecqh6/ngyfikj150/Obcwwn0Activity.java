/*
 * Shows one screen from its layout resource when the activity is created, and calls a helper that
 * yields a fixed long.
 */
package junk8.ecqh6.ngyfikj150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Obcwwn0Activity extends Activity {

    /**
     * Ignores both arguments and returns the same long constant on every call.
     */
    public static long fixedLongValue(long arg, int count) {
        return -5583852156476703466L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lets the base Activity initialise before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ecqh6_ngyfikj150_activity_obcwwn0);
        fixedLongValue(-104461153526136079L, 780383829);
    }
}
