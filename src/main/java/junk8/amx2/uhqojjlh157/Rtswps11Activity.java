/*
 * Activity whose onCreate calls compute with two scales and two stamps before setting its layout.
 */
package junk8.amx2.uhqojjlh157;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Rtswps11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        compute(0.2514344f, -5835147190736346201L, 0.6613096f, 3856973510363665372L);
        setContentView(R.layout.junk8_amx2_uhqojjlh157_activity_rtswps11); 
    }


    /**
     * Returns false for any inputs; the scales and stamps are not compared, so their mixed signs,
     * as passed from onCreate, change nothing.
     */
    public static boolean compute(float scale, long stamp, float otherScale, long otherStamp) {
        return false;
    }
}
