/*
 * Activity whose onCreate calls prepare with a fixed amount and stamp before setting its layout.
 */
package junk8.amx2.uhqojjlh157;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ytcymtkh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        prepare(0.9389510063862396, 4018547170706025514L);
        setContentView(R.layout.junk8_amx2_uhqojjlh157_activity_ytcymtkh4); 
    }


    /**
     * Empty body, so neither amount nor stamp is kept and the call leaves no state.
     */
    public static void prepare(double amount, long stamp) {
    }
}
