/*
 * Displays one layout on creation, then calls a helper that returns the same string for any
 * inputs.
 */
package junk8.gfhg5.iernbe18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Infmo0Activity extends Activity {

    /**
     * None of the two floats, the long or the int affects the result, which is always the same
     * literal.
     */
    public static String fixedStringValue(float value, float arg, long arg2, int count) {
        return "pyoemj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the helper call in this class.
        setContentView(R.layout.junk8_gfhg5_iernbe18_activity_infmo0);
        fixedStringValue(0.5238859F, 0.32027453F, -2545926705142657876L, 1003091663);
    }
}
