/*
 * Sets its layout, then calls a static helper that returns false for the int it is given.
 */
package junk6.vvmo9.epuwbjvev154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Obvbdsbmy5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vvmo9_epuwbjvev154_activity_obvbdsbmy5);
        int number = -864904525;
        pickBoolean(number);
    }

    /**
     * Negative, zero and positive inputs all give false.
     */
    public static boolean pickBoolean(int number) {
        boolean result = false;
        return result;
    }
}
