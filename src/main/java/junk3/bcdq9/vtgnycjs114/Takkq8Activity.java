/*
 * Activity that calls a static reset helper with no arguments in onCreate and then sets its layout
 * resource.
 */
package junk3.bcdq9.vtgnycjs114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Takkq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState(

        );

        setContentView(R.layout.junk3_bcdq9_vtgnycjs114_activity_takkq8);

    }


     /**
      * Takes no parameters and has an empty body, so there is no state for it to reset.
      */
     public static void resetState(

     ) {
         
    }

}
