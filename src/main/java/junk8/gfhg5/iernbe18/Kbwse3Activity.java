/*
 * Sets one layout on creation after calling a helper that returns a constant int, whatever its
 * flag and longs are.
 */
package junk8.gfhg5.iernbe18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Kbwse3Activity extends Activity {

    /**
     * Each of its three arguments is ignored, so the result never varies.
     */
    public static int fixedIntValue(boolean flag, long arg, long arg2) {
        return -1313384825;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity sets up first, then the helper, then the layout.
        super.onCreate(savedInstanceState);
        fixedIntValue(false, 7369159011416959124L, 1893166089783334744L);
        setContentView(R.layout.junk8_gfhg5_iernbe18_activity_kbwse3);
    }
}
