/*
 * Shows a screen by inflating one layout in onCreate, after calling the static check below.
 */
package junk3.scneu9.uhtrqgmdrn102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Srkggld8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true);
        setContentView(R.layout.junk3_scneu9_uhtrqgmdrn102_activity_srkggld8);
    }


    /**
     * Ignores flag and returns true for any input.
     */
    public static boolean isEnabled(boolean flag){
        return true;
    }
}
