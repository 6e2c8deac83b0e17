/*
 * Shows one layout. Before that, onCreate calls the static expiry check with a fixed time.
 */
package junk3.skyns1.hffhdnxdpbokm98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Wcptma15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-1179422372212374571L);
        setContentView(R.layout.junk3_skyns1_hffhdnxdpbokm98_activity_wcptma15);
    }


    /**
     * Returns false for any time, including negative ones like the value passed above.
     */
    public static boolean isExpired(long time){
        return false;
    }
}
