/*
 * Activity whose onCreate calls prepare with a fixed amount before setting its content view.
 */
package junk8.amx2.uhqojjlh157;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ngvdmtu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        prepare(0.907997027908331);
        setContentView(R.layout.junk8_amx2_uhqojjlh157_activity_ngvdmtu16); 
    }


    /**
     * Empty body, so the amount is accepted and nothing changes.
     */
    public static void prepare(double amount) {
    }
}
