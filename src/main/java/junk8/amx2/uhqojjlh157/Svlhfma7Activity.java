/*
 * Activity that calls the no-argument compute in onCreate before inflating its layout.
 */
package junk8.amx2.uhqojjlh157;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Svlhfma7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        compute();
        setContentView(R.layout.junk8_amx2_uhqojjlh157_activity_svlhfma7); 
    }


    /**
     * Returns -6732245172112862580L on every call, independent of any state.
     */
    public static long compute() {
        return -6732245172112862580L;
    }
}
