/*
 * Screen that calls a weight-blending helper with two ints and two floats, then inflates its
 * layout.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeights(-1503795998, 0.046488285F, 0.5353088F, 1070425679);
        
        setContentView(R.layout.junk4_rq7_dbowsrtdyqxbb16_activity_tvnikums6);
    }

    /**
     * Returns one fixed float whatever the weights, so they need not sum to one and no
     * int-to-float rounding takes place.
     */
    public static float blendWeights(int first, float weight, float otherWeight, int last) {
        return 0.34645241F;
    }
}
