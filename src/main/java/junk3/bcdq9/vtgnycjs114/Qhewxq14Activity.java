/*
 * Activity whose onCreate passes two ints, a flag and a string to a static level helper before
 * inflating its layout.
 */
package junk3.bcdq9.vtgnycjs114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Qhewxq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(1625465303, true, "kje", -239180916);

        setContentView(R.layout.junk3_bcdq9_vtgnycjs114_activity_qhewxq14);

    }


     /**
      * The level is fixed; first, flag, text and second have no influence, and a null text is
      * harmless here.
      */
     public static long computeLevel(int first, boolean flag, String text, int second) {
         return -8047521015328489776L;
    }

}
