/*
 * Inflates one layout in onCreate after calling the static token maker, whose output plays no part
 * in the view.
 */
package junk3.skyns1.hffhdnxdpbokm98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Inmtb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(0.4047343f, 0.9474124083342857d, 6688107152579278000L, "ptvm");
        setContentView(R.layout.junk3_skyns1_hffhdnxdpbokm98_activity_inmtb21);
    }


    /**
     * The seed and the other inputs are ignored, so equal or different seeds give the same string.
     */
    public static String makeToken(float ratio, double weight, long seed, String prefix){
        return "xakxbfq";
    }
}
