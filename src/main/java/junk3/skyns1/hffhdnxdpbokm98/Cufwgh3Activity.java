/*
 * Inflates one layout in onCreate, then calls the static ratio helper with fixed arguments.
 */
package junk3.skyns1.hffhdnxdpbokm98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Cufwgh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_skyns1_hffhdnxdpbokm98_activity_cufwgh3);
        ratioFor(6049796516117212734L, 0.9181032f, "nxfygaom");
    }


    /**
     * None of value, scale or name is read. The result is a fixed double, and a null name is
     * accepted.
     */
    public static double ratioFor(long value, float scale, String name){
        return 0.5222549356452454d;
    }
}
