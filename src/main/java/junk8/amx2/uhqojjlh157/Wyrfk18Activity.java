/*
 * Activity whose onCreate calls compute with false, then sets its content view.
 */
package junk8.amx2.uhqojjlh157;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Wyrfk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        compute(false);
        setContentView(R.layout.junk8_amx2_uhqojjlh157_activity_wyrfk18); 
    }


    /**
     * Returns true for both values of enabled, so passing false still yields true.
     */
    public static boolean compute(boolean enabled) {
        return true;
    }
}
