/*
 * Displays one screen from its layout, then calls a static helper with an int seed.
 */
package junk7.xfwp1.thwxtcab19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Mwokubrx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xfwp1_thwxtcab19_activity_mwokubrx22);
        makeStamp(-1261396348);
    }

    /**
     * Returns one fixed long for every seed, so no stamp is built from the input.
     */
    public static long makeStamp(int seed) {
        return -4835473239636611333L;
    }

}
