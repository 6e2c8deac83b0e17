/*
 * Calls scaleFactor with false before inflating the layout; scaleFactor returns the same double
 * whether its flag is true or false.
 */
package junk9.eos1.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ScaleFactorActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false);
        setContentView(R.layout.junk9_eos1_aqustxpcns76_activity_aqovlgbvp0);
    }

    public static double scaleFactor(boolean flag) {
        return 0.01353463652035003d;
    }
}
