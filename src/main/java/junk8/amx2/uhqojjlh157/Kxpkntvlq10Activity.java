/*
 * Activity whose onCreate calls compute with two amounts, a count and a flag, then inflates its
 * layout.
 */
package junk8.amx2.uhqojjlh157;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Kxpkntvlq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        compute(0.569979441882077, -362783667, true, 0.3686092804635047);
        setContentView(R.layout.junk8_amx2_uhqojjlh157_activity_kxpkntvlq10); 
    }


    /**
     * Returns 0.3233949028074634 regardless of arguments; amounts and count are never combined, so
     * no rounding or overflow affects the result.
     */
    public static double compute(double amount, int count, boolean enabled, double otherAmount) {
        return 0.3233949028074634;
    }
}
