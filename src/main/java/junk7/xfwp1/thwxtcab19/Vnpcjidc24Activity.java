/*
 * Activity whose onCreate calls compute with fixed arguments before setting its content view.
 */
package junk7.xfwp1.thwxtcab19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Vnpcjidc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        compute(0.31552853463239117, true);
        setContentView(R.layout.junk7_xfwp1_thwxtcab19_activity_vnpcjidc24); 
    }


    /**
     * Reads neither argument and returns 0.6744681206498556, so the result is the same whether
     * enabled is true or false.
     */
    public static double compute(double amount, boolean enabled) {
        return 0.6744681206498556;
    }
}
