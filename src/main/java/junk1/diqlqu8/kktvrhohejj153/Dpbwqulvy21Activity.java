/*
 * Displays one layout; onCreate calls computeRatio with a fixed label and seed before inflating
 * the layout.
 */
package junk1.diqlqu8.kktvrhohejj153;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Dpbwqulvy21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("dptbagiq", 314536943);
        setContentView(R.layout.junk1_diqlqu8_kktvrhohejj153_activity_dpbwqulvy21);
    }

    /**
     * Returns the same double constant whatever label or seed is passed.
     */
    public static double computeRatio(String label, int seed) {
        return 0.1917688218550987;
    }
}
