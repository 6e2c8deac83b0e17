/*
 * Activity that inflates its layout first and only then calls a static helper that returns a
 * constant label string.
 */
package junk2.vsax4.mojdffdbaeq92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Oiurpep5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_vsax4_mojdffdbaeq92_activity_oiurpep5);
        
        // Runs after setContentView; the helper touches no state, so moving it before the layout
        // call would change nothing.
        loadLabel();
    }


     public static String loadLabel() {
         return "xoc";
    }

}
