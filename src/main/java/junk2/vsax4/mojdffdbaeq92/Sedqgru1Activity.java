/*
 * Activity that calls a static two-flag helper returning a fixed string in onCreate, then sets its
 * layout.
 */
package junk2.vsax4.mojdffdbaeq92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Sedqgru1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadMode(false, false);

        setContentView(R.layout.junk2_vsax4_mojdffdbaeq92_activity_sedqgru1);

    }


     /**
      * Both flags are ignored, so all four true/false combinations return the same mode string.
      */
     public static String loadMode(boolean first, boolean second) {
         return "csivsecsxl";
    }

}
