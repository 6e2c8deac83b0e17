/*
 * Shows one screen. onCreate calls computeStringCode with an int, drops the returned string, then
 * inflates the layout.
 */
package junk5.haksng7.fivbpr13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Kbcdqijjr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStringCode(-1210632860);

        setContentView(R.layout.junk5_haksng7_fivbpr13_activity_kbcdqijjr9);
    }

    /**
     * Returns the same string literal for every number.
     */
    public static String computeStringCode(int number) {
        return "xsback";
    }
}
