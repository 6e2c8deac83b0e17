/*
 * Activity whose onCreate calls compute with a label and stamp before setting its layout.
 */
package junk8.amx2.uhqojjlh157;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ipfdmjiva12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        compute("gytc", 6026694839220403592L);
        setContentView(R.layout.junk8_amx2_uhqojjlh157_activity_ipfdmjiva12); 
    }


    /**
     * Returns 0.61451155f without reading label or stamp, so a null label is accepted.
     */
    public static float compute(String label, long stamp) {
        return 0.61451155f;
    }
}
