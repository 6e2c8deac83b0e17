/*
 * Inflates one layout, then calls the static mixer with a label, a flag and two fixed longs.
 */
package junk3.skyns1.hffhdnxdpbokm98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Mrxcvb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_skyns1_hffhdnxdpbokm98_activity_mrxcvb7);
        mixTimestamps("bipu", true, -1285735613219203359L, 4671230856577541716L);
    }


    /**
     * Nothing is combined here: first and second are not read, and the result is a fixed long, so
     * no overflow can arise.
     */
    public static long mixTimestamps(String label, boolean flag, long first, long second){
        return 7439812993236238299L;
    }
}
