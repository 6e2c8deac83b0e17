/*
 * Activity that calls compute with fixed arguments during onCreate, then inflates its layout.
 */
package junk7.xfwp1.thwxtcab19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Vgvjlod1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        compute(0.015021469420356537, 0.7124604f, 0.16111523f);
        setContentView(R.layout.junk7_xfwp1_thwxtcab19_activity_vgvjlod1); 
    }


    /**
     * Returns the same string literal for every amount, scale and otherScale; no argument is read,
     * so the call needs no prior setup.
     */
    public static String compute(double amount, float scale, float otherScale) {
        return "egmhogpex";
    }
}
