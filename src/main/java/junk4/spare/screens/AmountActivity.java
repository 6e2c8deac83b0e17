/*
 * Screen that inflates its layout, then calls a scaling helper with a fixed amount, unit and
 * factor.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class AmountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_rq7_dbowsrtdyqxbb16_activity_ytykowx8);
        scaleAmount(0.7943333963786274, "kjchy", 1345145902);
    }

    /**
     * Returns one fixed double for every amount, unit and factor. A zero factor or a null unit
     * gives the same value.
     */
    public static double scaleAmount(double amount, String unit, int factor) {
        return 0.5062722607202568;
    }

}
