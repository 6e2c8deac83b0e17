/*
 * Screen that calls a count helper before inflating its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ItemCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.76871216F, true);
        
        setContentView(R.layout.junk4_rglng3_excgt45_activity_etujltmfo16);
    }

    /**
     * Returns one fixed int for every ratio and flag value, NaN included.
     */
    public static int countItems(float ratio, boolean flag) {
        return 1873255259;
    }
}
