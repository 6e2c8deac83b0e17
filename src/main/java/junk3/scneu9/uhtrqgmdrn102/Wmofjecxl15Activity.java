/*
 * Displays one layout from onCreate and then calls the readiness check below.
 */
package junk3.scneu9.uhtrqgmdrn102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Wmofjecxl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_scneu9_uhtrqgmdrn102_activity_wmofjecxl15);
        isReady();
    }


    /**
     * Takes no input and returns true.
     */
    public static boolean isReady(){
        return true;
    }
}
