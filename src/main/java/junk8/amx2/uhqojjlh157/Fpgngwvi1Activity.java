/*
 * Activity whose onCreate calls compute with two amounts, then inflates its layout.
 */
package junk8.amx2.uhqojjlh157;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Fpgngwvi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        compute(0.5563394041416594, 0.251981915396136);
        setContentView(R.layout.junk8_amx2_uhqojjlh157_activity_fpgngwvi1); 
    }


    /**
     * Returns false whatever the amounts; they are not compared, so NaN inputs behave the same.
     */
    public static boolean compute(double amount, double otherAmount) {
        return false;
    }
}
