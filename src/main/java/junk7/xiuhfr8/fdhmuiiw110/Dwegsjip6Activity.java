/*
 * Activity that calls compute with fixed integers and flags in onCreate, before inflating its
 * layout.
 */
package junk7.xiuhfr8.fdhmuiiw110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Dwegsjip6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        compute(676597682, true, true, 1162334554);
        setContentView(R.layout.junk7_xiuhfr8_fdhmuiiw110_activity_dwegsjip6); 
    }


    /**
     * Returns 0.9087798072533717 whatever the counts and flags; large counts such as 1162334554
     * are never combined, so no int overflow can occur.
     */
    public static double compute(int count, boolean enabled, boolean otherEnabled, int otherCount) {
        return 0.9087798072533717;
    }
}
