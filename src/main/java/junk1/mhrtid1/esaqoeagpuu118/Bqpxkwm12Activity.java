/*
 * Shows a fixed layout after passing false to compute, which returns without doing anything.
 */
package junk1.mhrtid1.esaqoeagpuu118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Bqpxkwm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean myFloat = false;
        // myFloat is false, so the negation is true and compute is reached on every create.
        if (!myFloat) {
              compute(myFloat);
        }
        setContentView(R.layout.junk1_mhrtid1_esaqoeagpuu118_activity_bqpxkwm12);
    }
    public static void compute(boolean f){
       return;
    }
}
