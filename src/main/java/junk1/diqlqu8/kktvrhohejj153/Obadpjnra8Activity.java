/*
 * Displays one layout; onCreate calls indexSeed with a fixed seed and score, then inflates the
 * layout.
 */
package junk1.diqlqu8.kktvrhohejj153;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Obadpjnra8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexSeed(3277215883540799142L, -1246844949);
        setContentView(R.layout.junk1_diqlqu8_kktvrhohejj153_activity_obadpjnra8);
    }

    /**
     * Returns a fixed int irrespective of seed and score.
     */
    public static int indexSeed(long seed, int score) {
        return 1234328702;
    }
}
