/*
 * Inflates one layout in onCreate, after a call to the static formatter below.
 */
package junk3.skyns1.hffhdnxdpbokm98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Egsoi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.39073312f, -5681965350952586726L);
        setContentView(R.layout.junk3_skyns1_hffhdnxdpbokm98_activity_egsoi0);
    }


    /**
     * Neither ratio nor value is read, and a fixed string is returned on each call.
     */
    public static String formatValue(float ratio, long value){
        return "onhk";
    }
}
