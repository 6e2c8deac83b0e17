/*
 * Inflates a single layout in onCreate, after a call to the static counter below.
 */
package junk3.scneu9.uhtrqgmdrn102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Vcaro7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true, false);
        setContentView(R.layout.junk3_scneu9_uhtrqgmdrn102_activity_vcaro7);
    }


    /**
     * Both flags are ignored, and the result is a fixed int.
     */
    public static int countItems(boolean first, boolean second){
        return 1077133579;
    }
}
