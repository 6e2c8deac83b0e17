/*
 * Shows a fixed layout after passing a string and false to compute, which returns
 * 0.33355874004712505.
 */
package junk1.mhrtid1.esaqoeagpuu118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Nxjqk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String str = "gmojgv";
        // != compares references; str holds a different literal, so the test is true and compute
        // runs.
        if (str != "wrhlepos") {
            boolean e=false;
            compute(str, e);
        }
        setContentView(R.layout.junk1_mhrtid1_esaqoeagpuu118_activity_nxjqk10);
    }
    public static double compute(String g,boolean h){
       return 0.33355874004712505;
    }
}
