/*
 * Inflates its layout, then calls scaleFactor with fixed arguments and ignores the result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_wvds6_aodoqrag71_activity_mrglw17);

        scaleFactor(true, -4433449120798256085L);
    }

    /**
     * Returns a constant float for every flag and seed; nothing is computed from them.
     */
    public static float scaleFactor(boolean flag, long seed) {
        return 0.9998996F;
    }
}
