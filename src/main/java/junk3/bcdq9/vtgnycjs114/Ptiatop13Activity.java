/*
 * Activity that calls a static limit helper with one float during onCreate and then loads its
 * content layout.
 */
package junk3.bcdq9.vtgnycjs114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ptiatop13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit(0.18064535F);

        setContentView(R.layout.junk3_bcdq9_vtgnycjs114_activity_ptiatop13);

    }


     /**
      * weight is not read, so any float, including NaN or infinity, produces the same limit.
      */
     public static long computeLimit(float weight) {
         return -2040047560890314963L;
    }

}
