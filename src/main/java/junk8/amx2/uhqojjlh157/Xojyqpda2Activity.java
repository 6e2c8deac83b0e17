/*
 * Activity that calls compute with a fixed count and scale during onCreate, then inflates its
 * layout.
 */
package junk8.amx2.uhqojjlh157;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Xojyqpda2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        compute(54441626, 0.6338392f);
        setContentView(R.layout.junk8_amx2_uhqojjlh157_activity_xojyqpda2); 
    }


    /**
     * Returns false whatever count and scale are given.
     */
    public static boolean compute(int count, float scale) {
        return false;
    }
}
