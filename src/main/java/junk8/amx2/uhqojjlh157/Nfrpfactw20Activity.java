/*
 * Activity that calls the no-argument compute during onCreate, then inflates its layout.
 */
package junk8.amx2.uhqojjlh157;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Nfrpfactw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        compute();
        setContentView(R.layout.junk8_amx2_uhqojjlh157_activity_nfrpfactw20); 
    }


    /**
     * Returns -414276812 on every call, reading no state.
     */
    public static int compute() {
        return -414276812;
    }
}
