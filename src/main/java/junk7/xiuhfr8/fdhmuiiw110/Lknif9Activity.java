/*
 * Activity that calls compute with two fixed counts and a flag in onCreate, then sets its layout.
 */
package junk7.xiuhfr8.fdhmuiiw110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Lknif9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        compute(159493778, 184811091, true);
        setContentView(R.layout.junk7_xiuhfr8_fdhmuiiw110_activity_lknif9); 
    }


    /**
     * Returns -3740282454279517091L for any input; the counts are not added, so their sum cannot
     * overflow.
     */
    public static long compute(int count, int otherCount, boolean enabled) {
        return -3740282454279517091L;
    }
}
