/*
 * Calls formatLabel before setting the content view and throws away its result, so the layout is
 * the only visible effect.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class FormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        formatLabel(0.004391074F);
        
        setContentView(R.layout.junk9_wvds6_aodoqrag71_activity_mnnkfmx10);
    }

    /**
     * Returns one constant string; value is never read.
     */
    public static String formatLabel(float value) {
        return "bdiwbadwrk";
    }
}
