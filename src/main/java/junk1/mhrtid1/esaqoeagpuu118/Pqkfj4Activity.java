/*
 * Shows a fixed layout after passing a string, two floats and false to compute, which returns true
 * for any input.
 */
package junk1.mhrtid1.esaqoeagpuu118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Pqkfj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String j="wsmnfkpn";
        // j refers to "wsmnfkpn", a different literal from "qutrbhb", so the reference check
        // passes and compute runs.
        if (j != "qutrbhb") {
            float myFloat = 0.6733146f;
            float x = 0.49494123f;
            boolean e = false;
            compute(j, myFloat, x, e);
        }
        setContentView(R.layout.junk1_mhrtid1_esaqoeagpuu118_activity_pqkfj4);
    }
    public static boolean compute(String h,float f,float a,boolean e){
       return true;
    }
}
