/*
 * Inflates its layout first, then calls applyRatio with fixed arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class RatioFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_wvds6_aodoqrag71_activity_yroafoysq14);

        applyRatio(0.6517005183455458, false);
    }

    /**
     * Has an empty body: neither ratio nor flag is read and nothing changes.
     */
    public static void applyRatio(double ratio, boolean flag) {
    }
}
