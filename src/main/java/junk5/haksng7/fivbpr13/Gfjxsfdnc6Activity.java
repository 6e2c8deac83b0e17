/*
 * Shows one screen. onCreate sets the layout, then calls computeDoubleCode(true) and discards the
 * returned double.
 */
package junk5.haksng7.fivbpr13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Gfjxsfdnc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_haksng7_fivbpr13_activity_gfjxsfdnc6);

        computeDoubleCode(true);
    }

    /**
     * Gives the same constant for true and false alike.
     */
    public static double computeDoubleCode(boolean flag) {
        return 0.8943164210365268d;
    }
}
