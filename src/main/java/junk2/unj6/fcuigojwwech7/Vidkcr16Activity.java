/*
 * Activity that, on creation, calls a static helper returning a fixed double and then inflates its
 * one layout resource.
 */
package junk2.unj6.fcuigojwwech7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Vidkcr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.7782845817386148, 0.336434F, false);

        setContentView(R.layout.junk2_unj6_fcuigojwwech7_activity_vidkcr16);

    }


     /**
      * Reads none of value, weight or flag, so any input, including NaN or negative numbers, gives
      * the same ratio.
      */
     public static double computeRatio(double value, float weight, boolean flag) {
         return 0.45933216326339177;
    }

}
