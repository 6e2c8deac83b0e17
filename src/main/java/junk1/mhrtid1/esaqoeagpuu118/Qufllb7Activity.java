/*
 * Shows a fixed layout after passing false to compute, which returns 4382221836019473345L for any
 * input.
 */
package junk1.mhrtid1.esaqoeagpuu118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Qufllb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean d =false;
        // d is false, so d != true holds and compute runs.
        if (d != true) {
              compute(d);
        }
        setContentView(R.layout.junk1_mhrtid1_esaqoeagpuu118_activity_qufllb7);
    }
    public static long compute(boolean a){
       return 4382221836019473345L;
    }
}
