/*
 * Inflates one layout after passing a fixed flag, ratio, weight and time value to the static
 * sampler.
 */
package junk3.skyns1.hffhdnxdpbokm98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Oqoqthd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(false, 0.5900172f, 0.12093460273918899d, 6211347123359710529L);
        setContentView(R.layout.junk3_skyns1_hffhdnxdpbokm98_activity_oqoqthd9);
    }


    /**
     * The body is empty, so the call returns at once without using any argument.
     */
    public static void logSample(boolean flag, float ratio, double weight, long time){

    }
}
