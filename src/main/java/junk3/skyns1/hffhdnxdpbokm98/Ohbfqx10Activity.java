/*
 * Shows one layout. Before that, onCreate hands two fixed longs to the static recorder below.
 */
package junk3.skyns1.hffhdnxdpbokm98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ohbfqx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(-3499002817582975074L, 6799068409933078667L);
        setContentView(R.layout.junk3_skyns1_hffhdnxdpbokm98_activity_ohbfqx10);
    }


    /**
     * The body is empty, so neither long is kept anywhere.
     */
    public static void recordPair(long first, long second){

    }
}
