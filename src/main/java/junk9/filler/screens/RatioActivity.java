/*
 * Reads a ratio through readRatio, drops it, and inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readRatio();
        
        setContentView(R.layout.junk9_wvds6_aodoqrag71_activity_dooqhe0);
    }

    /**
     * Always returns the same fixed float and reads no state.
     */
    public static float readRatio() {
        return 0.2946995F;
    }
}
