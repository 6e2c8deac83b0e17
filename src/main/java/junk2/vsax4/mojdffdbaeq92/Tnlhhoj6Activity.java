/*
 * Activity that invokes a static three-argument weight helper during onCreate, then loads its
 * layout; the helper returns a constant double.
 */
package junk2.vsax4.mojdffdbaeq92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Tnlhhoj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.26486182F, -1141536341, 0.9839093673374991);

        setContentView(R.layout.junk2_vsax4_mojdffdbaeq92_activity_tnlhhoj6);

    }


     /**
      * weight, count and value are not consulted, so out-of-range or NaN inputs yield the same
      * weight.
      */
     public static double computeWeight(float weight, int count, double value) {
         return 0.48061496947858917;
    }

}
