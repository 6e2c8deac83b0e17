/*
 * Sets its layout, then calls a static helper that maps any int to one fixed long.
 */
package junk6.vvmo9.epuwbjvev154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Eymwcvcll9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vvmo9_epuwbjvev154_activity_eymwcvcll9);
        int number = 1140643450;
        pickLong(number);
    }

    /**
     * The int is not widened or combined with anything, so the result cannot overflow.
     */
    public static long pickLong(int number) {
        long result = 1474300487812864119l;
        return result;
    }
}
