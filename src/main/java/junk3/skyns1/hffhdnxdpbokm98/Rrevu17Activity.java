/*
 * Inflates one layout and then calls the static index picker with two floats, a key and a seed.
 */
package junk3.skyns1.hffhdnxdpbokm98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Rrevu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_skyns1_hffhdnxdpbokm98_activity_rrevu17);
        pickIndex(0.562985f, 0.38424212f, "uqdvfe", -5380563307999791088L);
    }


    /**
     * Key and seed are ignored, and the result is a fixed int that is not bounded by any list
     * size.
     */
    public static int pickIndex(float first, float second, String key, long seed){
        return 1578951565;
    }
}
