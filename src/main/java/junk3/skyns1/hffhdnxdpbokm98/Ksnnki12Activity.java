/*
 * Displays one layout from onCreate after calling the static sign check below.
 */
package junk3.skyns1.hffhdnxdpbokm98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ksnnki12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.87216145f);
        setContentView(R.layout.junk3_skyns1_hffhdnxdpbokm98_activity_ksnnki12);
    }


    /**
     * Returns true without testing value, so zero, negative or NaN input also yields true.
     */
    public static boolean isPositive(float value){
        return true;
    }
}
