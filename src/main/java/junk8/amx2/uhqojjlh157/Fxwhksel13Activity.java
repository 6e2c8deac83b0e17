/*
 * Activity that calls compute with two counts and a flag during onCreate before its layout is set.
 */
package junk8.amx2.uhqojjlh157;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Fxwhksel13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        compute(2020172931, true, 1138372254);
        setContentView(R.layout.junk8_amx2_uhqojjlh157_activity_fxwhksel13); 
    }


    /**
     * Returns the same string literal for any counts and flag.
     */
    public static String compute(int count, boolean enabled, int otherCount) {
        return "nblobbf";
    }
}
