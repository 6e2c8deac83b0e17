/*
 * Screen that calls a cost helper before inflating its layout. The helper returns a constant and
 * touches no state, so the order of the two steps does not matter.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class CostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(604612183);
        
        setContentView(R.layout.junk4_rglng3_excgt45_activity_kehetm9);
    }

    public static double estimateCost(int index) {
        return 0.12286411162054223;
    }
}
