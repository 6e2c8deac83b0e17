/*
 * Calls a static helper with an int and a long that returns a fixed double, then inflates its
 * layout.
 */
package junk6.vvmo9.epuwbjvev154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Hposy17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int number = -1816916182;
        long amount = 8247651768438308598l;
        pickDouble(number, amount);
        setContentView(R.layout.junk6_vvmo9_epuwbjvev154_activity_hposy17);
    }

    /**
     * The int and long are never converted to double, so no precision is lost.
     */
    public static double pickDouble(int number, long amount) {
        double result = 0.9045909624952421d;
        return result;
    }
}
