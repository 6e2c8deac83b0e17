/*
 * Sets one layout as content after calling the static check below with two doubles, a flag and a
 * count.
 */
package junk3.skyns1.hffhdnxdpbokm98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Rofckthf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.6239387040091453d, false, 0.8770310305526421d, 557856621);
        setContentView(R.layout.junk3_skyns1_hffhdnxdpbokm98_activity_rofckthf19);
    }


    /**
     * Returns true without comparing first, second or count, so any combination of them passes.
     */
    public static boolean isAllowed(double first, boolean flag, double second, int count){
        return true;
    }
}
