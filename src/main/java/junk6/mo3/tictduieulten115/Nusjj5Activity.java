/*
 * A screen that counts items from a string, a float and a flag in onCreate, then sets its content
 * view.
 */
package junk6.mo3.tictduieulten115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Nusjj5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isOpen =  false;
        float confidence =  0.9132079f;
        String profile =  "iragxmh";
        // The arguments go in the order profile, confidence, isOpen, matching the type, threshold
        // and isOver parameters.
        int count = countItems(profile, confidence, isOpen);
        setContentView(R.layout.junk6_mo3_tictduieulten115_activity_nusjj5);
    }

    /**
     * Returns a constant count for all inputs.
     */
    public static int countItems(String type, float threshold, boolean isOver) {
        return 93990292;
    }
}
