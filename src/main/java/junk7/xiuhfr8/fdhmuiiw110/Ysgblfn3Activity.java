/*
 * Activity that calls compute with a fixed stamp and count in onCreate, then inflates its layout.
 */
package junk7.xiuhfr8.fdhmuiiw110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ysgblfn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        compute(4732386551543982744L, -942691603);
        setContentView(R.layout.junk7_xiuhfr8_fdhmuiiw110_activity_ysgblfn3); 
    }


    /**
     * Returns -4524880490899604158L independent of stamp and count.
     */
    public static long compute(long stamp, int count) {
        return -4524880490899604158L;
    }
}
