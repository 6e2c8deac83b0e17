/*
 * Activity whose onCreate calls a static delay helper with a double and two flags, then sets its
 * layout resource.
 */
package junk3.bcdq9.vtgnycjs114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Pgqalcm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(0.1577056270302427, false, false);

        setContentView(R.layout.junk3_bcdq9_vtgnycjs114_activity_pgqalcm3);

    }


     /**
      * value and both flags are ignored, so the delay is the same negative constant for any input.
      */
     public static long computeDelay(double value, boolean first, boolean second) {
         return -2322623150376026450L;
    }

}
