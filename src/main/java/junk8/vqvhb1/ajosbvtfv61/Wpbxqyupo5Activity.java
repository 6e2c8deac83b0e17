/*
 * Activity that calls a fee helper with a distance on creation, then sets its layout.
 */
package junk8.vqvhb1.ajosbvtfv61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Wpbxqyupo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	computeFee(-6376484608758732397L);
        setContentView(R.layout.junk8_vqvhb1_ajosbvtfv61_activity_wpbxqyupo5);
    }

    /**
     * Returns one fixed double for any distance, negative ones included.
     */
    public static double computeFee(long distance) {
        return 0.7520838811399428d;
    }
}
