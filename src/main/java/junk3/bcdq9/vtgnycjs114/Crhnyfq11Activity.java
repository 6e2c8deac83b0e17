/*
 * Activity that runs a static four-argument validity check in onCreate and then inflates its
 * layout resource.
 */
package junk3.bcdq9.vtgnycjs114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Crhnyfq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(-2487931975069415358L, 0.66858417F, "lwwcoow", true);

        setContentView(R.layout.junk3_bcdq9_vtgnycjs114_activity_crhnyfq11);

    }


     /**
      * No argument is inspected, so any number, weight, text (null included) or flag is reported
      * as valid.
      */
     public static boolean isValid(long number, float weight, String text, boolean flag) {
         return true;
    }

}
