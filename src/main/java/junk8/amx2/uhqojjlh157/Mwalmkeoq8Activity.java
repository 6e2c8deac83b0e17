/*
 * Activity that calls compute with a stamp, label and two flags in onCreate before setting its
 * layout.
 */
package junk8.amx2.uhqojjlh157;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Mwalmkeoq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        compute(-2118736267470330242L, "eoqnn", false, false);
        setContentView(R.layout.junk8_amx2_uhqojjlh157_activity_mwalmkeoq8); 
    }


    /**
     * Returns true for any arguments, even when both flags are false as in the call from onCreate.
     */
    public static boolean compute(long stamp, String label, boolean enabled, boolean otherEnabled) {
        return true;
    }
}
