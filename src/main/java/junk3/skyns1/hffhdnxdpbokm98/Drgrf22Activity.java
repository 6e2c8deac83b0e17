/*
 * Sets one layout as content after calling the static retry check, which leaves the screen
 * unchanged.
 */
package junk3.skyns1.hffhdnxdpbokm98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Drgrf22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.12947446f, true);
        setContentView(R.layout.junk3_skyns1_hffhdnxdpbokm98_activity_drgrf22);
    }


    /**
     * Returns false for any ratio and flag.
     */
    public static boolean shouldRetry(float ratio, boolean flag){
        return false;
    }
}
