/*
 * Activity whose onCreate calls compute with a label, scale and flag before setting its layout.
 */
package junk8.amx2.uhqojjlh157;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Atevtvxuq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        compute("piop", 0.5259471f, true);
        setContentView(R.layout.junk8_amx2_uhqojjlh157_activity_atevtvxuq0); 
    }


    /**
     * Returns -355595800 for any arguments; the label is not read, so null is accepted.
     */
    public static int compute(String label, float scale, boolean enabled) {
        return -355595800;
    }
}
