/*
 * Activity that inflates its layout first and then calls compute with false.
 */
package junk8.amx2.uhqojjlh157;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Hxfwr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_amx2_uhqojjlh157_activity_hxfwr17);
        compute(false);
    }


    /**
     * Returns 1556334835135655737L for both values of enabled.
     */
    public static long compute(boolean enabled) {
        return 1556334835135655737L;
    }
}
