/*
 * Activity that calls compute with a fixed stamp in onCreate before setting its layout.
 */
package junk8.amx2.uhqojjlh157;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Dtlyg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        compute(7984715365409342554L);
        setContentView(R.layout.junk8_amx2_uhqojjlh157_activity_dtlyg3); 
    }


    /**
     * Returns false for every stamp.
     */
    public static boolean compute(long stamp) {
        return false;
    }
}
