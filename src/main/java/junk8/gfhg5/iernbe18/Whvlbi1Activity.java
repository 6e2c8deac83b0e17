/*
 * Sets one layout on creation after calling a helper that returns the same int for any flag and
 * double.
 */
package junk8.gfhg5.iernbe18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Whvlbi1Activity extends Activity {

    /**
     * Neither the boolean nor the double affects the returned int.
     */
    public static int fixedIntValue(boolean flag, double arg) {
        return -1140899936;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the base onCreate before the helper and setContentView.
        super.onCreate(savedInstanceState);
        fixedIntValue(true, 0.7573958655517588);
        setContentView(R.layout.junk8_gfhg5_iernbe18_activity_whvlbi1);
    }
}
