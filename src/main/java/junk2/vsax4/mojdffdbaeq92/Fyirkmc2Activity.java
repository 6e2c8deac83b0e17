/*
 * Activity that calls a four-argument static helper in onCreate before inflating its layout; the
 * helper returns a fixed int whatever its inputs.
 */
package junk2.vsax4.mojdffdbaeq92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Fyirkmc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(-3008575682288330077L, 0.025117278F, 462964226, -1580450080);

        setContentView(R.layout.junk2_vsax4_mojdffdbaeq92_activity_fyirkmc2);

    }


     /**
      * None of number, weight, first or second is read, so the code never varies with them.
      */
     public static int computeCode(long number, float weight, int first, int second) {
         return -1508589948;
    }

}
