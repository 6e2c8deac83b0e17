/*
 * Activity that invokes a static float-and-string helper in onCreate and then sets its content
 * view from a layout resource.
 */
package junk2.vsax4.mojdffdbaeq92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Gnatwqmxi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(0.7458025F, "wefdn");

        setContentView(R.layout.junk2_vsax4_mojdffdbaeq92_activity_gnatwqmxi3);

    }


     /**
      * Neither weight nor text is read, so a null text cannot cause an exception here.
      */
     public static long computeStamp(float weight, String text) {
         return 1734451391165249406L;
    }

}
