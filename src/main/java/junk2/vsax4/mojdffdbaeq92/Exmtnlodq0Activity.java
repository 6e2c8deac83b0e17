/*
 * Activity that runs a static helper with one int during onCreate, then inflates its layout; the
 * helper's output is a constant double.
 */
package junk2.vsax4.mojdffdbaeq92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Exmtnlodq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(382873356);

        setContentView(R.layout.junk2_vsax4_mojdffdbaeq92_activity_exmtnlodq0);

    }


     /**
      * count is not read, so negative, zero or very large values all produce the same factor.
      */
     public static double computeFactor(int count) {
         return 0.4112449650853094;
    }

}
