/*
 * Activity that calls a static helper with no side effects before inflating its fixed layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Filler5Activity extends Activity {

    /**
     * Returns the same int for all four combinations of the two flags and for any ratio.
     */
    public static int computeCount(boolean flag, boolean enabled, double ratio) {
        return 1671252587;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler5Activity.computeCount(false, false, 0.2245233191866438);
        setContentView(R.layout.junk2_qnnk2_lfaddeumbl26_activity_mfgaegce5);
    }
}
