/*
 * Displays one screen from its layout, then calls a static helper with a long seed.
 */
package junk7.wuahp6.wrkydvcag141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Halsbwoq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wuahp6_wrkydvcag141_activity_halsbwoq1);

        mixSeed(7638288739129352580L);
    }

    /**
     * Returns one fixed long and does no arithmetic on the seed, so every seed gives the same
     * result.
     */
    public static long mixSeed(long seed) {
        return -7479200818331333505L;
    }

}
