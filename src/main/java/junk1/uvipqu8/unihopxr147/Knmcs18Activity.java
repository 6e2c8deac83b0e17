/*
 * Sets one fixed layout at creation, then calls a static helper that takes no input and returns a
 * fixed long.
 */
package junk1.uvipqu8.unihopxr147;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Knmcs18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uvipqu8_unihopxr147_activity_knmcs18);

        computeTotal();
    }

    /**
     * With no parameters and no state, every call returns this same long.
     */
    public static long computeTotal() {
        long result = 1719660845457306986L;
        return result;
    }
}
