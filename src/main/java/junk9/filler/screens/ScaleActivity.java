/*
 * Calls measureScale with fixed arguments, discards the float, then sets its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        measureScale(true, "tlgabtpv");
        
        setContentView(R.layout.junk9_wvds6_aodoqrag71_activity_aivthqpya6);
    }

    /**
     * Returns a fixed float; flag and text are not read, so a null text causes no error.
     */
    public static float measureScale(boolean flag, String text) {
        return 0.5121775F;
    }
}
