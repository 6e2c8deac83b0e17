/*
 * Activity that calls compute with a count, amount, scale and stamp during onCreate, then inflates
 * its layout.
 */
package junk8.amx2.uhqojjlh157;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Qlmbj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        compute(-1766889794, 0.0850472278042822, 0.18432719f, -1252199718379542994L);
        setContentView(R.layout.junk8_amx2_uhqojjlh157_activity_qlmbj14); 
    }


    /**
     * Returns the same string literal for any arguments, reading none of the four parameters.
     */
    public static String compute(int count, double amount, float scale, long stamp) {
        return "juukvt";
    }
}
