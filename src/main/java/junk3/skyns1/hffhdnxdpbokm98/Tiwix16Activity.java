/*
 * Inflates one layout in onCreate and then calls the static flush method below.
 */
package junk3.skyns1.hffhdnxdpbokm98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Tiwix16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_skyns1_hffhdnxdpbokm98_activity_tiwix16);
        flush();
    }


    /**
     * The body is empty, so nothing is written or cleared.
     */
    public static void flush(){

    }
}
