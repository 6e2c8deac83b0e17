/*
 * Activity whose onCreate passes fixed values to compute and then inflates its layout.
 */
package junk7.xfwp1.thwxtcab19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Wjjiwa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        compute(false, 8649143797669617367L, 0.4774471121901632, -2075982650);
        setContentView(R.layout.junk7_xfwp1_thwxtcab19_activity_wjjiwa8); 
    }


    /**
     * Returns 0.5373310421177874 for any input; none of the four parameters is read, so the
     * negative count passed from onCreate has no effect on the result.
     */
    public static double compute(boolean enabled, long stamp, double amount, int count) {
        return 0.5373310421177874;
    }
}
