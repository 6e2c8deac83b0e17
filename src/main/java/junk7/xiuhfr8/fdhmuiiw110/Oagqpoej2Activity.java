/*
 * Activity whose onCreate calls compute with a flag, label and amount, then inflates its layout.
 */
package junk7.xiuhfr8.fdhmuiiw110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Oagqpoej2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        compute(false, "ntd", 0.84793453041208);
        setContentView(R.layout.junk7_xiuhfr8_fdhmuiiw110_activity_oagqpoej2); 
    }


    /**
     * Returns -8680703385677716856L regardless of arguments; the label is never dereferenced, so
     * null is accepted.
     */
    public static long compute(boolean enabled, String label, double amount) {
        return -8680703385677716856L;
    }
}
