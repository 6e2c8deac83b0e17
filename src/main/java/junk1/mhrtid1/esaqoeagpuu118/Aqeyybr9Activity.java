/*
 * Shows a fixed layout after calling compute with constant arguments; compute returns 0.9708158f
 * whatever it is given.
 */
package junk1.mhrtid1.esaqoeagpuu118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Aqeyybr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double random = 0.14173562378856508;
        // random is 0.14173562378856508, which is at least 0, so compute runs on each create.
        if (random >= 0) {
            long now =4641052824680083419L;
            compute(random, now);
        }
        setContentView(R.layout.junk1_mhrtid1_esaqoeagpuu118_activity_aqeyybr9);
    }
    public static float compute(double val,long val2){
       return 0.9708158f;
    }
}
