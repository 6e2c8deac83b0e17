/*
 * Calls a static helper with a flag and a string, then inflates the activity's layout.
 */
package junk6.vvmo9.epuwbjvev154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Kekacvc15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        String text = "pwlcqrsyj";
        pickDouble(flag, text);
        setContentView(R.layout.junk6_vvmo9_epuwbjvev154_activity_kekacvc15);
    }

    /**
     * Returns 0.624179176047388d for either flag value; the string is not read, so null is
     * accepted.
     */
    public static double pickDouble(boolean flag,
            String text) {
        double result = 0.624179176047388d;
        return result;
    }
}
