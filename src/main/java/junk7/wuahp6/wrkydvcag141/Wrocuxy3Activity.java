/*
 * Displays one screen from its layout; onCreate first calls a static helper with four arguments.
 */
package junk7.wuahp6.wrkydvcag141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Wrocuxy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        validateInput(true, -1897588646556464605L, "yvn", 0.08408819146821289);
        setContentView(R.layout.junk7_wuahp6_wrkydvcag141_activity_wrocuxy3);
    }

    /**
     * Returns true for any input, including a null text, since no argument is read.
     */
    public static boolean validateInput(boolean enabled, long value, String text, double ratio) {
        return true;
    }

}
