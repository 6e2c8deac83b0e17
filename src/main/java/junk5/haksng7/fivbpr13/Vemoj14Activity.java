/*
 * Shows one screen. onCreate sets its layout, then calls computeBooleanCode with a float and a
 * double and discards the answer.
 */
package junk5.haksng7.fivbpr13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Vemoj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_haksng7_fivbpr13_activity_vemoj14);

        computeBooleanCode(0.79345226f, 0.12695186053517105d);
    }

    /**
     * Yields false for every pair of inputs.
     */
    public static boolean computeBooleanCode(float first, double second) {
        return false;
    }
}
