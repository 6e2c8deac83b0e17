/*
 * Shows a fixed layout after passing a negative int to compute, which returns 0.16482294f whatever
 * it receives.
 */
package junk1.mhrtid1.esaqoeagpuu118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Rirqitjyf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int e =-62859940;
        // e is -62859940, which is below -37, so compute is called.
        if (e < -37) {
              compute(e);
        }
        setContentView(R.layout.junk1_mhrtid1_esaqoeagpuu118_activity_rirqitjyf15);
    }
    public static float compute(int e){
        return   0.16482294f;
    }
}
