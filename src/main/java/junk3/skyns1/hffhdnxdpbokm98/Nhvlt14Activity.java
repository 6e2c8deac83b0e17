/*
 * Sets one layout as the screen, then calls the static blending helper with fixed floats, a weight
 * and a seed.
 */
package junk3.skyns1.hffhdnxdpbokm98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Nhvlt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_skyns1_hffhdnxdpbokm98_activity_nhvlt14);
        blendRate(0.6492417f, 0.041118085f, 0.3667086958443062d, -6656064472613325078L);
    }


    /**
     * The inputs are not read, and the same fixed double comes back for any combination of them.
     */
    public static double blendRate(float first, float second, double weight, long seed){
        return 0.41003631764048054d;
    }
}
