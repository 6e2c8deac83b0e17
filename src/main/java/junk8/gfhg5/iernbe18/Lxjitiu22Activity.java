/*
 * Shows one layout on creation, then calls a helper that returns a fixed int regardless of its
 * arguments.
 */
package junk8.gfhg5.iernbe18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Lxjitiu22Activity extends Activity {

    /**
     * The double, long and boolean have no effect on the int returned.
     */
    public static int fixedIntValue(double arg, long arg2, boolean flag) {
        return -1441991047;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call in this class.
        setContentView(R.layout.junk8_gfhg5_iernbe18_activity_lxjitiu22);
        fixedIntValue(0.8019974414507406, -4686312426441915223L, true);
    }
}
