/*
 * Activity that passes two longs and a float to a static offset helper in onCreate, then inflates
 * its layout.
 */
package junk3.bcdq9.vtgnycjs114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ppncx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(1960443368667663645L, 0.17153293F, -5048845057833016947L);

        setContentView(R.layout.junk3_bcdq9_vtgnycjs114_activity_ppncx10);

    }


     /**
      * Has no body, so calling it changes no state and its arguments are discarded.
      */
     public static void applyOffset(long first, float weight, long second) {
         
    }

}
