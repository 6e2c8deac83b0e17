/*
 * Calls a static helper with a string and an int, then sets the screen's layout.
 */
package junk6.vvmo9.epuwbjvev154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ddwkx6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "ixcar";
        int number = -1025063624;
        pickBoolean(text, number);
        setContentView(R.layout.junk6_vvmo9_epuwbjvev154_activity_ddwkx6);
    }

    /**
     * Always returns true; neither the string's contents nor the int's sign changes that.
     */
    public static boolean pickBoolean(String text, int number) {
        boolean result = true;
        return result;
    }
}
