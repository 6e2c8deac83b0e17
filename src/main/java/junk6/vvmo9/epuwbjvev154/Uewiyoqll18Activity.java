/*
 * Calls a static helper with a flag and an int, then sets its layout as the screen.
 */
package junk6.vvmo9.epuwbjvev154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Uewiyoqll18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        int number = 2092840841;
        pickString(flag, number);
        setContentView(R.layout.junk6_vvmo9_epuwbjvev154_activity_uewiyoqll18);
    }

    /**
     * The flag selects no branch and the int is not formatted in, so every call returns the same
     * literal.
     */
    public static String pickString(boolean flag, int number) {
        String result = "dnnrkpqv";
        return result;
    }
}
