/*
 * Activity that calls a static readiness check with a double and a float in onCreate before
 * setting its content view.
 */
package junk3.bcdq9.vtgnycjs114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Auobyfdu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.7529118124304596, 0.19742095F);

        setContentView(R.layout.junk3_bcdq9_vtgnycjs114_activity_auobyfdu12);

    }


     /**
      * The check reads neither argument, so it can never report a not-ready state.
      */
     public static boolean isReady(double value, float weight) {
         return true;
    }

}
