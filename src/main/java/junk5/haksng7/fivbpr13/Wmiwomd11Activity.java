/*
 * Shows one screen. onCreate calls computeIntCode with an int and a string, drops the result, then
 * sets the layout.
 */
package junk5.haksng7.fivbpr13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Wmiwomd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntCode(802994764, "ppvsagls");

        setContentView(R.layout.junk5_haksng7_fivbpr13_activity_wmiwomd11);
    }

    /**
     * Returns a fixed int, and neither argument is read.
     */
    public static int computeIntCode(int number, String text) {
        return 1301681739;
    }
}
